/*
 * View binding for item_nine_grid_item. It resolves a FlowLayout, a ShapeableImageView cover and
 * the tvDramaName text view under a ConstraintLayout root. bind looks the three up in a fixed
 * order, stops at the first one missing and throws with that view's resource name. The inflate
 * overloads inflate the layout, add it to the parent when asked, and then bind.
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

public final class ItemNineGridItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDramaName;

  public ItemNineGridItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemNineGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. If
    // several views are missing, only the first in the order flow_layout, iv_cover, tv_drama_name
    // is reported.
    missingId: {
      id = AppResources.Id.flow_layout;
      // findChildViewById searches the views below rootView, not rootView itself.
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

      // rootView is cast to ConstraintLayout without a check, so another root type throws
      // ClassCastException.
      return new ItemNineGridItemBinding((ConstraintLayout) rootView, flowLayout, ivCover,
          tvDramaName);
    }
    // The failing id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNineGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNineGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params without attaching; the explicit addView
    // handles attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_nine_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
