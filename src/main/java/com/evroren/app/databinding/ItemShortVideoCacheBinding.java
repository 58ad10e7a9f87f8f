/*
 * Holds the views of the item_short_video_cache layout: a ConstraintLayout root with nine required
 * children, namely a SwipeRevealLayout, a front and a delete layout, cover and delete images, a
 * lock frame, a CircleProgressBar and two text views. Both inflate overloads lead into bind, which
 * looks up each view by id in a fixed order and stops at the first one missing, throwing with its
 * resource name. The constructor's parameters follow the same order as bind's lookups, so adding a
 * view means changing the field, the constructor and bind together.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.widget.CircleProgressBar;
import com.evroren.baselib.quickadapter.util.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShortVideoCacheBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final FrameLayout flLock;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * This view is looked up under the iv_status id, so its field name does not follow its id.
   */
  @NonNull
  public final CircleProgressBar statusProgress;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  @NonNull
  public final AppCompatTextView tvEpisodeLength;

  public ItemShortVideoCacheBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteLayout, @NonNull FrameLayout flLock,
      @NonNull ConstraintLayout frontLayout, @NonNull ShapeableImageView ivCover,
      @NonNull AppCompatImageView ivDelete, @NonNull CircleProgressBar statusProgress,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull AppCompatTextView tvEpisodeCount,
      @NonNull AppCompatTextView tvEpisodeLength) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.flLock = flLock;
    this.frontLayout = frontLayout;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.statusProgress = statusProgress;
    this.swipeLayout = swipeLayout;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvEpisodeLength = tvEpisodeLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView only when asked; attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(AppResources.Layout2.item_short_video_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoCacheBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so the error after the block can name it.
    int id;
    missingId: {
      id = AppResources.Id.delete_layout;
      // A view with this id that is not a LinearLayout fails this assignment with
      // ClassCastException rather than the missing-view error.
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = AppResources.Id.fl_lock;
      FrameLayout flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      id = AppResources.Id.front_layout;
      ConstraintLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The lookup uses iv_status while the result is stored as statusProgress; the view must be a
      // CircleProgressBar.
      id = AppResources.Id.iv_status;
      CircleProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      // Every lookup searches from the same rootView, so views nested inside the swipe layout are
      // still found as long as they sit under rootView.
      id = AppResources.Id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_count;
      AppCompatTextView tvEpisodeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeCount == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_length;
      AppCompatTextView tvEpisodeLength = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeLength == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemShortVideoCacheBinding((ConstraintLayout) rootView, deleteLayout, flLock,
          frontLayout, ivCover, ivDelete, statusProgress, swipeLayout, tvEpisodeCount,
          tvEpisodeLength);
    }
    // Only the first missing view is reported; views later in the order are never checked once a
    // break happens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
