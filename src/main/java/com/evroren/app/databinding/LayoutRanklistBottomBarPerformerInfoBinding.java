/*
 * Declares the data-binding type for the rank-list bottom bar that shows a performer's info,
 * holding its root and six child views. Its inflate and bind overloads only add defaults and
 * forward: the shorter forms use DataBindingUtil's default component, and the deprecated forms
 * call the base class with this layout's id. The base class returns the concrete instance, whose
 * constructor fills each field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class LayoutRanklistBottomBarPerformerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivTicket;

  @NonNull
  public final AppCompatImageView rcivAvatar;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvTicketCount;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final View vBg;

  public LayoutRanklistBottomBarPerformerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, AppCompatImageView ivTicket,
      AppCompatImageView rcivAvatar, AppCompatTextView tvSupport, AppCompatTextView tvTicketCount,
      AppCompatTextView tvUsername, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivTicket = ivTicket;
    this.rcivAvatar = rcivAvatar;
    this.tvSupport = tvSupport;
    this.tvTicketCount = tvTicketCount;
    this.tvUsername = tvUsername;
    this.vBg = vBg;
  }

  @NonNull
  public static LayoutRanklistBottomBarPerformerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRanklistBottomBarPerformerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRanklistBottomBarPerformerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent handling is left to inflateInternal, which receives root and attachToRoot unchanged
    // along with this layout's id.
    return ViewDataBinding.<LayoutRanklistBottomBarPerformerInfoBinding>inflateInternal(inflater, AppResources.Layout2.layout_ranklist_bottom_bar_performer_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRanklistBottomBarPerformerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutRanklistBottomBarPerformerInfoBinding>inflateInternal(inflater, AppResources.Layout2.layout_ranklist_bottom_bar_performer_info, null, false, component);
  }

  public static LayoutRanklistBottomBarPerformerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRanklistBottomBarPerformerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, so the cast narrows it to this type,
    // keyed by this layout's id.
    return (LayoutRanklistBottomBarPerformerInfoBinding)bind(component, view, AppResources.Layout2.layout_ranklist_bottom_bar_performer_info);
  }
}
