/*
 * The concrete binding for item_new_home_user_create_v resolves the tree into a 16-slot array,
 * passes fourteen views to the base class, and keeps the root and a refresh label. Its only bound
 * data is four literal keys handed to LanguageBindingAdapters.bindText for the follow, refresh,
 * replay and view-more texts. invalidateAll sets a single dirty bit and requests a rebind.
 * executeBindings clears the bit and applies the keys, and hasPendingBindings reports whether the
 * bit is still set.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.evroren.app.AppResources;
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView;
import com.evroren.app.language.LanguageBindingAdapters;
import com.evroren.app.widget.StrokeTextView;

public class ItemNewHomeUserCreateVBindingImpl extends ItemNewHomeUserCreateVBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from the _h binding: here the error, retry and finish views take
        // slots 12 to 14 and title_view takes 15. Slots 0 to 4 come from binding tags, not IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_user, 5);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 6);
        sViewsWithIds.put(AppResources.Id.tv_username, 7);
        sViewsWithIds.put(AppResources.Id.player_view, 8);
        sViewsWithIds.put(AppResources.Id.tv_subtitle, 9);
        sViewsWithIds.put(AppResources.Id.iv_cover, 10);
        sViewsWithIds.put(AppResources.Id.iv_mute, 11);
        sViewsWithIds.put(AppResources.Id.cl_play_error, 12);
        sViewsWithIds.put(AppResources.Id.ll_retry_play, 13);
        sViewsWithIds.put(AppResources.Id.cl_play_finish, 14);
        sViewsWithIds.put(AppResources.Id.title_view, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView refreshText;

    public ItemNewHomeUserCreateVBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNewHomeUserCreateVBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must follow the base constructor's parameter order; here slot 15 becomes
        // titleView and slot 12 becomes clPlayError.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (LinearLayoutCompat) bindings[13]
            , (PlayerView) bindings[8]
            , (HomeItemCommonTitleView) bindings[15]
            , (AppCompatTextView) bindings[4]
            , (StrokeTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing the binding tags after mapping frees these views' tags for other use.
        this.btnFollow.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshText = (AppCompatTextView) bindings[2];
        this.refreshText.setTag(null);
        this.tvReplay.setTag(null);
        this.tvViewMore.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the four constant texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an invalidateAll that arrives during the pass
        // set the bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set both by the initial all-ones value and by invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Fixed keys, so every pass sends the same four calls.
            LanguageBindingAdapters.bindText(this.btnFollow, "crush_ai_posts_homepage_follow");
            LanguageBindingAdapters.bindText(this.refreshText, "crush_video_page_refresh");
            LanguageBindingAdapters.bindText(this.tvReplay, "crush_video_page_replay");
            LanguageBindingAdapters.bindText(this.tvViewMore, "crush_video_page_view_more");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
