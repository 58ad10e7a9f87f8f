/*
 * Holds typed handles for the views of the effect selection dialog and exposes inflate and bind
 * entry points for the dialog_video_effect_container layout. Every entry point passes that layout
 * id to the data binding runtime, which builds a concrete subclass and passes the found views to
 * the constructor. Overloads without a component use the default component, and the deprecated
 * ones accept a component from the caller.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;

/**
 * Abstract, so the runtime can supply a subclass that also sets the localized labels; the public
 * final fields are the only view handles that callers get.
 */
public abstract class DialogVideoEffectContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actorSelectionLayout;

  @NonNull
  public final LinearLayout effectSelectionLayout;

  @NonNull
  public final ImageView ivActorAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llActorSelection;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvActors;

  @NonNull
  public final RecyclerView rvEffects;

  @NonNull
  public final AppCompatTextView tvActorHint;

  @NonNull
  public final AppCompatTextView tvActorName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceLabel;

  @NonNull
  public final AppCompatTextView tvRecharge;

  /**
   * The parent constructor must run first, so the base class knows the root and the number of
   * observable fields before the view fields are set.
   */
  public DialogVideoEffectContainerBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout actorSelectionLayout, LinearLayout effectSelectionLayout,
      ImageView ivActorAvatar, ImageView ivBack, LinearLayout llActorSelection,
      SwipeRefreshLayout refreshLayout, RecyclerView rvActors, RecyclerView rvEffects,
      AppCompatTextView tvActorHint, AppCompatTextView tvActorName, TextView tvBalance,
      AppCompatTextView tvBalanceLabel, AppCompatTextView tvRecharge) {
    super(bindingComponent, root, localFieldCount);
    this.actorSelectionLayout = actorSelectionLayout;
    this.effectSelectionLayout = effectSelectionLayout;
    this.ivActorAvatar = ivActorAvatar;
    this.ivBack = ivBack;
    this.llActorSelection = llActorSelection;
    this.refreshLayout = refreshLayout;
    this.rvActors = rvActors;
    this.rvEffects = rvEffects;
    this.tvActorHint = tvActorHint;
    this.tvActorName = tvActorName;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static DialogVideoEffectContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below with the default component, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoEffectContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<DialogVideoEffectContainerBinding>inflateInternal(inflater, AppResources.Layout2.dialog_video_effect_container, 
      null,
      false, bindingComponent);
  }

  @NonNull
  public static DialogVideoEffectContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoEffectContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVideoEffectContainerBinding>inflateInternal(inflater, AppResources.Layout2.dialog_video_effect_container, 
      root, attachToRoot, bindingComponent);
  }

  /**
   * For a tree inflated by other means; the view should be the root of this layout.
   */
  public static DialogVideoEffectContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoEffectContainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the runtime uses the layout id to choose which binding class to
    // build.
    return (DialogVideoEffectContainerBinding)bind(bindingComponent, view, AppResources.Layout2.dialog_video_effect_container);
  }
}
