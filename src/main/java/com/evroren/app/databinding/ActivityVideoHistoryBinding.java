/*
 * Holds typed references to the video history screen's views, produced either by inflating its
 * layout or by looking up the children of an already inflated root. bind checks each required
 * child in a fixed order and fails fast with the name of the first one missing. The empty-state
 * and title children are wrapped in their own binding classes rather than kept as plain views.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ActivityVideoHistoryBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyDataBinding clEmpty;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public ActivityVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDataBinding clEmpty, @NonNull ConstraintLayout layoutRoot,
      @NonNull LayoutCommonTitleBinding clTitle, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.layoutRoot = layoutRoot;
    this.clTitle = clTitle;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout parameters from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, then adds the root by hand. parent must be
    // non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(AppResources.Layout2.activity_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id first, so after a break, id names the view that was not found.
    missingId: {
      id = AppResources.Id.cl_empty;
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      LayoutEmptyDataBinding clEmptyBinding = LayoutEmptyDataBinding.bind(clEmpty);

      // The root itself is the layout root, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = AppResources.Id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding clTitleBinding = LayoutCommonTitleBinding.bind(clTitle);

      id = AppResources.Id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = AppResources.Id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as layoutRoot.
      return new ActivityVideoHistoryBinding(layoutRoot, clEmptyBinding, layoutRoot,
          clTitleBinding, recycler, refreshLayout);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so a
    // missing title makes the message end with the cl_title entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
