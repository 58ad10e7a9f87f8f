/*
 * Builds the binding for activity_draft_ai by mapping the root and three ids into a four-slot
 * array, casting the list and refresh views, and wrapping the toolbar's included root in its own
 * binding. No data is bound, so the dirty bit only records that invalidateAll asked for a rebind,
 * and executeBindings clears it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of activity_draft_ai by id; the layout has no binding expressions, so nothing is bound.
 */
public class ActivityDraftAiBindingImpl extends ActivityDraftAiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its slot. Slot 0 is the root, so these ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.recycler_view, 1);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 2);
        sViewsWithIds.put(AppResources.Id.title_ll, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDraftAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root slot plus three mapped ids, so the highest index, 3, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDraftAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The toolbar slot is checked for null before
        // LayoutToolbarNormalBinding.bind is called, so if the layout has no view with title_ll,
        // titleLl is null.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.evroren.baselib.widget.refresh.SmartRefreshHelper) bindings[2]
            , (bindings[3] != null) ? com.evroren.app.databinding.LayoutToolbarNormalBinding.bind((View) bindings[3]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's inflation tag is cleared, and setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is set under the lock shared with executeBindings, which resets the field to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero value means invalidateAll ran after the last executeBindings.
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
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions, so this only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll replaces this with 1 once the superclass constructor and
     * initializers have run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
