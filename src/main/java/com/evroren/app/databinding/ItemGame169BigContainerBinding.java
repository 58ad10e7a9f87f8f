/*
 * Binds a container layout whose only required child is a BaseHorizontalRecyclerView under a
 * ConstraintLayout root, looked up with the same recycler_view id as the other container bindings.
 * bind throws with the resource name if the child is absent, and the inflate overloads route
 * through bind.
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

public final class ItemGame169BigContainerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaseHorizontalRecyclerView recyclerView;

  public ItemGame169BigContainerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemGame169BigContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame169BigContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached below when attachToParent is
    // set, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_game_16_9_big_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame169BigContainerBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled block skips the constructor, with id still holding
    // recycler_view for the message.
    missingId: {
      id = AppResources.Id.recycler_view;
      // Null means no descendant of the root has recycler_view. A view of another type under this
      // id throws ClassCastException instead.
      BaseHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a ConstraintLayout.
      return new ItemGame169BigContainerBinding((ConstraintLayout) rootView, recyclerView);
    }
    // The only failure path; getResourceName turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
