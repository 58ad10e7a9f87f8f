/*
 * Fills in the preferences screen binding from an inflated hierarchy, including the nested title
 * binding, and binds four localized labels. The constructor maps views, clears the tags on the
 * root and the four labelled text views, then calls invalidateAll to set the single dirty bit and
 * request a rebind. executeBindings clears that bit and writes the labels. With no variables or
 * observable fields, only another invalidateAll causes a rewrite.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmengDramaPerferenceBindingImpl extends FragmengDramaPerferenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title layout maps to slot 5 as a plain view. Because sIncludes is null, the
        // constructor binds it separately through LayoutCommonTitleBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_title, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.sv_content, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.label_recycler, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_empty, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmengDramaPerferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmengDramaPerferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clTitle is null only when no view with cl_title was mapped; otherwise
        // LayoutCommonTitleBinding wraps that view. Slots 4 down to 1 are the tagged text views,
        // passed in that order to match the superclass parameters.
        super(bindingComponent, root, 0
            , bindings[5] != null ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root has no public field in the superclass, so it is kept here before its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvPreferencesLabelTitle.setTag(null);
        this.tvPreferencesTips.setTag(null);
        this.tvPreferencesTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever tested, so assigning it is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that guards every write of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a change notification never triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll during binding leaves
        // the bit set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // One key per tagged text view. These four views are the only ones whose text this
            // binding ever writes.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvBtn, "crush_viewing_habits_done");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvPreferencesLabelTitle, "crush_viewing_habits_classification");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvPreferencesTips, "crush_viewing_habits_desc");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvPreferencesTitle, "crush_viewing_habits_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
