/*
 * Concrete binding for the edit nickname layout whose single binding sets the nickname field's
 * hint from a string key. The constructor maps five slots, wraps slot 2 in the title binding,
 * clears tags on the root and the edit text, then calls invalidateAll. executeBindings swaps
 * mDirtyFlags to zero under the lock and calls LanguageBindingAdapters.bindHint only when bit 0
 * was pending.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityEditNickNameBindingImpl extends ActivityEditNickNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these ids. Slot 0 (the root) and slot 1 (the EditText) are the
        // ones whose tags are cleared, which is why five slots are mapped.
        sViewsWithIds.put(AppResources.Id.layout_title, 2);
        sViewsWithIds.put(AppResources.Id.iv_clear, 3);
        sViewsWithIds.put(AppResources.Id.tv_nickname_count, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityEditNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (bindings[2] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.etNickname.setTag(null);
        setRootTag(root);
        // Scheduling the first pass last ensures etNickname is already assigned by the time
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so true is returned for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etNickname, "text_enter_nickname");
        }
    }
}
