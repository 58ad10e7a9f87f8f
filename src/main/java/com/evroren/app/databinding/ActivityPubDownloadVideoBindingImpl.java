/*
 * Concrete binding for the download-video layout: it maps the inflated views into a slot array,
 * passes them to the abstract holder, then sets the next button's text through
 * LanguageBindingAdapters. mDirtyFlags drives the work: invalidateAll sets a single bit and asks
 * for a rebind, and executeBindings consumes the bits under the object lock. As a result, the text
 * is applied once per invalidation.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ActivityPubDownloadVideoBindingImpl extends ActivityPubDownloadVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by view id. Slot 0 (the root) and slot 1 (the next button) are
        // not listed, because mapBindings finds views that carry binding expressions through their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.title_ll, 2);
        sViewsWithIds.put(AppResources.Id.back_iv, 3);
        sViewsWithIds.put(AppResources.Id.export_cover_preview_root, 4);
        sViewsWithIds.put(AppResources.Id.player_view, 5);
        sViewsWithIds.put(AppResources.Id.cover_iv, 6);
    }

    public ActivityPubDownloadVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the indices 0 to 6 used below; a slot stays null when its view is
        // absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPubDownloadVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (PlayerView) bindings[5]
            , (bindings[2] != null) ? LayoutCommonTitleBinding.bind((View) bindings[2]) : null
            );
        // Clears the tags that the slot mapping relied on.
        this.main.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        // Starts the first bind; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit that executeBindings
                // checks.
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
        // With zero local fields nothing is observed, so no change triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a racing invalidateAll either lands before
            // the snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was in the snapshot, so repeated passes without invalidateAll
            // leave the button untouched.
            LanguageBindingAdapters.bindText(this.nextBtn, "crush_ai_posts_prrview_next");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
