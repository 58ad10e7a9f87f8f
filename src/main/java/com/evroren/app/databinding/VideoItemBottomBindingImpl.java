/*
 * Binds the bottom-bar layout of a video item to typed view fields and sets two fixed text keys on
 * it. The public constructor has mapBindings walk the inflated tree into a 22-slot array. The
 * private constructor casts each slot to the type the superclass expects, then calls invalidateAll
 * to set the single dirty bit and request a rebind. On the next executeBindings pass that bit
 * sends "crush_support_now" and "danmaku_send_danmaku" to LanguageBindingAdapters.bindText. No
 * variables or observable fields are bound, so within this class only invalidateAll marks the
 * binding dirty again.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class VideoItemBottomBindingImpl extends VideoItemBottomBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here;
        // mapBindings fills them from binding tags, so the id-mapped slots start at 3, e.g.
        // cl_slider_time ends up in bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_slider_time, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_seek_time, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_video_time, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_name, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_drama_desc, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_tab_bottom, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_rank_entrance, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_rank, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_rank_close, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_dan_mu_root, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_switch_dan_mu, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.dan_mu_line, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_video_detail, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_video_download, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_video_bottom, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_goods, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_goods, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_goods, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.seek_bar, 21);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Bit 0x1 is the only flag tested. The initial -1 has every bit set until the constructor's
     * invalidateAll narrows it to 0x1; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public VideoItemBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @androidx.annotation.NonNull View root) {
        // 22 is the array size, one past the highest slot index 21 used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22,
                sIncludes, sViewsWithIds));
    }

    private VideoItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The casts must follow the parameter order of the VideoItemBottomBinding constructor;
        // e.g. bindings[3], holding cl_slider_time, is the fifth view argument, and a slot cast to
        // the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (com.evroren.baselib.widget.slider.NiftySlider) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // These three views were located by binding tags rather than ids, so their tags are
        // cleared once mapping is done; setRootTag then records this binding on the root view.
        this.clBottomRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendDanMu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock executeBindings uses to read and clear the flag, so the
            // bit is either taken by a running pass or left set for the next one.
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
        // No variables are declared; every id is reported as handled and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no observable field is tracked
        // and no change requests a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means an invalidateAll that arrives while
        // the views below are updated sets the bit again and schedules another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: just after construction the copy is 0x1, and 0x1 & 0x1 is nonzero, so both keys
        // are bound; a later pass with no invalidateAll in between reads 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView1, "crush_support_now");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSendDanMu, "danmaku_send_danmaku");
        }
    }
}
