/*
 * Data-binding holder for the item_comment_layout layout. It exposes two image views and six text
 * views as final fields, and has no field for the root view. Its static factories follow one
 * chain. Each non-deprecated inflate or bind overload supplies DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload passes the item_comment_layout id to
 * ViewDataBinding.inflateInternal or bind, so the library builds the concrete subclass that
 * supplies these views.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

/**
 * The root is reachable only through ViewDataBinding.getRoot(), because no named root field is
 * declared here.
 */
public abstract class ItemCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvTranslate;

  /**
   * Stores the eight views exactly as passed, in the order ivAvatar, ivLike, then the six text
   * views. The concrete subclass must pass them in this same order.
   */
  public ItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivLike, AppCompatTextView tvContent,
      AppCompatTextView tvCreateTime, AppCompatTextView tvLikeNumber,
      AppCompatTextView tvNickName, AppCompatTextView tvReply, AppCompatTextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickName = tvNickName;
    this.tvReply = tvReply;
    this.tvTranslate = tvTranslate;
  }

  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated views are added to root, so root must be non-null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view that was inflated from item_comment_layout.
   */
  public static ItemCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, AppResources.Layout2.item_comment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, AppResources.Layout2.item_comment_layout, null, false, component);
  }

  @Deprecated
  public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving item_comment_layout to this binding type.
    return (ItemCommentLayoutBinding)bind(component, view, AppResources.Layout2.item_comment_layout);
  }
}
