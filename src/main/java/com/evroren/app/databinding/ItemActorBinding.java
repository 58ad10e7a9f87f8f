/*
 * Wraps the actor list item layout: a ConstraintLayout root with an avatar, a rating star and
 * three text views. The root is also exposed a second time as layout. inflate builds the tree and
 * hands the root to bind. bind resolves each child by id in turn and throws, naming the first
 * missing id, before any binding is created.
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

public final class ItemActorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivRatingStar;

  /**
   * Holds the same object as rootView, cast from the root in bind rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView tvGoneRating;

  @NonNull
  public final AppCompatTextView tvRatingNum;

  @NonNull
  public final AppCompatTextView tvUserName;

  public ItemActorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivRatingStar,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView tvGoneRating,
      @NonNull AppCompatTextView tvRatingNum, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRatingStar = ivRatingStar;
    this.layout = layout;
    this.tvGoneRating = tvGoneRating;
    this.tvRatingNum = tvRatingNum;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that root is the item's own top view, then
    // attached manually. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is iv_avatar, iv_rating_star, tv_gone_rating, tv_rating_num, then
    // tv_user_name. id keeps the last one tried, so a break reports exactly the first missing
    // view.
    missingId: {
      id = AppResources.Id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = AppResources.Id.iv_rating_star;
      AppCompatImageView ivRatingStar = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, before tv_gone_rating and the later ids are checked, so any of
      // those that is missing goes unreported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.Id.tv_gone_rating;
      AppCompatTextView tvGoneRating = ViewBindings.findChildViewById(rootView, id);
      if (tvGoneRating == null) {
        break missingId;
      }

      id = AppResources.Id.tv_rating_num;
      AppCompatTextView tvRatingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingNum == null) {
        break missingId;
      }

      id = AppResources.Id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView and layout are passed as the same view, so both fields refer to one
      // ConstraintLayout.
      return new ItemActorBinding((ConstraintLayout) rootView, ivAvatar, ivRatingStar, layout,
          tvGoneRating, tvRatingNum, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
