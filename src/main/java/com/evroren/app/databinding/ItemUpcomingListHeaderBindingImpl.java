/*
 * Concrete holder for the item_upcoming_list_header layout, whose only job is to set the title
 * text once. The constructor maps the root and the title view from the layout, clears their tags,
 * then calls invalidateAll. invalidateAll marks the single dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, when that bit was set, binds
 * the title text through LanguageBindingAdapters. No variables or observed fields exist, so
 * nothing else ever sets the bit again.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.language.LanguageBindingAdapters;
import com.evroren.app.widget.GradientTextView;

public class ItemUpcomingListHeaderBindingImpl extends ItemUpcomingListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemUpcomingListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by position: index 0 is the root ConstraintLayout and
        // index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked and onFieldChange
        // is never needed.
        super(bindingComponent, root, 0
            , (GradientTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags used during mapping so they are not mistaken for binding markers later;
        // setRootTag then ties the root to this holder.
        this.mboundView0.setTag(null);
        this.tvUpcomingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the one bit that executeBindings checks, replacing the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so a rebind
            // in progress is seen consistently.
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

    /**
     * Always reports no change, since no observed fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so an invalidateAll arriving during binding
            // sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the key section_upcoming to LanguageBindingAdapters.bindText rather than
            // literal display text.
            LanguageBindingAdapters.bindText(this.tvUpcomingTitle, "section_upcoming");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
