/*
 * Maps the views of one main-screen layout into typed references and fills four of its text views
 * from fixed text keys. The constructor asks mapBindings to walk the inflated tree into a 14-slot
 * array. It then casts slots into the superclass fields, clears the lookup tags and marks
 * everything dirty. invalidateAll and executeBindings share mDirtyFlags under the instance lock:
 * invalidateAll sets bit 0 and asks for a rebind, and executeBindings takes and clears the flags
 * and, when bit 0 was set, calls LanguageBindingAdapters.bindText for each text view.
 * onFieldChange reports no change, so only invalidation starts another pass.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainAbBindingImpl extends ActivityMainAbBinding  {

    /**
     * Null tells mapBindings that this layout has no included-layout bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id fill slots 5 to 13. Slot 0 (the root) and slots 1 to 4 are filled
        // from the layout's binding tags, so 13 is the highest slot and the array needs 14
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.main_view_pager, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_bottom, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_theater, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_theater, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_category, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_category, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_me, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_my, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_guide, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityMainAbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must stay one above the highest slot in the id table, or slot 13 has no room in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainAbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evroren.baselib.widget.slider.SliderTouchAreaView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slots 0 and 4 are not passed to the superclass, so this class keeps its own references
        // to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout's tags were only needed to find slots, so clearing them frees each view's tag
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCategory.setTag(null);
        this.tvMe.setTag(null);
        this.tvTheater.setTag(null);
        // Records this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0 and requests the first text
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for every binding in this layout, so any invalidation redoes all
                // four texts.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means no observed data ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps an invalidateAll that arrives during
        // the text updates: it sets bit 0 again for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so all four
        // texts are set. A later pass with no new invalidation sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView4, "crush_press_preview_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvCategory, "crush_tab_community");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvMe, "tab_me");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTheater, "tab_home");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
