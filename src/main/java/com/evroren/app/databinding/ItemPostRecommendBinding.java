/*
 * Wraps the item_post_recommend layout, a ConstraintLayout root with eight required children:
 * cover image, cover background, like icon and count, user avatar, video type icon, nickname and
 * title. inflate builds the tree and passes the root to bind, which resolves the children one by
 * one in a fixed order before building the holder. The first child that cannot be found stops the
 * lookups and is reported in the exception message. Field order in the constructor matches the
 * order in which bind collects the views.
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

/**
 * All eight child references are final and set once by the constructor, so a holder keeps pointing
 * at the views of the tree it was bound to.
 */
public final class ItemPostRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ShapeableImageView ivCoverBg;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivUserAvatar;

  @NonNull
  public final AppCompatImageView ivVideoType;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemPostRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull ShapeableImageView ivCoverBg,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivUserAvatar,
      @NonNull AppCompatImageView ivVideoType, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.ivLike = ivLike;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVideoType = ivVideoType;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPostRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment happens below, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_post_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostRecommendBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups run cover, cover background, like, avatar, video type, like count, nickname, then
    // title; if iv_like is missing, the first two succeed, id is left at iv_like, and the last
    // five are never searched.
    missingId: {
      id = AppResources.Id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover_bg;
      // The assignment type decides the expected class: a view with iv_cover_bg that is not a
      // ShapeableImageView throws ClassCastException instead of reaching the null check.
      ShapeableImageView ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = AppResources.Id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = AppResources.Id.iv_user_avatar;
      AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_type;
      AppCompatImageView ivVideoType = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoType == null) {
        break missingId;
      }

      id = AppResources.Id.tv_like_number;
      AppCompatTextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = AppResources.Id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all eight lookups returned non-null; the root cast assumes a
      // ConstraintLayout and throws for any other type.
      return new ItemPostRecommendBinding((ConstraintLayout) rootView, ivCover, ivCoverBg, ivLike,
          ivUserAvatar, ivVideoType, tvLikeNumber, tvNickname, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names only the first missing id; any later gaps show up on
    // the next run once that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
