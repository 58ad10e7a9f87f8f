/*
 * Concrete binding for item_language_set with no variables and no bound expressions, so its work
 * is wiring up the views and tracking a dirty flag. The public constructor maps the layout's views
 * into a three-slot array and hands them to the superclass. invalidateAll marks the binding dirty
 * and requests a rebind, hasPendingBindings reports the flag, and executeBindings only clears it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

public class ItemLanguageSetBindingImpl extends ItemLanguageSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which array slot each child id fills: tv_language_name goes to 1 and
        // iv_select to 2. Slot 0 holds the root, which becomes llLanguage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.tv_language_name, 1);
        sViewsWithIds.put(AppResources.Id.iv_select, 2);
    }
    /**
     * Read and written only under the instance lock. Any nonzero value means a rebind is still
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ItemLanguageSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag the layout left on the row view. setRootTag then links the root back to
        // this binding.
        this.llLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which resets the flag to 0.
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
        // Every variable id is reported as accepted, yet nothing is stored, since no field here
        // holds a variable.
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
            mDirtyFlags = 0;
        }
    }
}
