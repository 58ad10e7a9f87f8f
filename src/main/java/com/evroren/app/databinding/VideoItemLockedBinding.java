/*
 * Declares the four public view fields of the locked video item layout and its static bind and
 * inflate factories. Each factory reaches the data binding library with
 * AppResources.Layout2.video_item_locked and casts the result to this type.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.widget.blurview.BlurView;

public abstract class VideoItemLockedBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayoutCompat llUnlock;

  @NonNull
  public final LinearLayoutCompat llWatchAd;

  /**
   * Only stores the views; a subclass passes them in parameter order, along with the count of
   * observable fields it tracks.
   */
  public VideoItemLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout clRoot, LinearLayoutCompat llUnlock,
      LinearLayoutCompat llWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.clRoot = clRoot;
    this.llUnlock = llUnlock;
    this.llWatchAd = llWatchAd;
  }

  public static VideoItemLockedBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast throws ClassCastException if the binding
    // returned is not of this type.
    return (VideoItemLockedBinding)bind(component, view, AppResources.Layout2.video_item_locked);
  }

  @Deprecated
  @NonNull
  public static VideoItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding of the
    // new view.
    return (VideoItemLockedBinding)inflateInternal(inflater, AppResources.Layout2.video_item_locked, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view comes back unattached.
    return (VideoItemLockedBinding)inflateInternal(inflater, AppResources.Layout2.video_item_locked, null, false, component);
  }
}
