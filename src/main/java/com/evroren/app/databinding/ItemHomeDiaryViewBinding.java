/*
 * Declares the data-binding type for the diary item layout, exposing six child views as final
 * fields that a concrete subclass fills from the inflated hierarchy. Every static inflate and bind
 * overload ends in a ViewDataBinding helper given the item_home_diary_view layout id. Overloads
 * without a component use DataBindingUtil's default component, while the deprecated ones accept a
 * component passed in by the caller.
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
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView;

public abstract class ItemHomeDiaryViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final AppCompatImageView coverIv;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final HomeItemCommonTitleView titleView;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments must arrive in this declared order, which the subclass matches when casting its
   * bindings array.
   */
  public ItemHomeDiaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFollow, ConstraintLayout clUser, AppCompatImageView coverIv,
      AppCompatImageView ivAvatar, HomeItemCommonTitleView titleView,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clUser = clUser;
    this.coverIv = coverIv;
    this.ivAvatar = ivAvatar;
    this.titleView = titleView;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemHomeDiaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, the same one the no-component bind
    // overload uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDiaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDiaryViewBinding>inflateInternal(inflater, AppResources.Layout2.item_home_diary_view, null, false, component);
  }

  @NonNull
  public static ItemHomeDiaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDiaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding registered for this
    // layout id.
    return ViewDataBinding.<ItemHomeDiaryViewBinding>inflateInternal(inflater, AppResources.Layout2.item_home_diary_view, root, attachToRoot, component);
  }

  public static ItemHomeDiaryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiaryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast holds only when view is
    // the root of an item_home_diary_view layout.
    return (ItemHomeDiaryViewBinding)bind(component, view, AppResources.Layout2.item_home_diary_view);
  }
}
