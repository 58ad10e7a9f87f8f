/*
 * Wraps the inflated poster-card layout in an object holding typed references to its root
 * ConstraintLayout, a ShapeableImageView and two AppCompatTextView children. Both inflate
 * overloads end in bind, which looks up each child by resource ID once, so callers read the fields
 * afterward instead of searching the tree again. If any required child is absent, bind stops at
 * once and throws with the resource name of that ID rather than returning a half-filled object.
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

/**
 * Every field is final and set only by the constructor, so a binding never changes which views it
 * points at.
 */
public final class ItemStylePosterCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView mainPoster;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  public ItemStylePosterCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView mainPoster, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.mainPoster = mainPoster;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStylePosterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStylePosterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent can supply layout params while the view stays
    // detached; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_style_poster_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStylePosterCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_main_poster;
      ShapeableImageView mainPoster = ViewBindings.findChildViewById(rootView, id);
      if (mainPoster == null) {
        break missingId;
      }

      id = AppResources.Id.tv_description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.Id.tv_main_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // raises ClassCastException here, not the missing-view error.
      return new ItemStylePosterCardBinding((ConstraintLayout) rootView, mainPoster, description,
          title);
    }
    // Reached only through a break, with id holding the lookup that failed; for example, if
    // tv_description is absent, the poster check passes, id is set to tv_description and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
