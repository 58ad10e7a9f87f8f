/*
 * Concrete binding for item_new_home_video_v, working like the item_new_home_video_h
 * implementation except for its slot numbers. mapBindings fills twelve slots, and the constructor
 * passes ten of them to the superclass fields. Construction sets the single dirty bit and
 * schedules a rebind. executeBindings then clears the bit and writes localized string keys into
 * the refresh, replay and view-more labels. Nothing is bound again until invalidateAll sets the
 * bit once more.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ItemNewHomeVideoVBindingImpl extends ItemNewHomeVideoVBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so this stays null.
        sIncludes = null;
        // Here title_view takes slot 11, and the error overlay, retry row and finish overlay take
        // slots 8 to 10, unlike the item_new_home_video_h mapping. The casts in the private
        // constructor must use the same indexes. Slots 0 to 3 are the views found through binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.player_view, 4);
        sViewsWithIds.put(AppResources.Id.tv_subtitle, 5);
        sViewsWithIds.put(AppResources.Id.iv_cover, 6);
        sViewsWithIds.put(AppResources.Id.iv_mute, 7);
        sViewsWithIds.put(AppResources.Id.cl_play_error, 8);
        sViewsWithIds.put(AppResources.Id.ll_retry_play, 9);
        sViewsWithIds.put(AppResources.Id.cl_play_finish, 10);
        sViewsWithIds.put(AppResources.Id.title_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemNewHomeVideoVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 entries, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewHomeVideoVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (com.evroren.app.feature.newhome.view.HomeItemCommonTitleView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.evroren.app.widget.StrokeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags were needed only while mapBindings located these views, so they are
        // cleared afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReplay.setTag(null);
        this.tvViewMore.setTag(null);
        // Registers this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Queues the first pass that applies the label texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit stands for all three text bindings.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0, so no rebind is ever requested from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x1 after construction, so the first pass binds the three keys;
        // the flags are 0 on later passes, so those skip.
        if ((dirtyFlags & 0x1L) != 0) {

                LanguageBindingAdapters.bindText(this.mboundView1, "crush_video_page_refresh");
                LanguageBindingAdapters.bindText(this.tvReplay, "crush_video_page_replay");
                LanguageBindingAdapters.bindText(this.tvViewMore, "crush_video_page_view_more");
        }
    }
    /**
     * The constructor resets this all-ones start value to 0x1 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
