/*
 * Concrete binding for item_video_effect. sViewsWithIds assigns slots 1 to 9 to the views with
 * ids, mapBindings fills a 10-slot array with them and the root at slot 0, and the private
 * constructor casts each slot to its field type. Nothing is bound from data: the dirty bit set by
 * invalidateAll is cleared by executeBindings without touching any view.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of item_video_effect by id; the layout has no binding expressions, so nothing is bound.
 */
public class ItemVideoEffectBindingImpl extends ItemVideoEffectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot here must match the cast at the same index in the private constructor. A view
        // whose class differs from that cast fails with ClassCastException at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.click_use, 1);
        sViewsWithIds.put(AppResources.Id.effect_loading_fl, 2);
        sViewsWithIds.put(AppResources.Id.failed_iv, 3);
        sViewsWithIds.put(AppResources.Id.iv_effect_icon, 4);
        sViewsWithIds.put(AppResources.Id.ll_effect_container, 5);
        // This id is taken from com.evroren.app.R.id, while the other entries use AppResources.Id.
        sViewsWithIds.put(com.evroren.app.R.id.progress_bar, 6);
        sViewsWithIds.put(AppResources.Id.tv_action_button, 7);
        sViewsWithIds.put(AppResources.Id.tv_effect_name, 8);
        sViewsWithIds.put(AppResources.Id.tv_effect_status, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots hold the root at 0 and the nine views with ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemVideoEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding marker tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag bit and schedules a rebind. Since executeBindings binds nothing, that
        // pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
