/*
 * Wraps the item_long_drama layout, whose only required child is a RecyclerView found by the
 * rcv_drama_list id. inflate creates the view and, on request, adds it to the given parent. bind
 * checks for the list and either returns the binding or throws a NullPointerException naming the
 * missing id. getRoot exposes the layout's ConstraintLayout root.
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

public final class ItemLongDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaList;

  public ItemLongDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. With attachToParent true, it must be non-null for
    // addView below.
    View root = inflater.inflate(AppResources.Layout2.item_long_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongDramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so the error path below can name it if the list is
      // absent.
      id = AppResources.Id.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLongDramaBinding((ConstraintLayout) rootView, dramaList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
