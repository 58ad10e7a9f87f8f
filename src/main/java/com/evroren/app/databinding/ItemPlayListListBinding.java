/*
 * Wraps the item_play_list_list layout, whose ConstraintLayout root contains one
 * ShapeableImageView exposed as ivCover. Callers obtain an instance through inflate, which builds
 * the tree and passes its root to bind. bind resolves the image view by id and throws, naming the
 * id, if the layout has no such child.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPlayListListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  public ItemPlayListListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemPlayListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens separately, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_play_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayListListBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // With one required child, leaving the block can only mean iv_cover was not found under
    // rootView.
    missingId: {
      id = AppResources.Id.iv_cover;
      // The lookup is typed by assignment, so a view with this id that is not a ShapeableImageView
      // fails with ClassCastException rather than reaching the null check.
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast throws for any other root.
      return new ItemPlayListListBinding((ConstraintLayout) rootView, ivCover);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
