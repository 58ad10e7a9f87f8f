/*
 * Gives typed, final references to the eight views of the drama list page item layout, plus static
 * factories that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_drama_list_page layout id. Both bind overloads end
 * in ViewDataBinding.bind with that same id. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent(). The class is abstract, so these factories return an
 * instance of a concrete subclass that fills the fields through the constructor.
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

public abstract class ItemDramaListPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDramaCover;

  @NonNull
  public final AppCompatImageView ivDramaPlay;

  @NonNull
  public final AppCompatImageView ivDramaTop1Tag;

  @NonNull
  public final AppCompatTextView tvDramaDesc;

  @NonNull
  public final AppCompatTextView tvDramaTitle;

  @NonNull
  public final AppCompatTextView tvDramaTop;

  @NonNull
  public final AppCompatTextView tvDramaTopNumber;

  @NonNull
  public final View vBgDramaBottom;

  /**
   * Stores each view once. The fields are final, so a binding points at the same views for its
   * whole life. _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemDramaListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDramaCover, AppCompatImageView ivDramaPlay,
      AppCompatImageView ivDramaTop1Tag, AppCompatTextView tvDramaDesc,
      AppCompatTextView tvDramaTitle, AppCompatTextView tvDramaTop,
      AppCompatTextView tvDramaTopNumber, View vBgDramaBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDramaCover = ivDramaCover;
    this.ivDramaPlay = ivDramaPlay;
    this.ivDramaTop1Tag = ivDramaTop1Tag;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaTitle = tvDramaTitle;
    this.tvDramaTop = tvDramaTop;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.vBgDramaBottom = vBgDramaBottom;
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below, using
   * the default component.
   */
  @NonNull
  public static ItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged to inflateInternal, together with the caller's
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaListPageBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_list_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaListPageBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_list_page, null, false, component);
  }

  public static ItemDramaListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from item_drama_list_page; the cast assumes the view came
   * from that layout.
   */
  @Deprecated
  public static ItemDramaListPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaListPageBinding)bind(component, view, AppResources.Layout2.item_drama_list_page);
  }
}
