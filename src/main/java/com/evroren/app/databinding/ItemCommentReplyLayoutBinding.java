/*
 * Declares the ten views of a comment reply row, covering avatar, nickname, reply arrow,
 * replied-to nickname, content, time, translate, like icon, like count and reply label. It exposes
 * them as final fields for callers to fill and read. It is abstract: the object actually built is
 * a subclass such as ItemCommentReplyLayoutBindingImpl, which collects the views and passes them
 * to the constructor here. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with item_comment_reply_layout. The
 * overloads without a component argument use the default component from DataBindingUtil.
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

public abstract class ItemCommentReplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivReplyArrow;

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
  public final AppCompatTextView tvReplyNickName;

  @NonNull
  public final AppCompatTextView tvTranslate;

  /**
   * The parameters arrive in alphabetical field order, and the subclass must pass views in exactly
   * this order. _localFieldCount is forwarded to ViewDataBinding as the number of observed fields,
   * which the Impl sets to 0.
   */
  public ItemCommentReplyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivLike, AppCompatImageView ivReplyArrow,
      AppCompatTextView tvContent, AppCompatTextView tvCreateTime,
      AppCompatTextView tvLikeNumber, AppCompatTextView tvNickName, AppCompatTextView tvReply,
      AppCompatTextView tvReplyNickName, AppCompatTextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivReplyArrow = ivReplyArrow;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickName = tvNickName;
    this.tvReply = tvReply;
    this.tvReplyNickName = tvReplyNickName;
    this.tvTranslate = tvTranslate;
  }

  @NonNull
  public static ItemCommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only if the binding built for item_comment_reply_layout is this type or a
    // subclass of it; otherwise it throws ClassCastException.
    return (ItemCommentReplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_comment_reply_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
    return (ItemCommentReplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_comment_reply_layout, null, false, component);
  }

  public static ItemCommentReplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from item_comment_reply_layout instead of inflating a
    // new one.
    return (ItemCommentReplyLayoutBinding)ViewDataBinding.bind(component, view, AppResources.Layout2.item_comment_reply_layout);
  }
}
