/*
 * Holds typed references to the root and ten child views of the item_upcoming_list_item layout, so
 * callers can fill an upcoming-list card without repeated lookups. Either inflate overload creates
 * the layout and hands its root to bind. bind resolves each child by id in a fixed order and
 * builds the instance only when every child exists; otherwise it throws, naming the first missing
 * id. The fields are final and set once in the constructor, so a binding stays tied to one
 * inflated view tree.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ItemUpcomingListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCardCover;

  @NonNull
  public final AppCompatImageView ivDramaPlay;

  @NonNull
  public final FrameLayout reservedFl;

  @NonNull
  public final AppCompatTextView reservedTv;

  @NonNull
  public final AppCompatTextView tvCardDesc;

  @NonNull
  public final AppCompatTextView tvCardDesc2;

  @NonNull
  public final GradientTextView tvCardTagTimecounter;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvDateDay;

  @NonNull
  public final AppCompatTextView tvDateMonth;

  /**
   * Only stores the references it is given; bind is the path that checks each view exists before
   * calling it.
   */
  public ItemUpcomingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCardCover, @NonNull AppCompatImageView ivDramaPlay,
      @NonNull FrameLayout reservedFl, @NonNull AppCompatTextView reservedTv,
      @NonNull AppCompatTextView tvCardDesc, @NonNull AppCompatTextView tvCardDesc2,
      @NonNull GradientTextView tvCardTagTimecounter, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvDateDay, @NonNull AppCompatTextView tvDateMonth) {
    this.rootView = rootView;
    this.ivCardCover = ivCardCover;
    this.ivDramaPlay = ivDramaPlay;
    this.reservedFl = reservedFl;
    this.reservedTv = reservedTv;
    this.tvCardDesc = tvCardDesc;
    this.tvCardDesc2 = tvCardDesc2;
    this.tvCardTagTimecounter = tvCardTagTimecounter;
    this.tvCardTitle = tvCardTitle;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent; the parent only supplies layout params, and the explicit addView
    // below does the attaching before bind runs on that root.
    View root = inflater.inflate(AppResources.Layout2.item_upcoming_list_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Each lookup stores its id first, then breaks out of this labeled block on a null result, so
    // control reaches the exception with id naming the first missing view. For example, if
    // tv_card_desc is absent, the four earlier lookups succeed and the message names tv_card_desc.
    missingId: {
      id = AppResources.Id.iv_card_cover_top;
      ShapeableImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_drama_play;
      AppCompatImageView ivDramaPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivDramaPlay == null) {
        break missingId;
      }

      id = AppResources.Id.reserved_fl;
      FrameLayout reservedFl = ViewBindings.findChildViewById(rootView, id);
      if (reservedFl == null) {
        break missingId;
      }

      id = AppResources.Id.reserved_tv;
      AppCompatTextView reservedTv = ViewBindings.findChildViewById(rootView, id);
      if (reservedTv == null) {
        break missingId;
      }

      id = AppResources.Id.tv_card_desc;
      AppCompatTextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_card_desc2;
      AppCompatTextView tvCardDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc2 == null) {
        break missingId;
      }

      id = AppResources.Id.tv_card_tag_timecounter;
      GradientTextView tvCardTagTimecounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTagTimecounter == null) {
        break missingId;
      }

      id = AppResources.Id.tv_card_title;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_date_day;
      AppCompatTextView tvDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = AppResources.Id.tv_date_month;
      AppCompatTextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemUpcomingListItemBinding((ConstraintLayout) rootView, ivCardCover, ivDramaPlay,
          reservedFl, reservedTv, tvCardDesc, tvCardDesc2, tvCardTagTimecounter, tvCardTitle,
          tvDateDay, tvDateMonth);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
