/*
 * Wraps the top-ranking list layout, whose root view is a SmartRefreshHelper holding a
 * RecyclerView. Both inflate overloads create the view tree and pass its root to bind. bind finds
 * the required child and builds the binding, and it can also be called directly on a tree that was
 * inflated elsewhere.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.baselib.widget.refresh.SmartRefreshHelper;

public final class FragmentTopRankingListBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshHelper rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, so any refresh call made through either field acts on the
   * layout root.
   */
  @NonNull
  public final SmartRefreshHelper refreshLayout;

  public FragmentTopRankingListBinding(@NonNull SmartRefreshHelper rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshHelper refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshHelper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the returned view is the layout root
    // itself and not the parent, and attaching is then done by hand. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(AppResources.Layout2.fragment_top_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopRankingListBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, control breaks out of this block with id still holding the failed
    // resource, so the exception below names it, for example recycler_view.
    missingId: {
      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout
      SmartRefreshHelper refreshLayout = (SmartRefreshHelper) rootView;

      return new FragmentTopRankingListBinding((SmartRefreshHelper) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
