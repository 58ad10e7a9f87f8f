/*
 * Declares the typed handle for a feedback history screen: a title bar with a back button, a
 * pull-to-refresh list and an empty-state image. The seven view fields are final and set once by
 * the constructor, which a subclass calls with views found in the inflated tree. The
 * non-deprecated inflate and bind helpers pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which creates or
 * attaches the concrete binding.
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

public abstract class ActivityHelpHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments arrive in a fixed order that a subclass must match. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  public ActivityHelpHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout clTitle, AppCompatImageView ivBack,
      AppCompatImageView ivEmpty, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHelpHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics: root supplies the layout parameters and, when
    // the flag is true, the new view is also added to root.
    return ViewDataBinding.<ActivityHelpHistoryBinding>inflateInternal(inflater, AppResources.Layout2.activity_help_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityHelpHistoryBinding>inflateInternal(inflater, AppResources.Layout2.activity_help_history, null, false, component);
  }

  @Deprecated
  public static ActivityHelpHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_help_history.
    return (ActivityHelpHistoryBinding)bind(component, view, AppResources.Layout2.activity_help_history);
  }
}
