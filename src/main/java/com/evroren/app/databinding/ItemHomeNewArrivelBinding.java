/*
 * Holds typed references for the item_home_new_arrivel layout: a ConstraintLayout root and the
 * RecyclerView under the id rcv_drama_list. inflate loads the layout detached, adds it to the
 * parent only on request, and passes it to bind. bind finds the list or throws a
 * NullPointerException naming the missing id.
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

public final class ItemHomeNewArrivelBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView dramaList;

  public ItemHomeNewArrivelBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView dramaList) {
    this.root = root;
    this.dramaList = dramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeNewArrivelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewArrivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_home_new_arrivel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewArrivelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.rcv_drama_list;
      // The view stored as dramaList is the child with id rcv_drama_list.
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ConstraintLayout.
      return new ItemHomeNewArrivelBinding((ConstraintLayout) rootView, dramaList);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
