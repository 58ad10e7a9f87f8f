/*
 * Keeps direct references to the eight child views of the item_top_rank_row layout and to its
 * ConstraintLayout root. The children are a poster, a video tag image, a stroked point label and
 * five text views. The inflate overloads inflate the layout, optionally add it to a parent, then
 * hand the root to bind. bind looks up each child in a fixed order, builds the holder only when
 * every one is present, and otherwise throws naming the first missing id.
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
import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTopRankRowBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEpisode;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  /**
   * Typed as the app's StrokeTextView; findChildViewById returns whatever view has id tv_point,
   * and the assignment fails with ClassCastException if that view is not of this type.
   */
  @NonNull
  public final StrokeTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvRankNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes nine views whose order must match the call at the end of bind; five of them share the
   * AppCompatTextView type, so swapping two of those still compiles but binds the wrong views.
   */
  public ItemTopRankRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPoster, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvEpisode,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint,
      @NonNull AppCompatTextView tvRankNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.ivVideoTag = ivVideoTag;
    this.tvDescription = tvDescription;
    this.tvEpisode = tvEpisode;
    this.tvJustLaunched = tvJustLaunched;
    this.tvPoint = tvPoint;
    this.tvRankNumber = tvRankNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true, the manual addView that
    // follows needs parent to be non-null.
    View root = inflater.inflate(AppResources.Layout2.item_top_rank_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any of the eight lookups jump straight to the error path; id is set
    // before each lookup, so when tv_just_launched is missing, for example, the first four views
    // were found and id names tv_just_launched.
    missingId: {
      id = AppResources.Id.iv_poster;
      ShapeableImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_tag;
      AppCompatImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTag == null) {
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

      id = AppResources.Id.tv_just_launched;
      AppCompatTextView tvJustLaunched = ViewBindings.findChildViewById(rootView, id);
      if (tvJustLaunched == null) {
        break missingId;
      }

      id = AppResources.Id.tv_point;
      StrokeTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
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

      // Every lookup returned non-null here, so the nine constructor arguments are all present.
      return new ItemTopRankRowBinding((ConstraintLayout) rootView, ivPoster, ivVideoTag,
          tvDescription, tvEpisode, tvJustLaunched, tvPoint, tvRankNumber, tvTitle);
    }
    // getResourceName gives the full name for the id that failed, and the error is raised as a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
