/*
 * Abstract data-binding holder for the actor reviews layout, exposing eleven views (input
 * containers, an edit field, a text label, close and send icons, a comment list and a top view) as
 * final fields. Every bind and inflate overload ends in the base class helpers with
 * AppResources.Layout2.activity_actor_reviews and casts the result to this type. Overloads without
 * a component argument pass DataBindingUtil's default component, so callers normally use the short
 * forms.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class ActivityActorReviewsBinding extends ViewDataBinding {
  
  @NonNull
  public final ConstraintLayout clBottom;
  
  @NonNull
  public final ConstraintLayout clInput;
  
  @NonNull
  public final ConstraintLayout clInputContent;
  
  @NonNull
  public final ConstraintLayout clRoot;
  
  @NonNull
  public final AppCompatEditText etInput;
  
  @NonNull
  public final View inputCloseView;
  
  @NonNull
  public final AppCompatImageView ivClose;
  
  @NonNull
  public final AppCompatImageView ivSend;
  
  @NonNull
  public final RecyclerView recyclerComments;
  
  @NonNull
  public final AppCompatTextView tvInput;
  
  @NonNull
  public final View viewTop;
  
  /**
   * Only stores the views handed in by a subclass; _localFieldCount goes to the base class, which
   * uses it to size its tracking of observable fields.
   */
  public ActivityActorReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clInput, ConstraintLayout clInputContent,
      ConstraintLayout clRoot, AppCompatEditText etInput, View inputCloseView,
      AppCompatImageView ivClose, AppCompatImageView ivSend, RecyclerView recyclerComments,
      AppCompatTextView tvInput, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clInput = clInput;
    this.clInputContent = clInputContent;
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.inputCloseView = inputCloseView;
    this.ivClose = ivClose;
    this.ivSend = ivSend;
    this.recyclerComments = recyclerComments;
    this.tvInput = tvInput;
    this.viewTop = viewTop;
  }
  
  /**
   * The view must be the root of an actor reviews layout, because the base lookup is keyed by that
   * layout id.
   */
  public static ActivityActorReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityActorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityActorReviewsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base helper returns the binding built for this layout id.
    return (ActivityActorReviewsBinding)bind(bindingComponent, view, AppResources.Layout2.activity_actor_reviews);
  }
  
  @Deprecated
  @NonNull
  public static ActivityActorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the tree stays detached.
    return (ActivityActorReviewsBinding)inflateInternal(inflater, AppResources.Layout2.activity_actor_reviews, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static ActivityActorReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityActorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and no attachment, so the returned root view
    // has no parent yet.
    return (ActivityActorReviewsBinding)inflateInternal(inflater, AppResources.Layout2.activity_actor_reviews, null, false, bindingComponent);
  }
}
