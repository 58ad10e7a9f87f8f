/*
 * Keeps direct references to the nine child views of the item_upcoming_list layout and to its
 * ConstraintLayout root, so a list row can be filled without repeated lookups. The children are a
 * cover image, a play icon, a reserve area with its own icon and text, a gradient time label and
 * four text views. The inflate overloads end in bind, which looks up each child in a fixed order.
 * It builds the holder only when every lookup succeeds, and otherwise throws naming the first
 * missing id.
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
import com.evroren.app.widget.GradientTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUpcomingListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id iv_cover; several fields here are named differently from their ids, e.g.
   * dramaPlay comes from iv_drama_play.
   */
  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatImageView dramaPlay;

  @NonNull
  public final AppCompatTextView numTv;

  /**
   * A second ConstraintLayout under the root, found by its own id reserved_fl; reservedIv and
   * reservedTv are looked up by id from the root, not from this view.
   */
  @NonNull
  public final ConstraintLayout reservedFl;

  @NonNull
  public final AppCompatImageView reservedIv;

  @NonNull
  public final AppCompatTextView reservedTv;

  @NonNull
  public final AppCompatTextView subTitleTv;

  /**
   * Typed as the app's GradientTextView, so the view with id time_tv must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GradientTextView timeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Argument order matches the call at the end of bind; several parameters share a type, so a swap
   * would compile but bind the wrong views.
   */
  public ItemUpcomingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView cover, @NonNull AppCompatImageView dramaPlay,
      @NonNull AppCompatTextView numTv, @NonNull ConstraintLayout reservedFl,
      @NonNull AppCompatImageView reservedIv, @NonNull AppCompatTextView reservedTv,
      @NonNull AppCompatTextView subTitleTv, @NonNull GradientTextView timeTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.cover = cover;
    this.dramaPlay = dramaPlay;
    this.numTv = numTv;
    this.reservedFl = reservedFl;
    this.reservedIv = reservedIv;
    this.reservedTv = reservedTv;
    this.subTitleTv = subTitleTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is added to explicitly below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_upcoming_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each of the nine lookups, so a break leaves it on the view that was
    // not found; e.g. a missing reserved_iv means iv_cover through reserved_fl were found and the
    // message names reserved_iv.
    missingId: {
      id = AppResources.Id.iv_cover;
      ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_drama_play;
      AppCompatImageView dramaPlay = ViewBindings.findChildViewById(rootView, id);
      if (dramaPlay == null) {
        break missingId;
      }

      id = AppResources.Id.num_tv;
      AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout, so the view with this id must be one.
      id = AppResources.Id.reserved_fl;
      ConstraintLayout reservedFl = ViewBindings.findChildViewById(rootView, id);
      if (reservedFl == null) {
        break missingId;
      }

      id = AppResources.Id.reserved_iv;
      AppCompatImageView reservedIv = ViewBindings.findChildViewById(rootView, id);
      if (reservedIv == null) {
        break missingId;
      }

      id = AppResources.Id.reserved_tv;
      AppCompatTextView reservedTv = ViewBindings.findChildViewById(rootView, id);
      if (reservedTv == null) {
        break missingId;
      }

      id = AppResources.Id.sub_title_tv;
      AppCompatTextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = AppResources.Id.time_tv;
      GradientTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = AppResources.Id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ItemUpcomingListBinding((ConstraintLayout) rootView, cover, dramaPlay, numTv,
          reservedFl, reservedIv, reservedTv, subTitleTv, timeTv, titleTv);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
