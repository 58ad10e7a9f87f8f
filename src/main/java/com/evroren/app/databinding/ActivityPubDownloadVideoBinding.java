/*
 * Abstract data-binding holder for the download-video layout, exposing its back icon, cover image,
 * preview frame, root, next button, player view and an included title binding. The static
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those hand the layout id to ViewDataBinding, so the library builds the
 * binding it maps to that layout, and this class casts the result.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.evroren.app.AppResources;

public abstract class ActivityPubDownloadVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final FrameLayout exportCoverPreviewRoot;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final PlayerView playerView;

  /**
   * Wraps the views of the included title layout in their own binding rather than a single view.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleLl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass in
   * this document passes 0.
   */
  public ActivityPubDownloadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIv, ImageView coverIv, FrameLayout exportCoverPreviewRoot,
      ConstraintLayout main, TextView nextBtn, PlayerView playerView,
      LayoutCommonTitleBinding titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.coverIv = coverIv;
    this.exportCoverPreviewRoot = exportCoverPreviewRoot;
    this.main = main;
    this.nextBtn = nextBtn;
    this.playerView = playerView;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityPubDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPubDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPubDownloadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPubDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPubDownloadVideoBinding>inflateInternal(inflater, AppResources.Layout2.activity_pub_download_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPubDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityPubDownloadVideoBinding>inflateInternal(inflater, AppResources.Layout2.activity_pub_download_video, null, false, component);
  }

  @Deprecated
  public static ActivityPubDownloadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view tree; the cast relies on the library mapping this layout id
    // to a subclass of this type.
    return (ActivityPubDownloadVideoBinding)bind(component, view, AppResources.Layout2.activity_pub_download_video);
  }
}
