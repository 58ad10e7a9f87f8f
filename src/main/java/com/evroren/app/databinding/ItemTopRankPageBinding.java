/*
 * Keeps direct references to the five child views of the item_top_rank_page layout and to its
 * ConstraintLayout root, so callers can fill a rank page item without repeated lookups. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order. It either builds
 * the holder or throws, naming the first id it could not find. Each field is final and is set once
 * in the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTopRankPageBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException before any holder is built.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPoster;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEpisode;

  @NonNull
  public final AppCompatTextView tvRankNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views and checks nothing, so a caller that builds the holder directly skips
   * the lookups and the missing-view check in bind.
   */
  public ItemTopRankPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPoster, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvEpisode, @NonNull AppCompatTextView tvRankNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvDescription = tvDescription;
    this.tvEpisode = tvEpisode;
    this.tvRankNumber = tvRankNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the inflater cannot turn the layout_
   * attributes on the XML root into layout params.
   */
  @NonNull
  public static ItemTopRankPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // attachment to the next step; attachToParent true needs a non-null parent, since addView is
    // then called on it.
    View root = inflater.inflate(AppResources.Layout2.item_top_rank_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a null result breaks out with id still holding
    // that view's id; e.g. if iv_poster is found but tv_description is not, the second break fires
    // and the message names tv_description.
    missingId: {
      id = AppResources.Id.iv_poster;
      ShapeableImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = AppResources.Id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode;
      AppCompatTextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      id = AppResources.Id.tv_rank_number;
      AppCompatTextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTopRankPageBinding((ConstraintLayout) rootView, ivPoster, tvDescription,
          tvEpisode, tvRankNumber, tvTitle);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
