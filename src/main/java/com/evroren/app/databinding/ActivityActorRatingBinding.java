/*
 * Declares the typed views of the actor rating screen and the static ways to inflate or attach its
 * binding. The short overloads add DataBindingUtil's default component and forward to the
 * component-taking overloads. Those overloads reach ViewDataBinding's inflateInternal or bind with
 * this layout's id. The root layout has no public field here. A subclass produced by the binding
 * machinery supplies the text updates for some of these views.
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

import com.evroren.app.R;
import com.evroren.app.widget.rating.NiceRatingBar;

public abstract class ActivityActorRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivCoverBg;

  /**
   * NiceRatingBar is an app widget, and only its reference is kept here.
   */
  @NonNull
  public final NiceRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvChooseScore;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * The view arguments are in field order. A subclass must map its slots to this order exactly,
   * because two adjacent views of the same type would silently swap if the order changed.
   */
  public ActivityActorRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivCover, AppCompatImageView ivCoverBg,
      NiceRatingBar ratingBar, AppCompatTextView tvBtn, AppCompatTextView tvChooseScore,
      AppCompatTextView tvDesc, AppCompatTextView tvName, AppCompatTextView tvRemove,
      AppCompatTextView tvTips) {
    // ViewDataBinding receives the component, the root and the count of observed fields before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.ratingBar = ratingBar;
    this.tvBtn = tvBtn;
    this.tvChooseScore = tvChooseScore;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityActorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call passes the default component so callers without a custom component can inflate. It
    // then continues at the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActorRatingBinding bind(@NonNull View view) {
    // bind ends in ViewDataBinding's bind with this layout's id, so the view must belong to this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding. Here attachToRoot
    // controls whether the tree is added to root.
    return ViewDataBinding.<ActivityActorRatingBinding>inflateInternal(inflater, R.layout.activity_actor_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built detached, with no parent, so it gets no parent layout parameters.
    return ViewDataBinding.<ActivityActorRatingBinding>inflateInternal(inflater, R.layout.activity_actor_rating, null, false, component);
  }

  @Deprecated
  public static ActivityActorRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityActorRatingBinding)bind(component, view, R.layout.activity_actor_rating);
  }
}
