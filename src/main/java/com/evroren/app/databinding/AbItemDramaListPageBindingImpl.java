/*
 * Concrete data binding for the list item layout. mapBindings fills a 7-slot array: slot 0 holds
 * the root, and slots 1 to 6 come from the id table. The private constructor casts those slots
 * into the base class's view fields. Nothing is bound by expression, so the dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AbItemDramaListPageBindingImpl extends AbItemDramaListPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here follow the table's own order, not the order of the base constructor's
        // parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_top_number, 1);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_drama_cover, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_point, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_title, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_desc, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.flow_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public AbItemDramaListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover index 0 for the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AbItemDramaListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base field order, so the slots are picked out of order: 6 is
        // flow_layout, 2 iv_drama_cover, 5 tv_drama_desc, 4 tv_drama_title, 1 tv_drama_top_number
        // and 3 tv_point. Changing the table means changing these indices to match.
        super(bindingComponent, root, 0
            , (com.nex3z.flowlayout.FlowLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.evroren.app.widget.StrokeTextView) bindings[3]
            );
        // The root is not one of the base fields, so it is kept here only to clear its marker tag.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used; it is set here and cleared by executeBindings.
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
        // Clearing under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
