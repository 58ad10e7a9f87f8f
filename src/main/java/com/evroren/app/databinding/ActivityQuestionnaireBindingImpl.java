/*
 * Concrete binding for the questionnaire layout: it maps eight view slots, passes seven of them to
 * the abstract holder and keeps the root ConstraintLayout privately. It then sets the survey title
 * through LanguageBindingAdapters. invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings takes and clears the bits under the lock, applying the title only when that bit
 * was set.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;
import com.evroren.app.widget.GradientTextView;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 come from ids. Slot 0 (the root) and slot 1 (the survey title) take part in
        // binding and are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 2);
        sViewsWithIds.put(AppResources.Id.scroll_view, 3);
        sViewsWithIds.put(AppResources.Id.iv_survey, 4);
        sViewsWithIds.put(AppResources.Id.recycler_view, 5);
        sViewsWithIds.put(AppResources.Id.ll_empty, 6);
        sViewsWithIds.put(AppResources.Id.iv_empty, 7);
    }
    /**
     * The abstract holder has no root field, so this subclass keeps the root here in order to
     * clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, covering the indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? LayoutCommonTitleBinding.bind((View) bindings[2]) : null
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[3]
            , (GradientTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags that served the slot mapping are removed once the views are stored.
        this.mboundView0.setTag(null);
        this.tvSurveyTitle.setTag(null);
        setRootTag(root);
        // Leaves a bind pending, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit replaces the all-ones starting value and is the only bit that
                // executeBindings reads.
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
        // Nothing is observed, so this method never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent invalidateAll sets a fresh bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was set: once after construction and once after each later
            // invalidateAll.
            LanguageBindingAdapters.bindText(this.tvSurveyTitle, "crush_title_customer_service_survey");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
