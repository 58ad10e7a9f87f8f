/*
 * Gives typed, final references to the twenty-one views of the drama video item layout, plus
 * static factories that create or attach the binding. The views are typed as layouts, image and
 * text views, a base-library slider, and video feature components. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_drama_video layout id. Each bind overload ends in
 * ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get a subclass instance
 * from these factories, and that subclass supplies the views to the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.feature.video.view.VideoBottomView;
import com.evroren.app.feature.video.view.VideoFreeWatchComponent;
import com.evroren.app.feature.video.view.VideoInteractiveView;
import com.evroren.app.feature.video.view.VideoLockedComponent;
import com.evroren.app.feature.video.view.VideoRecommendComponent;
import com.evroren.app.feature.video.view.VideoShareGuideComponent;
import com.evroren.app.widget.GradientTextView;
import com.evroren.app.widget.StrokeTextView;
import com.evroren.baselib.widget.slider.SliderTouchAreaView;

public abstract class ItemDramaVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDanMuRoot;

  @NonNull
  public final ConstraintLayout clPlayError;

  @NonNull
  public final ConstraintLayout clSimilarContent;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivSimilarContent;

  @NonNull
  public final AppCompatImageView ivSimilarContentArrow;

  @NonNull
  public final AppCompatImageView ivVideoClear;

  @NonNull
  public final LinearLayoutCompat llRetryPlay;

  @NonNull
  public final FrameLayout playerView;

  /**
   * Typed as SliderTouchAreaView from the shared base library, so callers can use its own methods
   * without a cast.
   */
  @NonNull
  public final SliderTouchAreaView sliderBottom;

  /**
   * subtitle and tvSimilarContent use the app's own StrokeTextView and GradientTextView types
   * rather than AppCompatTextView.
   */
  @NonNull
  public final StrokeTextView subtitle;

  @NonNull
  public final GradientTextView tvSimilarContent;

  @NonNull
  public final AppCompatTextView tvTest;

  /**
   * The five fields from vBottom to vVideoRecommend are typed as video feature views, so callers
   * reach their methods directly.
   */
  @NonNull
  public final VideoBottomView vBottom;

  @NonNull
  public final VideoFreeWatchComponent vFreeWatch;

  @NonNull
  public final VideoInteractiveView vInteractive;

  @NonNull
  public final VideoLockedComponent vLock;

  @NonNull
  public final VideoShareGuideComponent vShareGuide;

  @NonNull
  public final VideoRecommendComponent vVideoRecommend;

  @NonNull
  public final View viewSubtitleLine;

  /**
   * Views arrive by position in this exact order. Many parameters share a type, such as the five
   * AppCompatImageView ones, so a swap between ivCover and ivPlay would still compile and attach
   * the wrong view.
   */
  public ItemDramaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDanMuRoot, ConstraintLayout clPlayError, ConstraintLayout clSimilarContent,
      AppCompatImageView ivCover, AppCompatImageView ivPlay, AppCompatImageView ivSimilarContent,
      AppCompatImageView ivSimilarContentArrow, AppCompatImageView ivVideoClear,
      LinearLayoutCompat llRetryPlay, FrameLayout playerView, SliderTouchAreaView sliderBottom,
      StrokeTextView subtitle, GradientTextView tvSimilarContent, AppCompatTextView tvTest,
      VideoBottomView vBottom, VideoFreeWatchComponent vFreeWatch, VideoInteractiveView vInteractive,
      VideoLockedComponent vLock, VideoShareGuideComponent vShareGuide,
      VideoRecommendComponent vVideoRecommend, View viewSubtitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDanMuRoot = clDanMuRoot;
    this.clPlayError = clPlayError;
    this.clSimilarContent = clSimilarContent;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.ivSimilarContent = ivSimilarContent;
    this.ivSimilarContentArrow = ivSimilarContentArrow;
    this.ivVideoClear = ivVideoClear;
    this.llRetryPlay = llRetryPlay;
    this.playerView = playerView;
    this.sliderBottom = sliderBottom;
    this.subtitle = subtitle;
    this.tvSimilarContent = tvSimilarContent;
    this.tvTest = tvTest;
    this.vBottom = vBottom;
    this.vFreeWatch = vFreeWatch;
    this.vInteractive = vInteractive;
    this.vLock = vLock;
    this.vShareGuide = vShareGuide;
    this.vVideoRecommend = vVideoRecommend;
    this.viewSubtitleLine = viewSubtitleLine;
  }

  /**
   * Uses the default component and inflates with no parent and no attaching.
   */
  @NonNull
  public static ItemDramaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged. The deprecated overloads are the only ones
   * that take an explicit component.
   */
  @NonNull
  @Deprecated
  public static ItemDramaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaVideoBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaVideoBinding>inflateInternal(inflater, AppResources.Layout2.item_drama_video, null, false, component);
  }

  /**
   * Binds to an existing view from item_drama_video; the cast in the overload below assumes that
   * layout.
   */
  public static ItemDramaVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaVideoBinding)bind(component, view, AppResources.Layout2.item_drama_video);
  }
}
