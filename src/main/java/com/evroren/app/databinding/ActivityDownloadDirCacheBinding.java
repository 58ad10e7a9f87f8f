/*
 * Gives typed, final references to the views of the download-cache layout: a title bar with back
 * and right-side buttons, a RecyclerView, and an empty-state group. It also offers static
 * factories. inflate builds a tree from AppResources.Layout2.activity_download_dir_cache, and bind
 * wraps an existing tree from that layout. Both return the concrete subclass through
 * ViewDataBinding. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which make the library calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class ActivityDownloadDirCacheBinding extends ViewDataBinding {
  /**
   * This is a reference only. The binding sets no visibility, so choosing between clEmpty and
   * recyclerView happens in code that holds this binding.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Unlike the contact-us screen, the title here is a plain ConstraintLayout inside this layout,
   * not an included binding.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tvRightBtn and tvTitle are the only fields the concrete binding gives text, using fixed keys
   * on its first rebind.
   */
  @NonNull
  public final AppCompatTextView tvRightBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor only stores references, in alphabetical field order. The subclass must pass
   * its slots in that same order, and it passes a _localFieldCount of 0.
   */
  public ActivityDownloadDirCacheBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, ConstraintLayout clTitle,
      AppCompatImageView ivBack, AppCompatImageView ivEmpty, RecyclerView recyclerView,
      AppCompatTextView tvRightBtn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through. When attachToParent is false, the parent only
    // affects the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the XML root's layout parameters are not applied.
    return ViewDataBinding.<ActivityDownloadDirCacheBinding>inflateInternal(inflater, AppResources.Layout2.activity_download_dir_cache, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadDirCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadDirCacheBinding>inflateInternal(inflater, AppResources.Layout2.activity_download_dir_cache, parent, attachToParent, component);
  }

  public static ActivityDownloadDirCacheBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from this layout, because the library resolves
    // the binding class by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadDirCacheBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDownloadDirCacheBinding) ViewDataBinding.<ActivityDownloadDirCacheBinding>bind(component, view, AppResources.Layout2.activity_download_dir_cache);
  }
}
