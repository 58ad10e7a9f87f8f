/*
 * Concrete binding for item_shopify, which has no variables and no observed fields. Construction
 * maps the layout's views into an array, hands them to the parent constructor by slot and
 * schedules one rebind. executeBindings has no expressions to evaluate, so a rebind only clears
 * the dirty flag that invalidateAll set.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemShopifyBindingImpl extends ItemShopifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not in this table and is
        // passed on as llLanguage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_goods, 1);
        sViewsWithIds.put(AppResources.Id.tv_goods_title, 2);
        sViewsWithIds.put(AppResources.Id.tv_goods_desc, 3);
        sViewsWithIds.put(AppResources.Id.tv_goods_unit, 4);
        sViewsWithIds.put(AppResources.Id.tv_goods_number, 5);
        sViewsWithIds.put(AppResources.Id.tv_buy_goods, 6);
    }

    /**
     * Starting at -1, with every bit set, makes hasPendingBindings true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ItemShopifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tag that was read during mapping, and setRootTag then attaches this binding
        // to the root view.
        this.llLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this one bit is ever set, so any nonzero value means a rebind is pending.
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
        // Every variableId is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to bind; clearing the flags under the same lock is what makes
            // hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }
}
