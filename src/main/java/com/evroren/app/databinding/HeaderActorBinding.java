/*
 * Declares typed view fields for the actor header layout as an abstract data-binding base;
 * HeaderActorBindingImpl subclasses it and fills the fields from the mapped view tree. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the header_actor layout and a binding component. When the caller gives no component, it defaults
 * to DataBindingUtil.getDefaultComponent(). Callers keep the returned binding to reach the header
 * views by field, and the binding applies its text bindings before the views are drawn.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.baselib.widget.expand.ExpandableTextView;

public abstract class HeaderActorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyRating;

  /**
   * Typed as LinearLayout, not ConstraintLayout, so callers get LinearLayout methods on this view.
   */
  @NonNull
  public final LinearLayout clPoint;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCommentEmpty;

  @NonNull
  public final AppCompatImageView ivMyRatingNext;

  /**
   * The five star images are separate fields inside llMyRatingStar, each resolved from its own id.
   */
  @NonNull
  public final AppCompatImageView ivMyRatingStar1;

  @NonNull
  public final AppCompatImageView ivMyRatingStar2;

  @NonNull
  public final AppCompatImageView ivMyRatingStar3;

  @NonNull
  public final AppCompatImageView ivMyRatingStar4;

  @NonNull
  public final AppCompatImageView ivMyRatingStar5;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LinearLayout llMyRatingStar;

  @NonNull
  public final RecyclerView recyclerActed;

  @NonNull
  public final AppCompatTextView tvActedTitle;

  @NonNull
  public final AppCompatTextView tvCommentNumber;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  @NonNull
  public final AppCompatTextView tvMyRating;

  @NonNull
  public final AppCompatTextView tvMyRatingNumber;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPoint;

  /**
   * The only field typed with a widget from the project's base library; every other field is a
   * platform, AppCompat, ConstraintLayout or RecyclerView type.
   */
  @NonNull
  public final ExpandableTextView tvUserDesc;

  @NonNull
  public final AppCompatTextView tvUserTips;

  public HeaderActorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyRating, LinearLayout clPoint, AppCompatImageView ivAvatar,
      AppCompatImageView ivCommentEmpty, AppCompatImageView ivMyRatingNext,
      AppCompatImageView ivMyRatingStar1, AppCompatImageView ivMyRatingStar2,
      AppCompatImageView ivMyRatingStar3, AppCompatImageView ivMyRatingStar4,
      AppCompatImageView ivMyRatingStar5, AppCompatImageView ivStar, LinearLayout llMyRatingStar,
      RecyclerView recyclerActed, AppCompatTextView tvActedTitle, AppCompatTextView tvCommentNumber,
      AppCompatTextView tvCommentsTitle, AppCompatTextView tvMyRating,
      AppCompatTextView tvMyRatingNumber, AppCompatTextView tvNickname, AppCompatTextView tvPoint,
      ExpandableTextView tvUserDesc, AppCompatTextView tvUserTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyRating = clMyRating;
    this.clPoint = clPoint;
    this.ivAvatar = ivAvatar;
    this.ivCommentEmpty = ivCommentEmpty;
    this.ivMyRatingNext = ivMyRatingNext;
    this.ivMyRatingStar1 = ivMyRatingStar1;
    this.ivMyRatingStar2 = ivMyRatingStar2;
    this.ivMyRatingStar3 = ivMyRatingStar3;
    this.ivMyRatingStar4 = ivMyRatingStar4;
    this.ivMyRatingStar5 = ivMyRatingStar5;
    this.ivStar = ivStar;
    this.llMyRatingStar = llMyRatingStar;
    this.recyclerActed = recyclerActed;
    this.tvActedTitle = tvActedTitle;
    this.tvCommentNumber = tvCommentNumber;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvMyRating = tvMyRating;
    this.tvMyRatingNumber = tvMyRatingNumber;
    this.tvNickname = tvNickname;
    this.tvPoint = tvPoint;
    this.tvUserDesc = tvUserDesc;
    this.tvUserTips = tvUserTips;
  }

  @NonNull
  public static HeaderActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderActorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root layout parameters have
    // no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component-taking overloads are the paths that the non-deprecated ones delegate to. This
    // one fixes the parent to null and attachToRoot to false.
    return (HeaderActorBinding)ViewDataBinding.<HeaderActorBinding>inflateInternal(inflater, AppResources.Layout2.header_actor, null, false, component);
  }

  public static HeaderActorBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the header_actor layout. The cast relies on the
    // library returning this type for that layout.
    return (HeaderActorBinding)bind(component, view, AppResources.Layout2.header_actor);
  }

  @Deprecated
  @NonNull
  public static HeaderActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this path lets the data-binding library handle root and
    // attachToRoot directly instead of calling addView by hand.
    return (HeaderActorBinding)ViewDataBinding.<HeaderActorBinding>inflateInternal(inflater, AppResources.Layout2.header_actor, root, attachToRoot, component);
  }
}
