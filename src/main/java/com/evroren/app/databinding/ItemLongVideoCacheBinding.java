/*
 * Binds the item_long_video_cache layout, whose nine required children are a delete container and
 * icon, a lock container, a front ConstraintLayout, a cover image, a CircleProgressBar status
 * view, a SwipeRevealLayout, and two text views for episode count and length. The root is a
 * ConstraintLayout returned by getRoot. Both inflate overloads inflate the layout and call bind,
 * which searches for the nine ids in a fixed order and constructs the binding only when all are
 * present. The first id not found is reported by its resource name in a NullPointerException, and
 * the ids after it are never checked.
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

public final class ItemLongVideoCacheBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final FrameLayout lockLayout;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final AppCompatImageView deleteIcon;

  /**
   * Typed as the app's CircleProgressBar, so the view with id iv_status must be that class.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleProgressBar statusView;

  /**
   * Typed as SwipeRevealLayout, so the view with id swipe_layout must be that class for bind to
   * succeed.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final AppCompatTextView episodeCountText;

  @NonNull
  public final AppCompatTextView episodeLengthText;

  public ItemLongVideoCacheBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteLayout, @NonNull FrameLayout lockLayout,
      @NonNull ConstraintLayout frontLayout, @NonNull ShapeableImageView coverImage,
      @NonNull AppCompatImageView deleteIcon, @NonNull CircleProgressBar statusView,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull AppCompatTextView episodeCountText,
      @NonNull AppCompatTextView episodeLengthText) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.lockLayout = lockLayout;
    this.frontLayout = frontLayout;
    this.coverImage = coverImage;
    this.deleteIcon = deleteIcon;
    this.statusView = statusView;
    this.swipeLayout = swipeLayout;
    this.episodeCountText = episodeCountText;
    this.episodeLengthText = episodeLengthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params. The root is added to it by hand afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_long_video_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongVideoCacheBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and breaks on a null result. After a break, id holds the first
    // missing view among the nine, checked in order from delete_layout through tv_episode_length.
    missingId: {
      id = AppResources.Id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = AppResources.Id.fl_lock;
      FrameLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }

      id = AppResources.Id.front_layout;
      ConstraintLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_delete;
      AppCompatImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_status;
      CircleProgressBar statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Like every lookup here, this searches below the root, so the swipe layout must be a
      // descendant and not the root itself.
      id = AppResources.Id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_count;
      AppCompatTextView episodeCountText = ViewBindings.findChildViewById(rootView, id);
      if (episodeCountText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_length;
      AppCompatTextView episodeLengthText = ViewBindings.findChildViewById(rootView, id);
      if (episodeLengthText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new ItemLongVideoCacheBinding((ConstraintLayout) rootView, deleteLayout, lockLayout,
          frontLayout, coverImage, deleteIcon, statusView, swipeLayout, episodeCountText,
          episodeLengthText);
    }
    // Converts the saved id to its resource name for the message. For example, a layout that lacks
    // tv_episode_length but has all the earlier views yields that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
