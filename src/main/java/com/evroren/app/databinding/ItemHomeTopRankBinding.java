/*
 * Holds typed references for the item_home_top_rank layout: a ConstraintLayout root and a
 * RecyclerView. inflate loads the layout without attaching it, adds it to the parent only on
 * request, and calls bind. bind finds the list under the id rcv_drama_list and throws a
 * NullPointerException naming that id when it is absent.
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

public final class ItemHomeTopRankBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rankList;

  public ItemHomeTopRankBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView rankList) {
    this.root = root;
    this.rankList = rankList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the layout root as the returned view. parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(AppResources.Layout2.item_home_top_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.rcv_drama_list;
      // rankList is looked up under rcv_drama_list, the same id name that
      // ItemHomeNewArrivelBinding reads as dramaList.
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      // The unchecked cast requires a ConstraintLayout root.
      return new ItemHomeTopRankBinding((ConstraintLayout) rootView, rankList);
    }
    // The resource name of the failed id identifies the view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
