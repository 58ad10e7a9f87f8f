/*
 * Wraps the game tag container layout, a ConstraintLayout root holding one
 * BaseHorizontalRecyclerView. Callers get the binding from inflate or from bind on an existing
 * root; either way bind must find the recycler by id or it throws naming recycler_view.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.BaseHorizontalRecyclerView;

public final class ItemGameTagContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaseHorizontalRecyclerView recyclerView;

  public ItemGameTagContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseHorizontalRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTagContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTagContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root, not parent, reaches bind because inflation never attaches; parent only shapes
    // layout params unless attachToParent adds the root below.
    View root = inflater.inflate(AppResources.Layout2.item_game_tag_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTagContainerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = AppResources.Id.recycler_view;
      // The generic lookup result is cast to BaseHorizontalRecyclerView by the assignment, so a
      // view of another class under this id throws ClassCastException instead of taking the
      // missing-view path.
      BaseHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only a found recycler gets here; the root must also be a ConstraintLayout for the cast to
      // pass.
      return new ItemGameTagContainerBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
