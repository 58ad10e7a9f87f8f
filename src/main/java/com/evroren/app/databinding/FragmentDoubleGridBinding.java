/*
 * Binds fragment_double_grid with plain view lookup and no binding expressions: it holds the root
 * ConstraintLayout, a RecyclerView and a SmartRefreshHelper. Both inflate overloads end in bind,
 * which looks up each child by id and fails with a NullPointerException naming the first missing
 * view. No dirty state or rebind exists, so the fields are fixed once bind returns.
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

public final class FragmentDoubleGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshHelper refreshHelper;

  public FragmentDoubleGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshHelper refreshHelper) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshHelper = refreshHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoubleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand when attachToParent is true.
    // In that case parent must be non-null, or addView throws.
    View root = inflater.inflate(AppResources.Layout2.fragment_double_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout, so passing a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentDoubleGridBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. At
    // that point id holds the view that was not found.
    missingId: {
      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // If recycler_view was found but this lookup fails, id now names smart_refresh_layout, so
      // the error names this view and not the recycler.
      id = AppResources.Id.smart_refresh_layout;
      SmartRefreshHelper refreshHelper = ViewBindings.findChildViewById(rootView, id);
      if (refreshHelper == null) {
        break missingId;
      }

      return new FragmentDoubleGridBinding((ConstraintLayout) rootView, recyclerView,
          refreshHelper);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
