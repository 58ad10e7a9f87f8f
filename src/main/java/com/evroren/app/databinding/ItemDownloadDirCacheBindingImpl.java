/*
 * Concrete binding for the download folder item that has no variables or expressions. It only
 * locates the root and eight id'd views, and its rebind cycle just clears the dirty flag. The
 * static table maps each view id to a slot in the array that mapBindings fills from the view tree,
 * and the private constructor casts those slots into the parent's fields.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.baselib.quickadapter.util.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemDownloadDirCacheBindingImpl extends ItemDownloadDirCacheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices into the bindings array: iv_delete maps to 3, so bindings[3] is
        // cast to AppCompatImageView and passed as ivDelete. Slot 0 is reserved for the root.
        sViewsWithIds.put(AppResources.Id.swipe_layout, 1);
        sViewsWithIds.put(AppResources.Id.delete_layout, 2);
        sViewsWithIds.put(AppResources.Id.iv_delete, 3);
        sViewsWithIds.put(AppResources.Id.front_layout, 4);
        sViewsWithIds.put(AppResources.Id.iv_cover, 5);
        sViewsWithIds.put(AppResources.Id.tv_drama_name, 6);
        sViewsWithIds.put(AppResources.Id.tv_download_tips, 7);
        sViewsWithIds.put(AppResources.Id.iv_dir, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDownloadDirCacheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDownloadDirCacheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ShapeableImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (SwipeRevealLayout) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping has used it, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses one bit because there are no variables to track separately. The flag is
                // guarded by this object's lock, like the reads in hasPendingBindings and the
                // clear in executeBindings.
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
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
