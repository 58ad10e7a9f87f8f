/*
 * Gives typed access to the game list container layout: a title text above a horizontal recycler
 * view, inside a LinearLayout root. inflate builds the layout and passes its root to bind. bind
 * finds the two children by ID and returns the binding, or throws naming the first missing one.
 * The root itself is exposed twice, as rootView and as containerLayout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.common.widget.BaseHorizontalRecyclerView;
import com.evroren.app.AppResources;

public final class ItemGameListContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set to the same object as rootView; bind gets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final BaseHorizontalRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  public ItemGameListContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull BaseHorizontalRecyclerView recyclerView,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the view when asked for, which
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_game_list_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, with no lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before any child is checked.
      LinearLayout containerLayout = (LinearLayout) rootView;

      // id is set before each lookup so that a break leaves it on the ID that failed.
      id = AppResources.Id.recycler_view;
      BaseHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting the root again gives the same object already held in containerLayout.
      return new ItemGameListContainerBinding((LinearLayout) rootView, containerLayout,
          recyclerView, titleText);
    }
    // If both children are absent, the message names recycler_view, because it is checked before
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
