/*
 * Concrete binding for the feedback history layout that finds its seven views and sets one
 * localized title. mapBindings fills a 7-slot array, and the constructor passes those slots to the
 * superclass in its parameter order. A one-bit dirty flag drives executeBindings, which runs once
 * after construction and again after each invalidateAll.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityHelpHistoryBindingImpl extends ActivityHelpHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 2 to 6. Slot 0 (the root) and slot 1 (the title text) are found by their
        // tags and have those tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 2);
        sViewsWithIds.put(AppResources.Id.iv_back, 3);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 4);
        sViewsWithIds.put(AppResources.Id.recycler_view, 5);
        sViewsWithIds.put(AppResources.Id.iv_empty, 6);
    }

    /**
     * Starts fully dirty, but the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityHelpHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must stay above the highest slot read, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHelpHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameter order. For example, bindings[4]
        // goes to refreshLayout and bindings[5] goes to recyclerView.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.clRoot.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so lookups from that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks bit 0 under the same lock that executeBindings uses, then requests a pass outside
        // the lock.
        synchronized (this) {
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
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. An invalidateAll that arrives while
        // tvTitle is being bound sets the bit for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // When bit 0 is set, tvTitle gets the history title text. When it is clear, the pass
        // changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTitle, "crush_title_feedback_history");
        }
    }
}
