/*
 * Declares the typed view holder for the drama rating layout: nine final view fields filled once
 * by the constructor, plus static inflate and bind entry points. The short overloads substitute
 * DataBindingUtil's default component and forward to the deprecated ones. Those hand the layout id
 * to ViewDataBinding's inflateInternal or bind, so the data binding library builds the concrete
 * subclass for it.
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
import com.evroren.app.widget.rating.NiceRatingBar;

public abstract class ActivityDramaRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivCoverBg;

  @NonNull
  public final NiceRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvChooseScore;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive in the order
   * the subclass pulls them from its bindings array, so swapping two parameters of the same type
   * would bind the wrong view without any error.
   */
  public ActivityDramaRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivClose, AppCompatImageView ivCover,
      AppCompatImageView ivCoverBg, NiceRatingBar ratingBar, AppCompatTextView tvBtn,
      AppCompatTextView tvChooseScore, AppCompatTextView tvRemove, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.ratingBar = ratingBar;
    this.tvBtn = tvBtn;
    this.tvChooseScore = tvChooseScore;
    this.tvRemove = tvRemove;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityDramaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so when attachToRoot is true the layout
    // is added under root during inflation.
    return ViewDataBinding.<ActivityDramaRatingBinding>inflateInternal(inflater, AppResources.Layout2.activity_drama_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDramaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaRatingBinding>inflateInternal(inflater, AppResources.Layout2.activity_drama_rating, null, false, component);
  }

  @Deprecated
  public static ActivityDramaRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // then cast to this abstract type.
    return (ActivityDramaRatingBinding)bind(component, view, AppResources.Layout2.activity_drama_rating);
  }
}
