/*
 * Declares the data binding type for the ab_item_drama_list_page layout. It holds a
 * ShapeableImageView, three AppCompatTextViews, a StrokeTextView and a FlowLayout as final fields
 * set once by the constructor. The plain static factories add DataBindingUtil's default component
 * and forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.nex3z.flowlayout.FlowLayout;

public abstract class AbItemDramaListPageBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ShapeableImageView ivDramaCover;

  @NonNull
  public final AppCompatTextView tvDramaDesc;

  @NonNull
  public final AppCompatTextView tvDramaTitle;

  @NonNull
  public final AppCompatTextView tvDramaTopNumber;

  @NonNull
  public final StrokeTextView tvPoint;

  /**
   * Views are taken in field order, so the subclass must pass them in this order regardless of
   * their slot numbers in the layout.
   */
  public AbItemDramaListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, ShapeableImageView ivDramaCover, AppCompatTextView tvDramaDesc,
      AppCompatTextView tvDramaTitle, AppCompatTextView tvDramaTopNumber, StrokeTextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ivDramaCover = ivDramaCover;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaTitle = tvDramaTitle;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static AbItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot go straight through to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The view must come from ab_item_drama_list_page for the cast
   * in the two-argument bind to hold.
   */
  public static AbItemDramaListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AbItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.evroren.app.AppResources.Layout2.ab_item_drama_list_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AbItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, the same as passing null and false to the four-argument form.
    return ViewDataBinding.<AbItemDramaListPageBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.ab_item_drama_list_page, null, false, component);
  }

  @Deprecated
  public static AbItemDramaListPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbItemDramaListPageBinding)bind(component, view, com.evroren.app.AppResources.Layout2.ab_item_drama_list_page);
  }
}
