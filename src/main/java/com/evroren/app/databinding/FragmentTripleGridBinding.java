/*
 * Wraps the triple-grid layout: a ConstraintLayout root holding a RecyclerView and a separate
 * SmartRefreshHelper child. inflate builds the view tree and hands its root to bind, which must
 * find both children before it creates the binding. Callers then reach the views through the
 * public fields or getRoot.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.baselib.widget.refresh.SmartRefreshHelper;

public final class FragmentTripleGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by the smart_refresh_layout id as a child of the root, so it is a different view from
   * rootView.
   */
  @NonNull
  public final SmartRefreshHelper refreshLayout;

  public FragmentTripleGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshHelper refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating without a parent attachment, so root is the
    // layout's own top view. Passing true with a null parent throws at addView.
    View root = inflater.inflate(AppResources.Layout2.fragment_triple_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripleGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, recycler_view first. The first missing id ends the block, the
    // later lookup is skipped, and that first id is the one named in the exception.
    missingId: {
      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.smart_refresh_layout;
      SmartRefreshHelper refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast only after both children were found. If the layout root is not a
      // ConstraintLayout, this cast fails with ClassCastException instead of the missing-view
      // exception.
      return new FragmentTripleGridBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
