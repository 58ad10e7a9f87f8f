/*
 * Builds the concrete binding for the select-drama popup. The public constructor resolves six
 * views with mapBindings and hands them to the base class by array index. It then resets tags and
 * requests a first bind. The layout has no variables or observable fields, so the only dirty bit
 * is the initial one. executeBindings uses that bit to set the search hint and the cancel text
 * through LanguageBindingAdapters. mDirtyFlags is read and written only while holding this
 * object's lock.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class PopupSelectDramaBindingImpl extends PopupSelectDramaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that only need lookup to their slots in the bindings array; these
     * slots must match the casts below: 3 is the clear icon, 4 the list, 5 the empty icon.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(AppResources.Id.iv_del_search, 3);
        sViewsWithIds.put(AppResources.Id.recycler_view, 4);
        sViewsWithIds.put(AppResources.Id.iv_empty, 5);
    }

    public PopupSelectDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5, one per view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSelectDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Resets the tags of the three views whose properties executeBindings sets. setRootTag
        // then attaches this binding to the root view so it can be retrieved from that view.
        this.clRoot.setTag(null);
        this.etSearch.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Marks the initial bit and schedules a rebind, so the texts are applied even if no caller
        // triggers a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because the layout has no variables; assigning rather than
                // OR-ing is enough.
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
        // The layout declares no variables, so nothing is stored, and the method reports true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no change
        // ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll arriving during the bind sets
        // the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after construction or a later invalidateAll, so the hint and text are
        // reapplied only on those occasions.
        if ((dirtyFlags & 0x1L) != 0) {
            LanguageBindingAdapters.bindHint(this.etSearch, "placeholder_search_bar");
            LanguageBindingAdapters.bindText(this.tvCancel, "button_cancel");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1.
     * hasPendingBindings stays true until the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
