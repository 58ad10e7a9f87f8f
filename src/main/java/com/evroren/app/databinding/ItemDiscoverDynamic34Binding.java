/*
 * Binds a feed card laid out from item_discover_dynamic_3_4. The card has a cover image, a type
 * icon, a title, a user avatar, a nickname, and a like icon with its count, all inside a
 * ConstraintLayout root. Callers either inflate a new card or pass an existing root to bind. Every
 * inflate path ends in bind, so every returned binding has all seven child fields found.
 * ItemDiscoverDynamic43Binding has the same fields and lookup order but inflates
 * item_discover_dynamic_4_3.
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

public final class ItemDiscoverDynamic34Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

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

  public ItemDiscoverDynamic34Binding(@NonNull ConstraintLayout rootView2,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivLike,
      @NonNull AppCompatImageView ivUserAvatar, @NonNull AppCompatImageView ivVideoType,
      @NonNull AppCompatTextView tvLikeNumber, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView2;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVideoType = ivVideoType;
    this.tvLikeNumber = tvLikeNumber;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverDynamic34Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverDynamic34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the card itself rather than the parent; the
    // card is added to the parent by hand below when requested.
    View root = inflater.inflate(AppResources.Layout2.item_discover_dynamic_3_4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverDynamic34Binding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this fixed order and the first null breaks out with id still set to
    // that view's id. For example, if iv_user_avatar is absent, the message names iv_user_avatar
    // even when later views are missing too.
    missingId: {
      id = AppResources.Id.iv_cover;
      // findChildViewById returns the view as the declared type, so a view with the right id but a
      // different class throws ClassCastException here rather than the missing-view exception.
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemDiscoverDynamic34Binding((ConstraintLayout) rootView, ivCover, ivLike,
          ivUserAvatar, ivVideoType, tvLikeNumber, tvNickname, tvTitle);
    }
    // The id is turned into its resource name so the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
