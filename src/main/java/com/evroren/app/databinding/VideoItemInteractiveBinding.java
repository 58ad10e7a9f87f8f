/*
 * Declares the public view fields of the interactive-controls layout of a video item and the
 * static factories that create a binding for it. Every bind and inflate overload ends in a data
 * binding library call with AppResources.Layout2.video_item_interactive and casts the result to
 * this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views, which a subclass supplies in parameter order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class VideoItemInteractiveBinding extends ViewDataBinding {
  /**
   * animShareGift, ivLikeAnim and ivSaveAnim are SVGAImageView views from the svgaplayer library,
   * unlike the plain AppCompatImageView icons.
   */
  @NonNull
  public final SVGAImageView animShareGift;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Group, so visibility and elevation set on it apply to every view it
   * references.
   */
  @NonNull
  public final Group groupNormalView;

  @NonNull
  public final AppCompatImageView ivChooseEp;

  @NonNull
  public final AppCompatImageView ivChooseSubtitle;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final SVGAImageView ivLikeAnim;

  @NonNull
  public final AppCompatImageView ivPublish;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final SVGAImageView ivSaveAnim;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatTextView tvChooseEp;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the remaining arguments must arrive in exactly this order, since each is assigned to
   * the field of the same name.
   */
  public VideoItemInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animShareGift, ConstraintLayout clContent, ConstraintLayout clRoot,
      Group groupNormalView, AppCompatImageView ivChooseEp, AppCompatImageView ivChooseSubtitle,
      AppCompatImageView ivComment, AppCompatImageView ivLike, SVGAImageView ivLikeAnim,
      AppCompatImageView ivPublish, AppCompatImageView ivSave, SVGAImageView ivSaveAnim,
      AppCompatImageView ivShare, AppCompatTextView tvChooseEp, AppCompatTextView tvComment,
      AppCompatTextView tvLike, AppCompatTextView tvSave, AppCompatTextView tvShare,
      AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animShareGift = animShareGift;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.groupNormalView = groupNormalView;
    this.ivChooseEp = ivChooseEp;
    this.ivChooseSubtitle = ivChooseSubtitle;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivLikeAnim = ivLikeAnim;
    this.ivPublish = ivPublish;
    this.ivSave = ivSave;
    this.ivSaveAnim = ivSaveAnim;
    this.ivShare = ivShare;
    this.tvChooseEp = tvChooseEp;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvSubtitle = tvSubtitle;
  }

  public static VideoItemInteractiveBinding bind(@NonNull View view) {
    // Fetches the default DataBindingComponent and delegates to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the cast throws ClassCastException
    // if the binding returned is of another type.
    return (VideoItemInteractiveBinding)bind(component, view, AppResources.Layout2.video_item_interactive);
  }

  @Deprecated
  @NonNull
  public static VideoItemInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with root as parent, attaching it only when
    // attachToRoot is true, and returns the binding for the new view.
    return (VideoItemInteractiveBinding)inflateInternal(inflater, AppResources.Layout2.video_item_interactive, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoItemInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return (VideoItemInteractiveBinding)inflateInternal(inflater, AppResources.Layout2.video_item_interactive, null, false, component);
  }
}
