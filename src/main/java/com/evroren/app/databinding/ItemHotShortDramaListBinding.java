/*
 * Holds typed references to the cover image, video tag icon, three text views and a plain overlay
 * View of the item_hot_short_drama_list layout. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up each child by resource id and builds the binding only when every one is found. The
 * first absent id ends the lookup and is reported by name in a NullPointerException. getRoot
 * returns the ConstraintLayout root that all six child views sit under.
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

public final class ItemHotShortDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final AppCompatImageView videoTagIcon;

  @NonNull
  public final AppCompatTextView justLaunchedText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final StrokeTextView pointText;

  @NonNull
  public final View blurLayer;

  public ItemHotShortDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView coverImage, @NonNull AppCompatImageView videoTagIcon,
      @NonNull AppCompatTextView justLaunchedText, @NonNull AppCompatTextView labelText,
      @NonNull StrokeTextView pointText, @NonNull View blurLayer) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.videoTagIcon = videoTagIcon;
    this.justLaunchedText = justLaunchedText;
    this.labelText = labelText;
    this.pointText = pointText;
    this.blurLayer = blurLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotShortDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params generated from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotShortDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout params.
    // Attaching is done by hand below, so the view handed to bind is the inflated item rather than
    // the parent.
    View root = inflater.inflate(AppResources.Layout2.item_hot_short_drama_list, parent, false);
    // When attachToParent is true, the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotShortDramaListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view. Lookups run in field order: with both iv_cover and
    // tv_point absent, only iv_cover is reported.
    missingId: {
      id = AppResources.Id.iv_cover;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_tag;
      AppCompatImageView videoTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoTagIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_just_launched;
      AppCompatTextView justLaunchedText = ViewBindings.findChildViewById(rootView, id);
      if (justLaunchedText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_label;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_point;
      StrokeTextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = AppResources.Id.v_bottom_blur_layer;
      View blurLayer = ViewBindings.findChildViewById(rootView, id);
      if (blurLayer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ItemHotShortDramaListBinding((ConstraintLayout) rootView, coverImage,
          videoTagIcon, justLaunchedText, labelText, pointText, blurLayer);
    }
    // Turns the numeric id saved before the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
