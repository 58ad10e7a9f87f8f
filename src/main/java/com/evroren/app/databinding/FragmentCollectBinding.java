/*
 * Exposes the views of the fragment_collect layout as final fields and offers static factories
 * that either inflate that layout or attach to a tree that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed on AppResources.Layout2.fragment_collect, so the layout
 * resource decides which concrete binding object comes back. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones, which are
 * marked deprecated.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;

/**
 * Callers work with this abstract type, while the subclass FragmentCollectBindingImpl owns dirty
 * tracking and binding execution.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout emptyBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvEmptyTips;

  /**
   * The subclass passes the views by position from its mapped array, so these parameters must keep
   * this order. Swapping the two ConstraintLayout parameters would still compile but would put
   * clRoot and clEmpty into each other's fields.
   */
  public FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ConstraintLayout clRoot, FrameLayout emptyBtn,
      RecyclerView recycler, SwipeRefreshLayout refreshLayout, AppCompatTextView tvEmptyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clRoot = clRoot;
    this.emptyBtn = emptyBtn;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Per LayoutInflater rules, a non-null root with attachToParent false only supplies layout
    // params, and the tree comes back unattached.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, AppResources.Layout2.fragment_collect, root, attachToParent, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, AppResources.Layout2.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from fragment_collect.
    return (FragmentCollectBinding)bind(component, view, AppResources.Layout2.fragment_collect);
  }
}
