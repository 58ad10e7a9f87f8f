/*
 * Binds the item_long_drama_list layout to its cover image, video tag icon, launch text and
 * StrokeTextView point text, under a ConstraintLayout root. It follows the same lookup pattern as
 * the hot short drama item, but with no label text and no overlay view, so bind checks four ids
 * instead of six. Both inflate overloads end in bind. Any id not found stops the lookup, and its
 * resource name goes into a NullPointerException.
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

public final class ItemLongDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final AppCompatImageView videoTagIcon;

  @NonNull
  public final AppCompatTextView justLaunchedText;

  @NonNull
  public final StrokeTextView pointText;

  public ItemLongDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView coverImage, @NonNull AppCompatImageView videoTagIcon,
      @NonNull AppCompatTextView justLaunchedText, @NonNull StrokeTextView pointText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.videoTagIcon = videoTagIcon;
    this.justLaunchedText = justLaunchedText;
    this.pointText = pointText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the item view rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.item_long_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongDramaListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cover, tag icon, launch text, point text. If the tag icon and point text were
    // both absent, the break after the second lookup leaves id at iv_video_tag, and only that id
    // is reported.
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

      id = AppResources.Id.tv_point;
      StrokeTextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException if bind received a view
      // that is not a ConstraintLayout.
      return new ItemLongDramaListBinding((ConstraintLayout) rootView, coverImage, videoTagIcon,
          justLaunchedText, pointText);
    }
    // getResourceName gives the package-qualified name, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
