/*
 * Concrete binding for the drama rating layout whose only job is to push three localized strings
 * into its text views. Construction maps the views into nine slots, marks everything dirty and
 * requests a rebind. executeBindings later reads and clears mDirtyFlags under the instance lock.
 * When bit 0 was set, it passes a fixed string key for each text view to
 * LanguageBindingAdapters.bindText.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityDramaRatingBindingImpl extends ActivityDramaRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are looked up by these view ids. Slot 0 is the root and slots 1 to 3 are
        // the three text views the constructor untags, so the nine slots requested below must
        // reach index 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_cover_bg, 4);
        sViewsWithIds.put(AppResources.Id.iv_close, 5);
        sViewsWithIds.put(AppResources.Id.iv_cover, 6);
        sViewsWithIds.put(AppResources.Id.tv_choose_score, 7);
        sViewsWithIds.put(AppResources.Id.rating_bar, 8);
    }

    /**
     * Starts with every bit set, so a pending-bindings check made before invalidateAll already
     * reports work. invalidateAll narrows it to bit 0, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityDramaRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDramaRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.evroren.app.widget.rating.NiceRatingBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags of the root and the three text views are cleared before setRootTag stores this
        // binding on the root, and before invalidateAll schedules the first pass.
        this.clRoot.setTag(null);
        this.tvBtn.setTag(null);
        this.tvRemove.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a concurrent invalidateAll
            // either lands before the copy or leaves bit 0 set for the next pass, so no request is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvBtn, "rating_page_button");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRemove, "button_remove_rating");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTips, "rating_page_title");
        }
    }
}
