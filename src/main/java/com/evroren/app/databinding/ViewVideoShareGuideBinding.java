/*
 * Abstract data binding for the video share guide layout, holding final references to its
 * animation view, title, reward and add images, and two groups. The constructor only stores the
 * views that the generated implementation passes in. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with the view_video_share_guide layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class ViewVideoShareGuideBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView animShareGuide;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupReward2;

  @NonNull
  public final Group groupReward3;

  @NonNull
  public final AppCompatImageView ivAdd1;

  @NonNull
  public final AppCompatImageView ivAdd2;

  @NonNull
  public final AppCompatImageView ivReward1;

  @NonNull
  public final AppCompatImageView ivReward2;

  @NonNull
  public final AppCompatImageView ivReward3;

  @NonNull
  public final AppCompatTextView tvShareGuideTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the implementation
   * passes 0.
   */
  public ViewVideoShareGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animShareGuide, ConstraintLayout clRoot, Group groupReward2,
      Group groupReward3, AppCompatImageView ivAdd1, AppCompatImageView ivAdd2,
      AppCompatImageView ivReward1, AppCompatImageView ivReward2, AppCompatImageView ivReward3,
      AppCompatTextView tvShareGuideTitle) {
    // The superclass must be set up first, and the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.animShareGuide = animShareGuide;
    this.clRoot = clRoot;
    this.groupReward2 = groupReward2;
    this.groupReward3 = groupReward3;
    this.ivAdd1 = ivAdd1;
    this.ivAdd2 = ivAdd2;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.ivReward3 = ivReward3;
    this.tvShareGuideTitle = tvShareGuideTitle;
  }

  public static ViewVideoShareGuideBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewVideoShareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewVideoShareGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind and narrows the returned binding to this type.
    return (ViewVideoShareGuideBinding)bind(component, view, com.evroren.app.AppResources.Layout2.view_video_share_guide);
  }
  @Deprecated
  @NonNull
  public static ViewVideoShareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewVideoShareGuideBinding)inflateInternal(inflater, com.evroren.app.AppResources.Layout2.view_video_share_guide, root, attachToRoot, component);
  }
  @NonNull
  public static ViewVideoShareGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Simplest form, with no parent, no attaching and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewVideoShareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means LayoutInflater neither attaches the tree
    // nor builds layout params for its root, so the caller must add getRoot() to a view tree.
    return (ViewVideoShareGuideBinding)inflateInternal(inflater, com.evroren.app.AppResources.Layout2.view_video_share_guide, null, false, component);
  }
}
