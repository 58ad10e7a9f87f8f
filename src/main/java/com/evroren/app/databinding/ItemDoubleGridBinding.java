/*
 * Gives typed access to the flow layout, cover image and name text of a grid item whose root is a
 * ConstraintLayout. inflate builds the view and passes it to bind, and bind can also be called on
 * an existing view. bind finds the three children by id and throws, naming the first missing one,
 * if any lookup fails.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;
import com.nex3z.flowlayout.FlowLayout;

public final class ItemDoubleGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDramaName;

  public ItemDoubleGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flowLayout, @NonNull ShapeableImageView ivCover,
      @NonNull AppCompatTextView tvDramaName) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivCover = ivCover;
    this.tvDramaName = tvDramaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoubleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoubleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets attachToRoot false so it returns the item root and not the parent; the manual
    // addView gives the same attached result. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_double_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleGridBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so after a break it still names the view that was not found,
    // for example tv_drama_name if only that one is absent.
    missingId: {
      id = AppResources.Id.flow_layout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded; the root must be a ConstraintLayout or
      // the cast throws.
      return new ItemDoubleGridBinding((ConstraintLayout) rootView, flowLayout, ivCover,
          tvDramaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
