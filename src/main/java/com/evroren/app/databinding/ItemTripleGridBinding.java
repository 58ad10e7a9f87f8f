/*
 * Keeps direct references to the three child views of the item_triple_grid layout and to its
 * ConstraintLayout root: a FlowLayout container, a cover image and a name text. The inflate
 * overloads inflate the layout, optionally add it to a parent and pass the root to bind. bind
 * looks up flow_layout, iv_cover and tv_drama_name in that order, and it throws with the resource
 * name of the first one not found.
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

public final class ItemTripleGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A FlowLayout from the com.nex3z library; it is a ViewGroup, so callers can add child views to
   * it after binding.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDramaName;

  /**
   * Argument order mirrors the lookup order in bind; the constructor only stores the views.
   */
  public ItemTripleGridBinding(@NonNull ConstraintLayout rootView, @NonNull FlowLayout flowLayout,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatTextView tvDramaName) {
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
  public static ItemTripleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout params come from it, but does not attach; addView below
    // does that only when asked, which requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_triple_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripleGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Three lookups, each setting id first; if, e.g., flow_layout and iv_cover are found but
    // tv_drama_name is not, the third break leaves id on tv_drama_name.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ItemTripleGridBinding((ConstraintLayout) rootView, flowLayout, ivCover,
          tvDramaName);
    }
    // Reached only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
