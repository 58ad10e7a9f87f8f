/*
 * Gives typed access to the selection background, lock frame, cover, status progress view,
 * playback animation view and episode count of a short-video download item rooted in a
 * ConstraintLayout. Views come either from inflate, which calls bind on the new root, or from bind
 * on an existing view. bind resolves the six children by id in a fixed order, and on the first
 * missing one it throws instead of returning a partly filled holder.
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

public final class ItemDownloadShortVideoBinding implements ViewBinding {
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

  public ItemDownloadShortVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemDownloadShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attachToRoot yields the item root and parent-based layout
    // params. The manual addView then attaches it, which fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_download_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; for example, a layout missing only play_anim makes
    // the exception name play_anim.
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
      // throws ClassCastException.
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

      // Reached only when all six views were found; the root must also be a ConstraintLayout for
      // the cast to succeed.
      return new ItemDownloadShortVideoBinding((ConstraintLayout) rootView, chooseBg, flLock,
          ivCover, ivStatus, playAnim, tvEpisodeCount);
    }
    // The numeric id is turned into its resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
