/*
 * Binds the home fragment's layout through data binding. The public constructor has mapBindings
 * walk the view tree into an 8-slot array. The private constructor passes slots 2 to 7 to the base
 * class and keeps the root and the search bar text in its own fields. One dirty bit drives the
 * only binding, which passes the "placeholder_search_bar" key to the search bar text.
 * invalidateAll raises that bit and requests a rebind, and executeBindings consumes it.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AbFragmentHomeBindingImpl extends AbFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are filled by
        // mapBindings without this table. The slot numbers must match the casts in the private
        // constructor; for example, tab_layout goes to slot 6 and is cast to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_for_you_bg, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_for_you_bg2, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranking_bg, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_search, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tab_layout, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView searchBarText;

    public AbFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, one above the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AbFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout gave this view once mapBindings has found it; the same
        // is done for the search text below.
        this.boundRoot.setTag(null);
        this.searchBarText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.searchBarText.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that the first executeBindings applies the search bar text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear happen under the lock. An invalidateAll that arrives after
            // the clear stays set for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x1, and 0x1 & 0x1 is nonzero, so the text
        // is bound. A second call with no invalidation reads 0 and binds nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.searchBarText, "placeholder_search_bar");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
