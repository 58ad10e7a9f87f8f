/*
 * Declares, as an abstract data-binding class, the views of the download folder item: a swipe
 * container with a delete layout and icon behind a front layout holding cover, folder icon and two
 * texts. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_download_dir_cache layout id, and that layout id decides
 * which concrete binding fills these fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.evroren.app.AppResources;
import com.evroren.baselib.quickadapter.util.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemDownloadDirCacheBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDir;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvDownloadTips;

  @NonNull
  public final AppCompatTextView tvDramaName;

  public ItemDownloadDirCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLayout, ConstraintLayout frontLayout, ShapeableImageView ivCover,
      AppCompatImageView ivDelete, AppCompatImageView ivDir, SwipeRevealLayout swipeLayout,
      AppCompatTextView tvDownloadTips, AppCompatTextView tvDramaName) {
    // The local field count tells ViewDataBinding how many observable fields this binding tracks;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivDir = ivDir;
    this.swipeLayout = swipeLayout;
    this.tvDownloadTips = tvDownloadTips;
    this.tvDramaName = tvDramaName;
  }

  @NonNull
  public static ItemDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which receives root
    // and attachToRoot as given.
    return ViewDataBinding.<ItemDownloadDirCacheBinding>inflateInternal(inflater, AppResources.Layout2.item_download_dir_cache, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attaching.
    return ViewDataBinding.<ItemDownloadDirCacheBinding>inflateInternal(inflater, AppResources.Layout2.item_download_dir_cache, null, false, component);
  }

  public static ItemDownloadDirCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadDirCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the one the view was inflated from, because ViewDataBinding.bind
    // chooses the binding class by that layout before the cast.
    return (ItemDownloadDirCacheBinding)bind(component, view, AppResources.Layout2.item_download_dir_cache);
  }
}
