/*
 * Binds the cover image and progress bar of the item_vertical_drama_list layout to final fields on
 * a ConstraintLayout-rooted binding. Inflation follows a fixed sequence: inflate detached,
 * optionally add to the parent, then resolve both children by id. If a child is missing, it throws
 * with the resource name of whichever is missing first.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemVerticalDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ProgressBar pbDramaProgress;

  public ItemVerticalDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull ProgressBar pbDramaProgress) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.pbDramaProgress = pbDramaProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(AppResources.Layout2.item_vertical_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalDramaListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // If iv_cover is absent the block is left before pb_drama_progess is tried, so at most one
    // missing id is reported per call.
    missingId: {
      id = AppResources.Id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.pb_drama_progess;
      ProgressBar pbDramaProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDramaProgress == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top view to be a ConstraintLayout.
      return new ItemVerticalDramaListBinding((ConstraintLayout) rootView, ivCover,
          pbDramaProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
