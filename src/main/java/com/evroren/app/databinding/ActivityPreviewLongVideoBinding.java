/*
 * Holds typed references to the views of the activity_preview_long_video layout: a media3
 * PlayerView, a play icon, a NiftySlider used as the seek bar and three text views, one of them a
 * StrokeTextView. inflate builds the tree and calls bind, which fetches each child by id in a
 * fixed order. If a child is absent, bind throws a NullPointerException naming the first id it
 * cannot find. clPreviewVideo is not fetched but is the root itself, so it and rootView are one
 * object.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.widget.StrokeTextView;
import com.evroren.baselib.widget.slider.NiftySlider;

/**
 * A view binding class for the layout file activity_preview_long_video.
 */
public final class ActivityPreviewLongVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Same object as rootView; bind never looks it up by id.
   */
  @NonNull
  public final ConstraintLayout clPreviewVideo;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final PlayerView playerView;

  /**
   * Bound from the seek_bar id but typed as the custom NiftySlider, so the layout must use that
   * class under this id.
   */
  @NonNull
  public final NiftySlider seekBar;

  @NonNull
  public final StrokeTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvVideoDesc;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  /**
   * Plain assignments in parameter order; bind is the caller that makes sure every view is
   * non-null.
   */
  public ActivityPreviewLongVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clPreviewVideo,
      @NonNull AppCompatImageView ivPlay, @NonNull PlayerView playerView,
      @NonNull NiftySlider seekBar, @NonNull StrokeTextView tvSubtitle,
      @NonNull AppCompatTextView tvVideoDesc, @NonNull AppCompatTextView tvVideoTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clPreviewVideo = clPreviewVideo;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.seekBar = seekBar;
    this.tvSubtitle = tvSubtitle;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewLongVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the flag only controls the addView call
    // below, which throws when parent is null.
    View root = inflater.inflate(AppResources.Layout2.activity_preview_long_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewLongVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the missing view; if
    // tv_subtitle is absent, ivPlay, playerView and seekBar have already been found and the error
    // names tv_subtitle.
    missingId: {
      id = com.evroren.app.AppResources.Id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root's own view is
      // taken by cast and needs no null check.
      ConstraintLayout clPreviewVideo = (ConstraintLayout) rootView;

      id = com.evroren.app.AppResources.Id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.seek_bar;
      NiftySlider seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_subtitle;
      StrokeTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_video_desc;
      AppCompatTextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_video_title;
      AppCompatTextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // rootView and clPreviewVideo are passed as the same reference.
      return new ActivityPreviewLongVideoBinding((ConstraintLayout) rootView, clContent,
          clPreviewVideo, ivPlay, playerView, seekBar, tvSubtitle, tvVideoDesc, tvVideoTitle);
    }
    // Converts the numeric id into its resource name for the exception text; an id the resources
    // do not know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
