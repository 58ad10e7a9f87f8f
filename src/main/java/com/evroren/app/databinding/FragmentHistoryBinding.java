/*
 * Exposes the views of the history screen's layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each inflate or bind overload without a binding component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding. ViewDataBinding picks the concrete subclass, which locates the views and passes
 * them to the constructor.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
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
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument overload below, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root can supply layout params, and
    // the tree is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_history and returns the binding that the data binding
    // library maps to that layout id.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, AppResources.Layout2.fragment_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the inflated tree is detached and takes no layout params from
    // any container.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, AppResources.Layout2.fragment_history, null, false, bindingComponent);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_history tree, because the layout id
    // selects the binding class.
    return (FragmentHistoryBinding)bind(bindingComponent, view, AppResources.Layout2.fragment_history);
  }
}
