/*
 * Inflates the short-video preview layout and holds typed references to its content container,
 * play icon, background image, media player view, slider and three text views. Both inflate
 * overloads end in bind, which resolves each child by id in a fixed order and either builds the
 * holder or throws. The final fields are set once in the constructor and never change.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPreviewShortVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds the same object as rootView, because bind casts the root view itself instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final ShapeableImageView videoBackground;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final NiftySlider seekBar;

  @NonNull
  public final StrokeTextView subtitleText;

  @NonNull
  public final AppCompatTextView videoDescText;

  @NonNull
  public final AppCompatTextView videoTitleText;

  /**
   * Only stores the views it is handed; bind is the path that checks each lookup for null before
   * calling it.
   */
  public ActivityPreviewShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout mainLayout,
      @NonNull AppCompatImageView playIcon, @NonNull ShapeableImageView videoBackground,
      @NonNull PlayerView playerView, @NonNull NiftySlider seekBar,
      @NonNull StrokeTextView subtitleText, @NonNull AppCompatTextView videoDescText,
      @NonNull AppCompatTextView videoTitleText) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.mainLayout = mainLayout;
    this.playIcon = playIcon;
    this.videoBackground = videoBackground;
    this.playerView = playerView;
    this.seekBar = seekBar;
    this.subtitleText = subtitleText;
    this.videoDescText = videoDescText;
    this.videoTitleText = videoTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this method controls attachment; a given parent still
    // supplies layout params for the root. With attachToParent true the parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.activity_preview_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break out of this labeled block leaves id
    // holding the first view not found. For example, a layout lacking tv_subtitle reaches the
    // throw with id equal to that id, and the later lookups never run.
    missingId: {
      id = AppResources.Id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a ConstraintLayout fails here with a
      // ClassCastException once the cl_content lookup has succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = AppResources.Id.iv_play;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_bg;
      ShapeableImageView videoBackground = ViewBindings.findChildViewById(rootView, id);
      if (videoBackground == null) {
        break missingId;
      }

      id = AppResources.Id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = AppResources.Id.seek_bar;
      NiftySlider seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = AppResources.Id.tv_subtitle;
      StrokeTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_video_desc;
      AppCompatTextView videoDescText = ViewBindings.findChildViewById(rootView, id);
      if (videoDescText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_video_title;
      AppCompatTextView videoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleText == null) {
        break missingId;
      }

      return new ActivityPreviewShortVideoBinding((ConstraintLayout) rootView, clContent,
          mainLayout, playIcon, videoBackground, playerView, seekBar, subtitleText, videoDescText,
          videoTitleText);
    }
    // getResourceName turns the id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
