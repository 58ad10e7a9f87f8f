/*
 * Declares the data-binding base for the item_video_detail_comment layout, exposing its ten child
 * views as final fields that a concrete subclass fills in. Every inflate and bind overload funnels
 * into ViewDataBinding, either through inflateInternal with the layout id or through bind with a
 * view. The variants without a component argument supply DataBindingUtil's default component. The
 * result is cast to this type, so the binding object the library returns for this layout decides
 * which views populate each field.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ItemVideoDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvStar;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; it sizes the observable fields the
   * binding tracks, and ItemVideoDetailCommentBindingImpl passes 0.
   */
  public ItemVideoDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivLike, AppCompatImageView ivStar,
      LinearLayout llStar, AppCompatTextView tvContent, AppCompatTextView tvCreateTime,
      AppCompatTextView tvLikeNumber, AppCompatTextView tvNickname, AppCompatTextView tvReply,
      AppCompatTextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivStar = ivStar;
    this.llStar = llStar;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickname = tvNickname;
    this.tvReply = tvReply;
    this.tvStar = tvStar;
  }

  @NonNull
  public static ItemVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, the same as the four-argument form with a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // inflateInternal inflates item_video_detail_comment and returns its binding, typed as this
    // class by the explicit type argument.
    return ViewDataBinding.<ItemVideoDetailCommentBinding>inflateInternal(inflater, AppResources.Layout2.item_video_detail_comment, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemVideoDetailCommentBinding>inflateInternal(inflater, AppResources.Layout2.item_video_detail_comment, root, attachToRoot, dataBindingComponent);
  }

  public static ItemVideoDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoDetailCommentBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // This calls ViewDataBinding's own protected bind(Object, View, int), not this method
    // recursively; it binds an existing view tree for the given layout id.
    return (ItemVideoDetailCommentBinding)bind(dataBindingComponent, view, AppResources.Layout2.item_video_detail_comment);
  }
}
