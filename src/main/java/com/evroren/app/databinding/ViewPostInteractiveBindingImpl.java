/*
 * Data binding implementation for the post interaction layout. A fixed map from view ids to slot
 * numbers lets the library's mapBindings walk the inflated tree once and collect the views into an
 * array. The private constructor casts each entry and hands it to the parent class's fields. The
 * layout binds no variables or observable fields, so the dirty flag only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPostInteractiveBindingImpl extends ViewPostInteractiveBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only the ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is not listed because
     * mapBindings puts the root view there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_content, 1);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like_anim, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_like, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_comment, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_comment, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_save, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_save_anim, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_save, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_share, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_more, 11);
    }

    public ViewPostInteractiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 for the root plus the eleven mapped ids, so the array must be at
        // least one larger than the highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPostInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the first
        // view takes slot 1 (cl_content) while clRoot takes slot 0, the root; the leading 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag the layout left on the root view; setRootTag then records this binding on
        // the root so it can be looked up from that view.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's lock, the same lock hasPendingBindings and
        // executeBindings take, so they all see the same value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still owed; executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Stores nothing and reports success for any variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * replaces the value with 1.
     */
    private  long mDirtyFlags = -1L;
}
