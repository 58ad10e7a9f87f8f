/*
 * Typed holder for 28 views of the dialog_vote_tickets layout, each stored as a non-null final
 * field: six containers, six images, one LinearLayoutCompat and fifteen text views. The class is
 * abstract and only receives finished view references through its constructor. Callers get
 * instances from the static inflate and bind methods. The default-component overloads forward to
 * deprecated overloads that take an explicit component and pass the layout id to ViewDataBinding,
 * so every entry path yields a binding tied to dialog_vote_tickets.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;
import com.evroren.baselib.widget.round.RoundLayout;

public abstract class DialogVoteTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdd10;

  @NonNull
  public final ConstraintLayout clAdd100;

  @NonNull
  public final ConstraintLayout clAdd5;

  /**
   * Unlike the other cl fields, this one is typed RoundLayout from the baselib widget package, so
   * the layout's view with this id must be of that class.
   */
  @NonNull
  public final RoundLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clVoteBg;

  @NonNull
  public final AppCompatImageView ivAvatarStageCircle;

  @NonNull
  public final AppCompatImageView ivTicketViewIcon;

  @NonNull
  public final AppCompatImageView ivTopIcon;

  @NonNull
  public final AppCompatImageView ivUserIcon;

  @NonNull
  public final AppCompatImageView ivVoteAdd;

  @NonNull
  public final AppCompatImageView ivVoteSubtract;

  @NonNull
  public final LinearLayoutCompat llcTicketViewContainer;

  @NonNull
  public final AppCompatTextView tvAdd10;

  @NonNull
  public final AppCompatTextView tvAdd100;

  @NonNull
  public final AppCompatTextView tvAdd5;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvMyFToken;

  @NonNull
  public final AppCompatTextView tvMyTickets;

  @NonNull
  public final AppCompatTextView tvRankNum;

  @NonNull
  public final AppCompatTextView tvTicketViewLabel;

  @NonNull
  public final AppCompatTextView tvTickets;

  @NonNull
  public final AppCompatTextView tvTickets10;

  @NonNull
  public final AppCompatTextView tvTickets100;

  @NonNull
  public final AppCompatTextView tvTickets5;

  @NonNull
  public final AppCompatTextView tvTopUpBuyTickets;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVoteTicketsNumber;

  /**
   * Parameters are positional and many share a type. Swapping two AppCompatTextView arguments,
   * such as tvAdd10 and tvAdd100, would still compile but point each field at the other view, so
   * callers must keep this exact order.
   */
  public DialogVoteTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdd10, ConstraintLayout clAdd100, ConstraintLayout clAdd5,
      RoundLayout clContent, ConstraintLayout clRoot, ConstraintLayout clVoteBg,
      AppCompatImageView ivAvatarStageCircle, AppCompatImageView ivTicketViewIcon,
      AppCompatImageView ivTopIcon, AppCompatImageView ivUserIcon, AppCompatImageView ivVoteAdd,
      AppCompatImageView ivVoteSubtract, LinearLayoutCompat llcTicketViewContainer,
      AppCompatTextView tvAdd10, AppCompatTextView tvAdd100, AppCompatTextView tvAdd5,
      AppCompatTextView tvBtn, AppCompatTextView tvMyFToken, AppCompatTextView tvMyTickets,
      AppCompatTextView tvRankNum, AppCompatTextView tvTicketViewLabel, AppCompatTextView tvTickets,
      AppCompatTextView tvTickets10, AppCompatTextView tvTickets100, AppCompatTextView tvTickets5,
      AppCompatTextView tvTopUpBuyTickets, AppCompatTextView tvUserName,
      AppCompatTextView tvVoteTicketsNumber) {
    // The superclass is constructed first; _localFieldCount sets how many observable fields it can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd10 = clAdd10;
    this.clAdd100 = clAdd100;
    this.clAdd5 = clAdd5;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.clVoteBg = clVoteBg;
    this.ivAvatarStageCircle = ivAvatarStageCircle;
    this.ivTicketViewIcon = ivTicketViewIcon;
    this.ivTopIcon = ivTopIcon;
    this.ivUserIcon = ivUserIcon;
    this.ivVoteAdd = ivVoteAdd;
    this.ivVoteSubtract = ivVoteSubtract;
    this.llcTicketViewContainer = llcTicketViewContainer;
    this.tvAdd10 = tvAdd10;
    this.tvAdd100 = tvAdd100;
    this.tvAdd5 = tvAdd5;
    this.tvBtn = tvBtn;
    this.tvMyFToken = tvMyFToken;
    this.tvMyTickets = tvMyTickets;
    this.tvRankNum = tvRankNum;
    this.tvTicketViewLabel = tvTicketViewLabel;
    this.tvTickets = tvTickets;
    this.tvTickets10 = tvTickets10;
    this.tvTickets100 = tvTickets100;
    this.tvTickets5 = tvTickets5;
    this.tvTopUpBuyTickets = tvTopUpBuyTickets;
    this.tvUserName = tvUserName;
    this.tvVoteTicketsNumber = tvVoteTicketsNumber;
  }

  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root comes back detached and its layout params are left for the
    // caller to supply.
    return ViewDataBinding.<DialogVoteTicketsBinding>inflateInternal(inflater, R.layout.dialog_vote_tickets, null, false, bindingComponent);
  }

  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent, when given, provides layout params, and attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.<DialogVoteTicketsBinding>inflateInternal(inflater, R.layout.dialog_vote_tickets, parent, attachToParent, bindingComponent);
  }

  public static DialogVoteTicketsBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from dialog_vote_tickets.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoteTicketsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view belonging to dialog_vote_tickets; the layout id is passed so the
    // library can pick the matching binding class.
    return (DialogVoteTicketsBinding)bind(bindingComponent, view, R.layout.dialog_vote_tickets);
  }
}
