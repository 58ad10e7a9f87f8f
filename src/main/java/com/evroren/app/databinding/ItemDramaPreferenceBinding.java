/*
 * Gives typed, final references to the six views of the drama preference item layout, plus static
 * factories to create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_drama_preference layout id. Both bind overloads
 * end in ViewDataBinding.bind with that id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get a concrete subclass
 * instance from these factories.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemDramaPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeableImageView ivLabel;

  @NonNull
  public final ShapeableImageView ivLabelBg;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvLabelName;

  @NonNull
  public final View viewChoose;

  /**
   * Stores the views passed by position. ivLabel and ivLabelBg share a type, so swapped arguments
   * still compile and would bind the wrong image.
   */
  public ItemDramaPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ShapeableImageView ivLabel, ShapeableImageView ivLabelBg,
      AppCompatImageView ivLike, AppCompatTextView tvLabelName, View viewChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivLabel = ivLabel;
    this.ivLabelBg = ivLabelBg;
    this.ivLike = ivLike;
    this.tvLabelName = tvLabelName;
    this.viewChoose = viewChoose;
  }

  /**
   * Inflates detached, with no parent, through the two-argument overload using the default
   * component.
   */
  @NonNull
  public static ItemDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged together with the caller's component.
   */
  @NonNull
  @Deprecated
  public static ItemDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaPreferenceBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_preference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaPreferenceBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_preference, null, false, component);
  }

  public static ItemDramaPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view inflated from item_drama_preference; the cast assumes that layout.
   */
  @Deprecated
  public static ItemDramaPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaPreferenceBinding)bind(component, view, AppResources.Layout2.item_drama_preference);
  }
}
