/*
 * Builds the binding for activity_download_drama_cache by mapping its six views into slots and
 * casting five of them into the superclass fields. The layout binds no data, so the binding only
 * tracks whether a rebind is pending: invalidateAll sets a single dirty bit and requests a rebind,
 * and executeBindings clears that bit without touching any view.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of activity_download_drama_cache by id; the layout has no binding expressions, so nothing is bound.
 */
public class ActivityDownloadDramaCacheBindingImpl extends ActivityDownloadDramaCacheBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is given the slot its view fills in the mapBindings array. Slot 0 is the
        // root, so these ids run from 1 to 5 in the order the superclass constructor takes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 1);
        sViewsWithIds.put(AppResources.Id.iv_back, 2);
        sViewsWithIds.put(AppResources.Id.tv_title, 3);
        sViewsWithIds.put(AppResources.Id.tv_right_btn, 4);
        sViewsWithIds.put(AppResources.Id.recycler_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDownloadDramaCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is one slot for the root plus five for the mapped ids, so the highest index, 5, is
        // in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDownloadDramaCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast must match the parameter type at
        // that position, so reordering the ids above means reordering these arguments too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag from inflation is cleared before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the dirty bit so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment is done under the lock because executeBindings clears the same field
            // from the thread that runs the rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind has been requested and executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after the superclass constructor, and the constructor body then
     * replaces it with 1 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
