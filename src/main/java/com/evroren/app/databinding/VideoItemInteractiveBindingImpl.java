/*
 * Fills the fields of VideoItemInteractiveBinding from the inflated interactive-controls layout
 * and sets three fixed text keys. The public constructor has mapBindings collect 19 views into an
 * array. The private constructor casts them into superclass parameter order and calls
 * invalidateAll. The next executeBindings pass then sends "button_episodes", "button_share" and
 * "crush_playback_subtitle_button" to LanguageBindingAdapters.bindText. No variables or
 * observables exist, so the dirty bit is set again only by invalidateAll.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class VideoItemInteractiveBindingImpl extends VideoItemInteractiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 18 come from view ids. Slots 0 to 3 are the root and the three text views
        // found by binding tags, which is why those four have their tags cleared in the
        // constructor.
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_content, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_publish, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_choose_ep, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like_anim, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_like, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_comment, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_comment, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_save, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_save_anim, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_save, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_share, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_choose_subtitle, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_normal_view, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.anim_share_gift, 18);
    }


    /**
     * Starts with every bit set; only bit 0x1 is ever tested, and the constructor's invalidateAll
     * replaces -1 with 0x1.
     */
    private long mDirtyFlags = -1L;

    public VideoItemInteractiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @androidx.annotation.NonNull View root) {
        // 19 is one more than the highest slot, 18, which holds anim_share_gift.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19,
                sIncludes, sViewsWithIds));
    }

    private VideoItemInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Each cast must match the superclass constructor's parameter order: bindings[18] is the
        // first view (animShareGift), bindings[4] from cl_content the second, and bindings[0], the
        // root, the third.
        super(bindingComponent, root, 0
                , (com.opensource.svgaplayer.SVGAImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.clRoot.setTag(null);
        this.tvChooseEp.setTag(null);
        this.tvShare.setTag(null);
        this.tvSubtitle.setTag(null);
        // Records this binding on the root view after the tag-found views have had their tags
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock executeBindings uses, so a concurrent pass either consumes the
            // bit or leaves it for the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, any id is answered as handled without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; an invalidation that lands while the text views are
        // being set raises the bit again and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: on the first pass dirtyFlags is 0x1, so all three keys are bound; a pass with
        // no invalidateAll since the last one reads 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvChooseEp, "button_episodes");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvShare, "button_share");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSubtitle, "crush_playback_subtitle_button");
        }
    }
}
