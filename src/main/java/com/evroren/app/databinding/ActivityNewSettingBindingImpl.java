/*
 * Binds a layout holding a sign-out text, a recycler view and an included title layout, and fills
 * the text once through a data-binding adapter. The public constructor asks mapBindings for four
 * view slots, and the private one passes them to the base class before invalidateAll sets the
 * single dirty bit. executeBindings, reached through requestRebind, reads and clears that bit
 * under the same lock that invalidateAll and hasPendingBindings use, so the text is bound once per
 * invalidation.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

public class ActivityNewSettingBindingImpl extends ActivityNewSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: cl_title to slot 2 and recycler_view to
        // slot 3, while the private constructor reads the root from slot 0 and the sign-out text
        // from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 2);
        sViewsWithIds.put(AppResources.Id.recycler_view, 3);
    }

    public ActivityNewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A null slot 2 gives a null title binding rather than an error, and slot 0 is cast on the
        // assumption that the root is a ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[2] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clRoot.setTag(null);
        this.tvSignOut.setTag(null);
        setRootTag(root);
        // Sets the dirty bit to 0x1 and schedules a rebind, which is what first puts text into
        // tvSignOut.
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
        // 0x1 is the only flag in use, set by invalidateAll; when present, the adapter looks up
        // the text for the key button_sign_out.
        if ((dirtyFlags & 0x1L) != 0) {
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSignOut, "button_sign_out");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
