/*
 * Declares the abstract data binding for the video_recycler_view layout, with public fields for
 * the top bar (clTop, ivTopMore, ivTopSpeed, tvTopSpeed), the SwipeRefreshLayout and the
 * RecyclerView. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. The twin hands the
 * layout id to ViewDataBinding's inflateInternal or bind, which creates the concrete subclass.
 * That subclass's constructor fills these fields through this class's constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;

public abstract class VideoRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivTopMore;

  @NonNull
  public final AppCompatImageView ivTopSpeed;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding; the view arguments are stored as given.
   */
  public VideoRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatImageView ivTopMore, AppCompatImageView ivTopSpeed,
      RecyclerView recyclerview, SwipeRefreshLayout refresh, AppCompatTextView tvTopSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivTopMore = ivTopMore;
    this.ivTopSpeed = ivTopSpeed;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.tvTopSpeed = tvTopSpeed;
  }

  @NonNull
  public static VideoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view is created detached, and the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<VideoRecyclerViewBinding>inflateInternal(inflater, AppResources.Layout2.video_recycler_view, null, false, component);
  }

  @NonNull
  public static VideoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets it supply layout params; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<VideoRecyclerViewBinding>inflateInternal(inflater, AppResources.Layout2.video_recycler_view, root, attachToRoot, component);
  }

  public static VideoRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id. The cast relies on
    // that call building the subclass for video_recycler_view.
    return (VideoRecyclerViewBinding)bind(component, view, AppResources.Layout2.video_recycler_view);
  }
}
