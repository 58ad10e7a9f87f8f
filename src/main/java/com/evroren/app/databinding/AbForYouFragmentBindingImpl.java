/*
 * Concrete binding for the for-you fragment layout with no variables and no observable fields, so
 * its only real work is finding the views once when it is built. A static table maps six child ids
 * to slots 1 to 6 of a seven-slot array, slot 0 being the root, and the private constructor casts
 * each slot into its field. mDirtyFlags marks a pending rebind: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public class AbForYouFragmentBindingImpl extends AbForYouFragmentBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor, e.g. slot 1 is cast
        // to SwipeRefreshLayout and slot 6 to Group.
        sViewsWithIds.put(AppResources.Id.refresh_layout, 1);

        sViewsWithIds.put(AppResources.Id.recycler, 2);

        sViewsWithIds.put(AppResources.Id.iv_last_cover, 3);

        sViewsWithIds.put(AppResources.Id.iv_last_video_del, 4);

        sViewsWithIds.put(AppResources.Id.iv_last_video_play, 5);
        sViewsWithIds.put(AppResources.Id.group_last_video, 6);
    }

    /**
     * Starts nonzero, so hasPendingBindings is already true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AbForYouFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AbForYouFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (Group) bindings[6]
                , (ShapeableImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        // Clears the root's tag after mapping, then records this binding on the root view.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // 强制UI更新
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
