/*
 * Maps the views of the six-tab main layout into the fields of ActivityMainBinding and fills six
 * text views from fixed text keys. mapBindings fills a 20-slot array from the layout's tags and
 * the id table, and the constructor passes those slots positionally to the superclass. It then
 * clears the lookup tags, records the binding on the root and marks the state dirty. invalidateAll
 * and executeBindings share mDirtyFlags under the instance lock, and a set bit 0 makes
 * executeBindings call LanguageBindingAdapters.bindText for every text view. No variables are
 * stored and no field changes are observed.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null means mapBindings sets up no included-layout bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 7 to 19, and slots 0 to 6 come from binding tags, so the
        // array size must be 20, one above 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.main_view_pager, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_bottom, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_theater, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_theater, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_category, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_category, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_game, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_game, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_list, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_list, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_me, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_my, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_guide, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Raising or lowering 20 without changing the table and the casts below breaks the slot
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: iv_game is registered at 13 in the id table, mapBindings stores that view in
        // bindings[13], and bindings[13] is the eighth argument, so it becomes ivGame. Changing an
        // index in the table without changing it here hands a field the wrong view, or throws
        // ClassCastException if the types differ.
        super(bindingComponent, root, 0
            , (com.evroren.baselib.widget.slider.SliderTouchAreaView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root and slot 6 is a text view that the superclass has no field for, so
        // this class holds both itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags that mapBindings read, so each view's tag is free for app code.
        this.tvCategory.setTag(null);
        this.tvGame.setTag(null);
        this.tvList.setTag(null);
        this.tvMe.setTag(null);
        this.tvTheater.setTag(null);
        // Records this binding on the root so that bind on the same view returns it again.
        setRootTag(root);
        // The field initializer's all-ones value becomes 0x1 here, and the first text pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for every binding of this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports success for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist to react to, so the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together so that a concurrent invalidateAll is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x1, so the test passes and all six texts are rebound.
        // Right after that pass the flags are 0 and hasPendingBindings returns false.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView6, "crush_press_preview_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvCategory, "crush_tab_community");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvGame, "tab_game");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvList, "tab_ranking");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvMe, "tab_me");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTheater, "tab_home");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
