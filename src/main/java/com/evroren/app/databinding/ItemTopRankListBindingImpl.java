/*
 * Concrete data binding for the top-rank list item: it maps each ID'd view of an inflated tree to
 * a slot number, hands the nine child views to the abstract parent's fields, and tracks pending
 * work in a dirty-flag word. No view properties are written here; executeBindings only clears the
 * flags, while invalidateAll and hasPendingBindings set and read them under the object's own lock.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopRankListBindingImpl extends ItemTopRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns; slot 0 belongs to the root,
        // so the nine IDs take 1 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_cover, 1);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_top_number, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.baseline, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_top1_tag, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_video_tag, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_point, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_just_launched, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_title, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_desc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, the root's slot 0 plus the nine entries in sViewsWithIds;
        // sIncludes is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTopRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes views in field order, not slot order, so the casts pick
        // indexes out of sequence: baseline is slot 3, ivCover slot 1, tvDesc slot 9. The 0 means
        // no observable local fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.evroren.app.widget.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.evroren.app.widget.StrokeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding, so it can
        // later be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings is scheduled once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it to 0.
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
        // Returning false tells the base class that no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag reset happens under the lock; no view is touched, so a rebind leaves every
        // child as inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
