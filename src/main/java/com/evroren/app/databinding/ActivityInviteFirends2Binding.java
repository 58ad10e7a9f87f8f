/*
 * Declares the view fields of the invite-friends layout and the static entry points that produce a
 * binding for it. The fields include an included title binding, a reward Group and a RecyclerView.
 * The constructor only passes the binding component, root and local field count to ViewDataBinding
 * and stores each reference. The inflate overloads inflate the layout by its resource id through
 * inflateInternal, and the bind overloads obtain a binding for an already inflated tree keyed by
 * the same id. Overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated forms that take one explicitly.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.widget.GradientTextView;

public abstract class ActivityInviteFirends2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInvitationProcess;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clShare;
    /**
     * A nested binding object for the included common title layout, whose own fields reach its
     * views.
     */
    @NonNull
    public final LayoutCommonTitleBinding clTitle;
    /**
     * A ConstraintLayout Group, which applies visibility changes to the views it references rather
     * than containing them.
     */
    @NonNull
    public final Group groupReward;
    /**
     * This list needs an adapter and a layout manager from its owner before it shows anything.
     */
    @NonNull
    public final RecyclerView invitationRecycler;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivTopIcon;
    @NonNull
    public final AppCompatTextView myCodeNumber;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvInvitationProcess;
    @NonNull
    public final AppCompatTextView tvInviteDesc;
    @NonNull
    public final AppCompatTextView tvInviteNum;
    @NonNull
    public final AppCompatTextView tvInviteShare;
    @NonNull
    public final AppCompatTextView tvMyCode;
    @NonNull
    public final GradientTextView tvRewardTitle;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTipsContent;
    @NonNull
    public final AppCompatTextView tvTipsTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTotalDesc;
    @NonNull
    public final AppCompatTextView tvTotalDiamonNum;
    @NonNull
    public final AppCompatTextView tvWalletDetail;
    @NonNull
    public final View viewTitleBg;
    @NonNull
    public final View viewTopBg;
    /**
     * Arguments are assigned by position, so callers must pass views in this exact order. Swapping
     * two views of the same type still compiles but binds the wrong ones.
     */
    public ActivityInviteFirends2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clInvitationProcess, ConstraintLayout clRoot,
        ConstraintLayout clShare, LayoutCommonTitleBinding clTitle, Group groupReward,
        RecyclerView invitationRecycler, AppCompatImageView ivShare, AppCompatImageView ivTopIcon,
        AppCompatTextView myCodeNumber, NestedScrollView scrollView,
        AppCompatTextView tvInvitationProcess, AppCompatTextView tvInviteDesc,
        AppCompatTextView tvInviteNum, AppCompatTextView tvInviteShare,
        AppCompatTextView tvMyCode, GradientTextView tvRewardTitle, AppCompatTextView tvSubtitle,
        AppCompatTextView tvTipsContent, AppCompatTextView tvTipsTitle,
        AppCompatTextView tvTitle, AppCompatTextView tvTotalDesc,
        AppCompatTextView tvTotalDiamonNum, AppCompatTextView tvWalletDetail, View viewTitleBg,
        View viewTopBg) {
        // _localFieldCount sizes the superclass's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clInvitationProcess = clInvitationProcess;
        this.clRoot = clRoot;
        this.clShare = clShare;
        this.clTitle = clTitle;
        this.groupReward = groupReward;
        this.invitationRecycler = invitationRecycler;
        this.ivShare = ivShare;
        this.ivTopIcon = ivTopIcon;
        this.myCodeNumber = myCodeNumber;
        this.scrollView = scrollView;
        this.tvInvitationProcess = tvInvitationProcess;
        this.tvInviteDesc = tvInviteDesc;
        this.tvInviteNum = tvInviteNum;
        this.tvInviteShare = tvInviteShare;
        this.tvMyCode = tvMyCode;
        this.tvRewardTitle = tvRewardTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvTipsContent = tvTipsContent;
        this.tvTipsTitle = tvTipsTitle;
        this.tvTitle = tvTitle;
        this.tvTotalDesc = tvTotalDesc;
        this.tvTotalDiamonNum = tvTotalDiamonNum;
        this.tvWalletDetail = tvWalletDetail;
        this.viewTitleBg = viewTitleBg;
        this.viewTopBg = viewTopBg;
    }

    @NonNull
    public static ActivityInviteFirends2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root lets the inflater use its layout parameters even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteFirends2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, for callers that add it
        // themselves, such as setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteFirends2Binding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated, so no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFirends2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, and each names
        // activity_invite_firends2 as the layout to inflate.
        return ViewDataBinding.<ActivityInviteFirends2Binding>inflateInternal(inflater, AppResources.Layout2.activity_invite_firends2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFirends2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteFirends2Binding>inflateInternal(inflater, AppResources.Layout2.activity_invite_firends2, null, false, component);
    }
    @Deprecated
    public static ActivityInviteFirends2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup returns this layout's binding type for the given resource
        // id.
        return (ActivityInviteFirends2Binding)bind(component, view, AppResources.Layout2.activity_invite_firends2);
    }
}
