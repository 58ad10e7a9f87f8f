/*
 * Gives typed access to the big vertical drama list item: a cover image, a video tag image, a
 * just-launched label and a StrokeTextView point label under a ConstraintLayout root. A caller
 * inflates the layout, optionally adding it to a parent, and bind then resolves the four children
 * in declaration order. The finished binding exposes them as final fields and returns the root
 * from getRoot.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBigVerticalDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  @NonNull
  public final StrokeTextView tvPoint;

  public ItemBigVerticalDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivVideoTag = ivVideoTag;
    this.tvJustLaunched = tvJustLaunched;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false even when attaching, so LayoutInflater returns
    // the item root rather than parent and bind receives the right view. Attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_big_vertical_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigVerticalDramaListBinding bind(@NonNull View rootView) {
    // The first null lookup jumps past the return to the throw, so a layout missing both
    // tv_just_launched and tv_point reports only tv_just_launched.
    int id;
    missingId: {
      id = AppResources.Id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_tag;
      AppCompatImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTag == null) {
        break missingId;
      }

      id = AppResources.Id.tv_just_launched;
      AppCompatTextView tvJustLaunched = ViewBindings.findChildViewById(rootView, id);
      if (tvJustLaunched == null) {
        break missingId;
      }

      id = AppResources.Id.tv_point;
      StrokeTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Needs all four lookups to be non-null and the root to be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ItemBigVerticalDramaListBinding((ConstraintLayout) rootView, ivCover, ivVideoTag,
          tvJustLaunched, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
