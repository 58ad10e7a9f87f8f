/*
 * Data binding implementation for the video share guide layout. A fixed map from view ids to slot
 * numbers lets mapBindings collect the inflated views into an array in one pass, and the private
 * constructor casts each entry into the parent's fields. The layout binds no variables or
 * observable fields, so mapBindings only records whether a rebind is pending, and executeBindings
 * just clears it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewVideoShareGuideBindingImpl extends ViewVideoShareGuideBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the nine named views; slot 0 is not listed because mapBindings puts the
     * root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.anim_share_guide, 1);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_share_guide_title, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_reward1, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_reward2, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_reward3, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_add1, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_add2, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_reward2, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_reward3, 9);
    }

    public ViewVideoShareGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewVideoShareGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, animShareGuide takes slot
        // 1, clRoot takes the root at slot 0, the two groups take slots 8 and 9, and the add icons
        // take slots 6 and 7.
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout's tag on the root; setRootTag then records this binding on the root
        // view so it can be found from it.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under this object's lock, which hasPendingBindings and executeBindings also
        // take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind has been requested and not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = -1L;
}
