/*
 * Data binding for an invite screen: mapBindings fills a 26-slot view array, and the constructor
 * casts the slots into the base class's fields and wraps slot 9 in a title binding. It then marks
 * the binding dirty so a rebind is requested. When executeBindings later runs, it clears
 * mDirtyFlags under the lock. If bit 0x1 was set, it passes a fixed language key to
 * LanguageBindingAdapters.bindText for each of eight text views. The layout has no variables or
 * observable fields, so setVariable and onFieldChange store and observe nothing.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteFirends2BindingImpl extends ActivityInviteFirends2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 9 to 25 are mapped by view id here; slots 0 to 8 are the root and the text
        // views that receive keys, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_title, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.scroll_view, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_root, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_top_bg, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_title, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_subtitle, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_top_icon, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.my_code_number, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.invitation_recycler, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.group_reward, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_invitation_process, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_invite_num, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_total_diamon_num, 21);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_tips_content, 22);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_share, 23);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_share, 24);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_title_bg, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityInviteFirends2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, the highest slot 25 plus one; sIncludes is null, so the included
        // title at slot 9 is bound by hand below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFirends2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast pairs a slot
        // with the base constructor's parameter at the same position, so both lists must keep the
        // same order. If slot 9 is null, clTitle becomes null despite its @NonNull mark.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (bindings[9] != null) ? LayoutCommonTitleBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.evroren.app.widget.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed while mapBindings locates views, so they are reset to
        // null once every view is placed.
        this.rootLayout.setTag(null);
        this.tvInvitationProcess.setTag(null);
        this.tvInviteDesc.setTag(null);
        this.tvInviteShare.setTag(null);
        this.tvMyCode.setTag(null);
        this.tvRewardTitle.setTag(null);
        this.tvTipsTitle.setTag(null);
        this.tvTotalDesc.setTag(null);
        this.tvWalletDetail.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // This must come after every field assignment, because requestRebind may lead to
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any other bits left by the all-ones
                // initial value are replaced here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an invalidation has not yet been applied by executeBindings;
            // there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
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
        // Copying and clearing the flags in one locked step means an invalidateAll that arrives
        // while the texts are being set raises the flag again, so a later pass still runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so all eight keys are applied; a
        // second call without invalidateAll reads 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The keys are plain string literals, so a mistyped or renamed key is not caught at
            // compile time and only shows up at runtime inside bindText.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvInvitationProcess, "crush_invite_page_invite_history");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvInviteDesc, "crush_invite_page_successful_invites");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvInviteShare, "crush_invite_page_bt_invitenow");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvMyCode, "crush_invite_page_mycode");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRewardTitle, "crush_invite_page_rewards");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTipsTitle, "crush_invite_page_tips");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTotalDesc, "crush_invite_page_total_earned");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvWalletDetail, "crush_invite_page_wallet_details");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
