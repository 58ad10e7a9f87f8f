/*
 * Declares the views of the activity_variety_show_rank layout as final fields and provides the
 * factory methods that inflate or bind that layout into this binding type. The constructor takes
 * each view, plus two nested bindings for included layouts, and stores them unchanged. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in the base-class bind, so callers get a concrete instance typed as this class.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

/**
 * Abstract, so every instance is a subclass that the library creates inside inflateInternal or
 * bind.
 */
public abstract class ActivityVarietyShowRankBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked non-null. It is set once in the constructor and never
   * reassigned, so readers see the same view for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clRootContentLayout;

  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatImageView ivCoverTicket;

  @NonNull
  public final AppCompatImageView ivCoverVotingIsLiving;

  @NonNull
  public final AppCompatImageView ivRankingboardBg;

  @NonNull
  public final AppCompatImageView ivRanklistPurchaseSectionIcon;

  @NonNull
  public final AppCompatImageView ivRanklistSearchbarIcon;

  @NonNull
  public final AppCompatImageView ivRanklistSectionStage;

  /**
   * Stage fields come in sets numbered 1 to 3, each with an avatar-circle and ticket image here
   * and username, support and ticket-count texts further down.
   */
  @NonNull
  public final AppCompatImageView ivRanklistStage1AvatarCircle;

  @NonNull
  public final AppCompatImageView ivRanklistStage1Ticket;

  @NonNull
  public final AppCompatImageView ivRanklistStage2AvatarCircle;

  @NonNull
  public final AppCompatImageView ivRanklistStage2Ticket;

  @NonNull
  public final AppCompatImageView ivRanklistStage3AvatarCircle;

  @NonNull
  public final AppCompatImageView ivRanklistStage3Ticket;

  @NonNull
  public final AppCompatImageView ivShowlistSectionArrow;

  /**
   * A nested binding for an included layout rather than a view. The views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutRanklistBottomBarPerformerInfoBinding layoutBottomBarPerformerInfo;

  /**
   * Also a nested binding, so title bar views are one level deeper than the other fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutTitlebar;

  @NonNull
  public final NestedScrollView nsvRootScrollLayout;

  @NonNull
  public final AppCompatImageView rcivRanklistStage1Avatar;

  @NonNull
  public final AppCompatImageView rcivRanklistStage2Avatar;

  @NonNull
  public final AppCompatImageView rcivRanklistStage3Avatar;

  /**
   * Both lists are held only as views. This class sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rcvRanklistRankboardList;

  @NonNull
  public final RecyclerView rcvShowlistSectionList;

  @NonNull
  public final AppCompatTextView tvCoverIntroduce;

  @NonNull
  public final AppCompatTextView tvCoverTitleLabel;

  @NonNull
  public final AppCompatTextView tvPageBottomGetTickets;

  /**
   * Typed as an image view, so text-view methods do not compile on it.
   */
  @NonNull
  public final AppCompatImageView tvRankTitle;

  @NonNull
  public final AppCompatTextView tvRankingboardTab1;

  @NonNull
  public final AppCompatTextView tvRankingboardTab2;

  @NonNull
  public final AppCompatTextView tvRankingboardTab3;

  @NonNull
  public final AppCompatTextView tvRanklistGetTicketsTips;

  @NonNull
  public final AppCompatTextView tvRanklistPurchaseSectionGo;

  @NonNull
  public final AppCompatTextView tvRanklistPurchaseSectionTips;

  @NonNull
  public final AppCompatTextView tvRanklistSearchbarTips;

  @NonNull
  public final AppCompatTextView tvRanklistStage1Support;

  @NonNull
  public final AppCompatTextView tvRanklistStage1TicketCount;

  @NonNull
  public final AppCompatTextView tvRanklistStage1Username;

  @NonNull
  public final AppCompatTextView tvRanklistStage2Support;

  @NonNull
  public final AppCompatTextView tvRanklistStage2TicketCount;

  @NonNull
  public final AppCompatTextView tvRanklistStage2Username;

  @NonNull
  public final AppCompatTextView tvRanklistStage3Support;

  @NonNull
  public final AppCompatTextView tvRanklistStage3TicketCount;

  @NonNull
  public final AppCompatTextView tvRanklistStage3Username;

  @NonNull
  public final AppCompatTextView tvShowlistSectionLabel;

  /**
   * The last three are plain View objects, so only View methods are available on them.
   */
  @NonNull
  public final View vRanklistPurchaseSectionCardBg;

  @NonNull
  public final View vRanklistSearchbarBg;

  @NonNull
  public final View vTitleTabBg;

  /**
   * Parameters arrive in the same order as the fields, and each is copied into its same-named
   * field. A caller that swaps two views of the same type would still compile and would attach
   * them to the wrong names.
   */
  public ActivityVarietyShowRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootContentLayout, ConstraintLayout clRootLayout, AppCompatImageView ivCoverTicket,
      AppCompatImageView ivCoverVotingIsLiving, AppCompatImageView ivRankingboardBg,
      AppCompatImageView ivRanklistPurchaseSectionIcon, AppCompatImageView ivRanklistSearchbarIcon,
      AppCompatImageView ivRanklistSectionStage, AppCompatImageView ivRanklistStage1AvatarCircle,
      AppCompatImageView ivRanklistStage1Ticket, AppCompatImageView ivRanklistStage2AvatarCircle,
      AppCompatImageView ivRanklistStage2Ticket, AppCompatImageView ivRanklistStage3AvatarCircle,
      AppCompatImageView ivRanklistStage3Ticket, AppCompatImageView ivShowlistSectionArrow,
      LayoutRanklistBottomBarPerformerInfoBinding layoutBottomBarPerformerInfo,
      LayoutCommonTitleBinding layoutTitlebar, NestedScrollView nsvRootScrollLayout,
      AppCompatImageView rcivRanklistStage1Avatar, AppCompatImageView rcivRanklistStage2Avatar,
      AppCompatImageView rcivRanklistStage3Avatar, RecyclerView rcvRanklistRankboardList,
      RecyclerView rcvShowlistSectionList, AppCompatTextView tvCoverIntroduce,
      AppCompatTextView tvCoverTitleLabel, AppCompatTextView tvPageBottomGetTickets,
      AppCompatImageView tvRankTitle, AppCompatTextView tvRankingboardTab1,
      AppCompatTextView tvRankingboardTab2, AppCompatTextView tvRankingboardTab3,
      AppCompatTextView tvRanklistGetTicketsTips, AppCompatTextView tvRanklistPurchaseSectionGo,
      AppCompatTextView tvRanklistPurchaseSectionTips, AppCompatTextView tvRanklistSearchbarTips,
      AppCompatTextView tvRanklistStage1Support, AppCompatTextView tvRanklistStage1TicketCount,
      AppCompatTextView tvRanklistStage1Username, AppCompatTextView tvRanklistStage2Support,
      AppCompatTextView tvRanklistStage2TicketCount, AppCompatTextView tvRanklistStage2Username,
      AppCompatTextView tvRanklistStage3Support, AppCompatTextView tvRanklistStage3TicketCount,
      AppCompatTextView tvRanklistStage3Username, AppCompatTextView tvShowlistSectionLabel,
      View vRanklistPurchaseSectionCardBg, View vRanklistSearchbarBg, View vTitleTabBg) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootContentLayout = clRootContentLayout;
    this.clRootLayout = clRootLayout;
    this.ivCoverTicket = ivCoverTicket;
    this.ivCoverVotingIsLiving = ivCoverVotingIsLiving;
    this.ivRankingboardBg = ivRankingboardBg;
    this.ivRanklistPurchaseSectionIcon = ivRanklistPurchaseSectionIcon;
    this.ivRanklistSearchbarIcon = ivRanklistSearchbarIcon;
    this.ivRanklistSectionStage = ivRanklistSectionStage;
    this.ivRanklistStage1AvatarCircle = ivRanklistStage1AvatarCircle;
    this.ivRanklistStage1Ticket = ivRanklistStage1Ticket;
    this.ivRanklistStage2AvatarCircle = ivRanklistStage2AvatarCircle;
    this.ivRanklistStage2Ticket = ivRanklistStage2Ticket;
    this.ivRanklistStage3AvatarCircle = ivRanklistStage3AvatarCircle;
    this.ivRanklistStage3Ticket = ivRanklistStage3Ticket;
    this.ivShowlistSectionArrow = ivShowlistSectionArrow;
    // Included-layout bindings are stored like the views, so this binding reaches their whole
    // tree.
    this.layoutBottomBarPerformerInfo = layoutBottomBarPerformerInfo;
    this.layoutTitlebar = layoutTitlebar;
    this.nsvRootScrollLayout = nsvRootScrollLayout;
    this.rcivRanklistStage1Avatar = rcivRanklistStage1Avatar;
    this.rcivRanklistStage2Avatar = rcivRanklistStage2Avatar;
    this.rcivRanklistStage3Avatar = rcivRanklistStage3Avatar;
    this.rcvRanklistRankboardList = rcvRanklistRankboardList;
    this.rcvShowlistSectionList = rcvShowlistSectionList;
    this.tvCoverIntroduce = tvCoverIntroduce;
    this.tvCoverTitleLabel = tvCoverTitleLabel;
    this.tvPageBottomGetTickets = tvPageBottomGetTickets;
    this.tvRankTitle = tvRankTitle;
    this.tvRankingboardTab1 = tvRankingboardTab1;
    this.tvRankingboardTab2 = tvRankingboardTab2;
    this.tvRankingboardTab3 = tvRankingboardTab3;
    this.tvRanklistGetTicketsTips = tvRanklistGetTicketsTips;
    this.tvRanklistPurchaseSectionGo = tvRanklistPurchaseSectionGo;
    this.tvRanklistPurchaseSectionTips = tvRanklistPurchaseSectionTips;
    this.tvRanklistSearchbarTips = tvRanklistSearchbarTips;
    this.tvRanklistStage1Support = tvRanklistStage1Support;
    this.tvRanklistStage1TicketCount = tvRanklistStage1TicketCount;
    this.tvRanklistStage1Username = tvRanklistStage1Username;
    this.tvRanklistStage2Support = tvRanklistStage2Support;
    this.tvRanklistStage2TicketCount = tvRanklistStage2TicketCount;
    this.tvRanklistStage2Username = tvRanklistStage2Username;
    this.tvRanklistStage3Support = tvRanklistStage3Support;
    this.tvRanklistStage3TicketCount = tvRanklistStage3TicketCount;
    this.tvRanklistStage3Username = tvRanklistStage3Username;
    this.tvShowlistSectionLabel = tvShowlistSectionLabel;
    this.vRanklistPurchaseSectionCardBg = vRanklistPurchaseSectionCardBg;
    this.vRanklistSearchbarBg = vRanklistSearchbarBg;
    this.vTitleTabBg = vTitleTabBg;
  }

  /**
   * As with LayoutInflater, the layout is added to root when attachToRoot is true, or root
   * supplies only layout parameters when it is false. component is passed through to the library
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVarietyShowRankBinding>inflateInternal(inflater, AppResources.Layout2.activity_variety_show_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view whose own root layout parameters from
    // the layout file are not applied.
    return ViewDataBinding.<ActivityVarietyShowRankBinding>inflateInternal(inflater, AppResources.Layout2.activity_variety_show_rank, null, false, component);
  }

  public static ActivityVarietyShowRankBinding bind(@NonNull View view) {
    // view should be the root inflated from this layout. The default component is used for the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVarietyShowRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, so the result is cast to this type. The
    // layout id tells the library which binding to create for the view.
    return (ActivityVarietyShowRankBinding)bind(component, view, AppResources.Layout2.activity_variety_show_rank);
  }
}
