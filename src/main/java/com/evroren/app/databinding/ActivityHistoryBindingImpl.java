/*
 * Concrete binding for the history layout. It maps five slots, wraps the included title bar in its
 * own binding and binds no data. The dirty flag still follows the usual cycle, so
 * hasPendingBindings reports true until the first executeBindings pass clears the flag.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 come from ids, and slot 0 is the root found by its tag. Because sIncludes
        // is null, the included title's root is found by id and lands in slot 1.
        sViewsWithIds.put(AppResources.Id.cl_title, 1);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 2);
        sViewsWithIds.put(AppResources.Id.recycler, 3);
        sViewsWithIds.put(AppResources.Id.iv_empty, 4);
    }

    /**
     * Starts fully dirty, but the constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must stay above the highest slot read, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root view of the included title. When it is present it is wrapped
        // with LayoutCommonTitleBinding.bind; otherwise clTitle receives null.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (bindings[1]!=null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((View) bindings[1]) : null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        // Only the root is cleared here; the other views were located by id.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit only makes hasPendingBindings report work, because the pass that follows
            // just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound here; only the dirty state is cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
