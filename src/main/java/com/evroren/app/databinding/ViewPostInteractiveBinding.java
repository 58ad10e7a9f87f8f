/*
 * Declares the abstract data binding for the view_post_interactive layout. It holds twelve views:
 * two ConstraintLayouts, like and save icons each paired with an SVGA animation view and a text, a
 * comment icon and text, and share and more icons. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. The twin passes the layout id to ViewDataBinding's inflateInternal or bind, which builds
 * the concrete subclass that fills these fields through the constructor.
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
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ViewPostInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final SVGAImageView ivLikeAnim;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final SVGAImageView ivSaveAnim;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches, and the twelve views are stored in the order given.
   */
  public ViewPostInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clRoot, AppCompatImageView ivComment,
      AppCompatImageView ivLike, SVGAImageView ivLikeAnim, AppCompatImageView ivMore,
      AppCompatImageView ivSave, SVGAImageView ivSaveAnim, AppCompatImageView ivShare,
      AppCompatTextView tvComment, AppCompatTextView tvLike, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivLikeAnim = ivLikeAnim;
    this.ivMore = ivMore;
    this.ivSave = ivSave;
    this.ivSaveAnim = ivSaveAnim;
    this.ivShare = ivShare;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ViewPostInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and creates the view detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller is responsible for adding getRoot() to
    // a container.
    return ViewDataBinding.<ViewPostInteractiveBinding>inflateInternal(inflater, AppResources.Layout2.view_post_interactive, null, false, component);
  }

  @NonNull
  public static ViewPostInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<ViewPostInteractiveBinding>inflateInternal(inflater, AppResources.Layout2.view_post_interactive, root, attachToRoot, component);
  }

  public static ViewPostInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPostInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind building the subclass for view_post_interactive, so the
    // result can be narrowed to this type.
    return (ViewPostInteractiveBinding)bind(component, view, AppResources.Layout2.view_post_interactive);
  }
}
