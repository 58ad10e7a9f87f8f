/*
 * Concrete binding for the similar-items layout. It collects the inflated views into an array by
 * id and passes the typed views to the abstract parent. Pending rebinds are tracked in a single
 * dirty-flag word. No variables or observable fields are bound, so a rebind only clears the flags.
 * The constructor calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings then resets the flags to zero.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivitySimilarBindingImpl extends ActivitySimilarBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
        // these slots run from 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.tv_title, 1);
        sViewsWithIds.put(AppResources.Id.iv_close, 2);
        sViewsWithIds.put(AppResources.Id.banner, 3);
        sViewsWithIds.put(AppResources.Id.indicator, 4);
        sViewsWithIds.put(AppResources.Id.tv_drama_name, 5);
        sViewsWithIds.put(AppResources.Id.tv_label_1, 6);
        sViewsWithIds.put(AppResources.Id.tv_label_2, 7);
        sViewsWithIds.put(AppResources.Id.tv_label_3, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests nine slots: the root at 0 plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange never reporting a change. Slots
        // are read by the numbers set in sViewsWithIds, for example banner at 3 and tvTitle at 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (com.evroren.app.common.widget.BannerIndicatorView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here, narrowing the all-ones starting value.
                // hasPendingBindings stays true until executeBindings clears it.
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
        // Returns true for every variable id and stores nothing.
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
            // With no expressions to evaluate, executing bindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
