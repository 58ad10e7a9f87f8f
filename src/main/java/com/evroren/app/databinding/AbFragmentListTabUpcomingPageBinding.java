/*
 * View binding for a page with a RecyclerView, a SwipeRefreshLayout and an included block wrapped
 * in its own LayoutEmptyDataBinding. inflate always inflates unattached, attaches by hand if
 * asked, and then calls bind. bind checks the three child ids in order and builds the include's
 * binding before creating this one.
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

public final class AbFragmentListTabUpcomingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding of the included layout, not a view; its root is the cl_empty view found in
   * bind.
   */
  @NonNull
  public final LayoutEmptyDataBinding clEmpty;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcvPageContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public AbFragmentListTabUpcomingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDataBinding clEmpty, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView rcvPageContent, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.clRoot = clRoot;
    this.rcvPageContent = rcvPageContent;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbFragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbFragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(com.evroren.app.AppResources.Layout2.ab_fragment_list_tab_upcoming_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbFragmentListTabUpcomingPageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    missingId: {
      id = com.evroren.app.AppResources.Id.cl_empty;
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      // Resolves the include's children through its own binding before the remaining lookups run.
      LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);

      // The root doubles as clRoot. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = com.evroren.app.AppResources.Id.rcv_page_content;
      RecyclerView rcvPageContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvPageContent == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new AbFragmentListTabUpcomingPageBinding((ConstraintLayout) rootView,
          binding_clEmpty, clRoot, rcvPageContent, refreshLayout);
    }
    // Example: if refresh_layout is absent, id still holds that id when the block is left, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
