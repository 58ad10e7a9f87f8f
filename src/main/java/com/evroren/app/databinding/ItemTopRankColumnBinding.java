/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView, exposed as rankItems. inflate
 * builds the view tree and bind resolves the list by ID, throwing with its resource name if the
 * root does not contain it.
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

public final class ItemTopRankColumnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rankItems;

  public ItemTopRankColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rankItems) {
    this.rootView = rootView;
    this.rankItems = rankItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout2.item_top_rank_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankColumnBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The only required child, so any failure message from this bind names rcv_rank_items.
      id = AppResources.Id.rcv_rank_items;
      RecyclerView rankItems = ViewBindings.findChildViewById(rootView, id);
      if (rankItems == null) {
        break missingId;
      }

      // The root is cast without a check; a root of any other type throws ClassCastException here.
      return new ItemTopRankColumnBinding((ConstraintLayout) rootView, rankItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
