/*
 * Holds typed references to the video preview screen: a back image, a cover image, a media3
 * PlayerView and the frame holding the video. Both inflate overloads end in bind, which finds each
 * child by id in order and throws with the name of the first one missing.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ActivityVideoPreviewBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout videoContainer;

  public ActivityVideoPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull ImageView coverIv,
      @NonNull ConstraintLayout layoutRoot, @NonNull PlayerView playerView,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.coverIv = coverIv;
    this.layoutRoot = layoutRoot;
    this.playerView = playerView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent afterwards; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.activity_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so the code after the block reports the view that was actually
    // missing.
    missingId: {
      id = AppResources.Id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = AppResources.Id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      // layoutRoot and rootView are the same object; this cast and the one at construction both
      // fail with ClassCastException on another root type.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = AppResources.Id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = AppResources.Id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivityVideoPreviewBinding((ConstraintLayout) rootView, backIv, coverIv,
          layoutRoot, playerView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
