/*
 * Abstract data-binding type for the item_new_home_video_v layout, exposing the same ten view
 * fields and factory methods as the item_new_home_video_h type. Every factory method ends in
 * ViewDataBinding.bind or inflateInternal with the item_new_home_video_v layout id and casts the
 * result. The overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * ItemNewHomeVideoVBindingImpl resolves the views and passes them to the constructor.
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
import androidx.media3.ui.PlayerView;

import com.evroren.app.AppResources;
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView;
import com.evroren.app.widget.StrokeTextView;

public abstract class ItemNewHomeVideoVBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayError;

  @NonNull
  public final ConstraintLayout clPlayFinish;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivMute;

  @NonNull
  public final LinearLayoutCompat llRetryPlay;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final HomeItemCommonTitleView titleView;

  @NonNull
  public final AppCompatTextView tvReplay;

  @NonNull
  public final StrokeTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvViewMore;

  /**
   * ItemNewHomeVideoVBindingImpl passes 0 for _localFieldCount because it observes no fields. The
   * views are stored as given, so they must already be resolved from the inflated tree.
   */
  public ItemNewHomeVideoVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayError, ConstraintLayout clPlayFinish, AppCompatImageView ivCover,
      AppCompatImageView ivMute, LinearLayoutCompat llRetryPlay, PlayerView playerView,
      HomeItemCommonTitleView titleView, AppCompatTextView tvReplay, StrokeTextView tvSubtitle,
      AppCompatTextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayError = clPlayError;
    this.clPlayFinish = clPlayFinish;
    this.ivCover = ivCover;
    this.ivMute = ivMute;
    this.llRetryPlay = llRetryPlay;
    this.playerView = playerView;
    this.titleView = titleView;
    this.tvReplay = tvReplay;
    this.tvSubtitle = tvSubtitle;
    this.tvViewMore = tvViewMore;
  }

  /**
   * Binds an existing view inflated from item_new_home_video_v, using the default component.
   */
  public static ItemNewHomeVideoVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root can be null only when attachToRoot is false. The default component is filled in before
   * delegating.
   */
  @NonNull
  public static ItemNewHomeVideoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHomeVideoVBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on item_new_home_video_v belonging to this binding class.
    return (ItemNewHomeVideoVBinding)bind(bindingComponent, view, AppResources.Layout2.item_new_home_video_v);
  }

  @Deprecated
  @NonNull
  public static ItemNewHomeVideoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds item_new_home_video_v in a single call to inflateInternal.
    return (ItemNewHomeVideoVBinding)inflateInternal(inflater, AppResources.Layout2.item_new_home_video_v, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewHomeVideoVBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHomeVideoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNewHomeVideoVBinding)inflateInternal(inflater, AppResources.Layout2.item_new_home_video_v, null, false, bindingComponent);
  }
}
