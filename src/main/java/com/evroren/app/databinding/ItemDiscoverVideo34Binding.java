/*
 * Binds a card laid out from item_discover_video_3_4, with a shaped cover image, a title, a
 * description, and a like icon with its count inside a ConstraintLayout root. Both inflate
 * overloads build the card and pass it to bind. bind resolves the five children by id in a fixed
 * order. It returns a binding only when every child is found and throws naming the first missing
 * id otherwise.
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

public final class ItemDiscoverVideo34Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemDiscoverVideo34Binding(@NonNull ConstraintLayout rootView2,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivLike,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView2;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.tvDesc = tvDesc;
    this.tvLikeNumber = tvLikeNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverVideo34Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverVideo34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the card rather than the parent, letting bind work
    // on the card's own root.
    View root = inflater.inflate(AppResources.Layout2.item_discover_video_3_4, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverVideo34Binding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still holding that view's id, so the message names
    // the first missing view in this order.
    missingId: {
      id = AppResources.Id.iv_cover;
      // The cover must be a ShapeableImageView; a plain image view with this id would throw
      // ClassCastException here instead of the missing-view exception.
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = AppResources.Id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_like_number;
      AppCompatTextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemDiscoverVideo34Binding((ConstraintLayout) rootView, ivCover, ivLike, tvDesc,
          tvLikeNumber, tvTitle);
    }
    // The id is resolved to its resource name so the exception message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
