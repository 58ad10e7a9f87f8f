/*
 * Wraps an inflated item layout that holds an icon image, a video tag image, a just-launched label
 * and a point label, and gives typed references to each. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or call bind on a view they already have.
 * bind looks up every child by id. It either builds the binding or throws, naming the first id it
 * could not find.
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

public final class ItemActorDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  @NonNull
  public final StrokeTextView tvPoint;

  public ItemActorDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivIcon, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivVideoTag = ivVideoTag;
    this.tvJustLaunched = tvJustLaunched;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it. Attaching happens separately
    // below, so when attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(AppResources.Layout2.item_actor_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorDramaBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was missing. For
    // example, if iv_icon and iv_video_tag resolve but tv_just_launched does not, the exception
    // names tv_just_launched.
    int id;
    missingId: {
      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_tag;
      AppCompatImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTag == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemActorDramaBinding((ConstraintLayout) rootView, ivIcon, ivVideoTag,
          tvJustLaunched, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
