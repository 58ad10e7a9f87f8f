/*
 * Gives typed access to the selection background, lock frame, cover, status progress view,
 * playback animation view and episode count of a long-video download item rooted in a
 * ConstraintLayout. inflate creates the view and sends it to bind, and bind can also wrap an
 * existing view. bind resolves all six children by id in a fixed order and throws on the first one
 * it cannot find, so a returned holder always has every field set.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.widget.CircleProgressBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemDownloadLongVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View chooseBg;

  @NonNull
  public final FrameLayout flLock;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final CircleProgressBar ivStatus;

  @NonNull
  public final SVGAImageView playAnim;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  public ItemDownloadLongVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View chooseBg, @NonNull FrameLayout flLock, @NonNull ShapeableImageView ivCover,
      @NonNull CircleProgressBar ivStatus, @NonNull SVGAImageView playAnim,
      @NonNull AppCompatTextView tvEpisodeCount) {
    this.rootView = rootView;
    this.chooseBg = chooseBg;
    this.flLock = flLock;
    this.ivCover = ivCover;
    this.ivStatus = ivStatus;
    this.playAnim = playAnim;
    this.tvEpisodeCount = tvEpisodeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadLongVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item root instead of the parent, which bind
    // needs. Attaching is done afterwards with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_download_long_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadLongVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path, and id still holds the id that failed: if
    // choose_bg and fl_lock are found but iv_cover is not, the message names iv_cover.
    missingId: {
      id = AppResources.Id.choose_bg;
      View chooseBg = ViewBindings.findChildViewById(rootView, id);
      if (chooseBg == null) {
        break missingId;
      }

      id = AppResources.Id.fl_lock;
      FrameLayout flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_status;
      // The result is assigned to a CircleProgressBar, so a view of another class under iv_status
      // throws ClassCastException rather than returning null.
      CircleProgressBar ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = AppResources.Id.play_anim;
      SVGAImageView playAnim = ViewBindings.findChildViewById(rootView, id);
      if (playAnim == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_count;
      AppCompatTextView tvEpisodeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemDownloadLongVideoBinding((ConstraintLayout) rootView, chooseBg, flLock,
          ivCover, ivStatus, playAnim, tvEpisodeCount);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
