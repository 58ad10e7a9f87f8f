/*
 * Binds the drama video item layout through the data binding library. The constructor collects 23
 * view slots with mapBindings and the id table below, and hands most of them to the superclass. It
 * clears the tags on the views this class sets text on, then calls invalidateAll to mark the
 * bindings dirty and request a rebind. When executeBindings later runs, it takes the dirty flags
 * under the lock and sets two localized labels by key through LanguageBindingAdapters. The layout
 * declares no variables and no observable fields, so nothing else triggers a rebind.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDramaVideoBindingImpl extends ItemDramaVideoBinding  {

    /**
     * Stays null because this layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 3 through 22; slots
        // 0, 1 and 2 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.player_view, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_subtitle_line, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.subtitle, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_cover, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_play, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_play_error, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_retry_play, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.slider_bottom, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_similar_content, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_similar_content, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_similar_content_arrow, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_video_clear, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_bottom, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_interactive, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_video_recommend, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_free_watch, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_lock, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_dan_mu_root, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_share_guide, 21);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_test, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemDramaVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, which covers indexes 0 to 22; the highest index used is tv_test
        // at 22. A new id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDramaVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. It matches onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (com.evroren.baselib.widget.slider.SliderTouchAreaView) bindings[10]
            , (com.evroren.app.widget.StrokeTextView) bindings[5]
            , (com.evroren.app.widget.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.evroren.app.feature.video.view.VideoBottomView) bindings[15]
            , (com.evroren.app.feature.video.view.VideoFreeWatchComponent) bindings[18]
            , (com.evroren.app.feature.video.view.VideoInteractiveView) bindings[16]
            , (com.evroren.app.feature.video.view.VideoLockedComponent) bindings[19]
            , (com.evroren.app.feature.video.view.VideoShareGuideComponent) bindings[21]
            , (com.evroren.app.feature.video.view.VideoRecommendComponent) bindings[17]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view; clearing it leaves the
        // view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSimilarContent.setTag(null);
        // Stores this binding on the root view so the data binding utilities can find it again
        // from the view.
        setRootTag(root);
        // Marks the pending work so the two labels are filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses; it covers the two fixed text
                // bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and the value is ignored.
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
        // Reading and resetting the flags inside the same lock means an invalidateAll on another
        // thread is not lost: it sets the flag again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x1, so both labels are set. A second call without
        // invalidation reads 0 and skips the branch.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView1, "button_refresh");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSimilarContent, "crush_similar_content_label");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
