/*
 * Binds the game tag item layout, exposing its RecyclerView beside the ConstraintLayout root. The
 * inflate overloads route through bind, which resolves rv_game_tags and throws a
 * NullPointerException with that id's resource name when it is missing.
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

public final class ItemGameTagItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvGameTags;

  public ItemGameTagItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGameTags) {
    this.rootView = rootView;
    this.rvGameTags = rvGameTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item root is what bind sees; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(AppResources.Layout2.item_game_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTagItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // A miss here leaves id at rv_game_tags, which the message below resolves to its full
      // resource name.
      id = AppResources.Id.rv_game_tags;
      RecyclerView rvGameTags = ViewBindings.findChildViewById(rootView, id);
      if (rvGameTags == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemGameTagItemBinding((ConstraintLayout) rootView, rvGameTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
