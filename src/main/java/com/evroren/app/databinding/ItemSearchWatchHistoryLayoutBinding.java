/*
 * Holds one watch-history result: a shaped cover icon, a play icon, a video-type icon, and the
 * name and description texts under a ConstraintLayout root. The inflate overloads build the row
 * and delegate to bind. bind looks up the five children by ID, then constructs the holder with
 * them in lookup order. The first missing child stops the bind with a NullPointerException naming
 * that child's ID, so no partially filled holder is returned.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSearchWatchHistoryLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dramaDesc;

  @NonNull
  public final AppCompatTextView dramaName;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivVideoType;

  /**
   * The constructor takes the three image views first and the texts last, matching bind's lookup
   * order rather than the order of the field declarations.
   */
  public ItemSearchWatchHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivIcon, @NonNull AppCompatImageView ivPlay,
      @NonNull AppCompatImageView ivVideoType, @NonNull AppCompatTextView dramaDesc,
      @NonNull AppCompatTextView dramaName) {
    this.rootView = rootView;
    this.dramaDesc = dramaDesc;
    this.dramaName = dramaName;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivVideoType = ivVideoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchWatchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchWatchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is given the parent only for layout params. Attachment, when requested, happens in
    // the addView call below.
    View root = inflater.inflate(AppResources.Layout2.item_search_watch_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchWatchHistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_icon, iv_play, iv_video_type, tv_drama_desc, tv_drama_name. If only the play
    // icon is missing, the loop stops at the second lookup and id stays iv_play. The later three
    // views are never looked up.
    missingId: {
      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_type;
      AppCompatImageView ivVideoType = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoType == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_desc;
      AppCompatTextView dramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemSearchWatchHistoryLayoutBinding((ConstraintLayout) rootView, ivIcon, ivPlay,
          ivVideoType, dramaDesc, dramaName);
    }
    // getResourceName maps the failing ID to its package:type/entry form for the message. An ID
    // that cannot be resolved would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
