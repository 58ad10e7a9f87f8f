/*
 * Concrete binding for the edit avatar layout that sets one localized label. Its constructor
 * splits the inflated tree into five slots, wraps slot 2 in the title layout's own binding, then
 * marks the binding dirty. executeBindings clears the dirty flags under the lock and, if bit 0 was
 * set, hands tvAvatarDesc and a fixed string key to LanguageBindingAdapters.bindText.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityEditAvatarBindingImpl extends ActivityEditAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids for the title, avatar and list map to slots 2 to 4. Slot 0 is the root and slot
        // 1 the description, so five slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 2);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 3);
        sViewsWithIds.put(AppResources.Id.recycler_view, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityEditAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[2] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the root and the description lose their tags here; they are the two slots not
        // listed in sViewsWithIds.
        this.clRoot.setTag(null);
        this.tvAvatarDesc.setTag(null);
        setRootTag(root);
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

            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvAvatarDesc, "button_select_avatar");
        }
    }
}
