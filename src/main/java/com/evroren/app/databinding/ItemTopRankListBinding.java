/*
 * Declares the typed view references for the top-rank list item in the data-binding style, where
 * ViewDataBinding rather than ViewBinding manages the tree. The class is abstract: its static
 * inflate and bind methods go through ViewDataBinding and DataBindingUtil, which resolve the
 * layout ID to a concrete subclass and return it cast to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() into the ones that take it, so all four
 * inflate paths use the same item_top_rank_list layout.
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
import com.evroren.app.widget.GradientTextView;
import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemTopRankListBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivTop1Tag;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final GradientTextView tvDramaTopNumber;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  @NonNull
  public final StrokeTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the set of observable
   * fields the subclass tracks; the concrete subclass passes 0.
   */
  public ItemTopRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, ShapeableImageView ivCover, AppCompatImageView ivTop1Tag,
      AppCompatImageView ivVideoTag, AppCompatTextView tvDesc, GradientTextView tvDramaTopNumber,
      AppCompatTextView tvJustLaunched, StrokeTextView tvPoint, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.ivCover = ivCover;
    this.ivTop1Tag = ivTop1Tag;
    this.ivVideoTag = ivVideoTag;
    this.tvDesc = tvDesc;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.tvJustLaunched = tvJustLaunched;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component-taking overload, which inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopRankListBinding>inflateInternal(inflater, AppResources.Layout2.item_top_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopRankListBinding>inflateInternal(inflater, AppResources.Layout2.item_top_rank_list, null, false, component);
  }

  public static ItemTopRankListBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of a tree inflated from
    // item_top_rank_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind is ViewDataBinding's static bind(Object, View, int), which takes the
    // layout ID explicitly rather than reading it from the view.
    return (ItemTopRankListBinding)bind(component, view, AppResources.Layout2.item_top_rank_list);
  }
}
