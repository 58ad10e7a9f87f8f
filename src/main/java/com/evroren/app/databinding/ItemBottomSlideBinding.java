/*
 * Binds the bottom slide item: an AutoScrollMultiRowView and a plain View with id click_view, both
 * under a ConstraintLayout root. inflate produces the root view and passes it to bind. bind
 * requires both children and otherwise throws with the missing id's resource name.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.autoscroll.AutoScrollMultiRowView;

public final class ItemBottomSlideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoScrollMultiRowView autoScrollMultiRowView;

  @NonNull
  public final View clickView;

  public ItemBottomSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoScrollMultiRowView autoScrollMultiRowView, @NonNull View clickView) {
    this.rootView = rootView;
    this.autoScrollMultiRowView = autoScrollMultiRowView;
    this.clickView = clickView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching keeps the returned view as the item root. addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_bottom_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSlideBinding bind(@NonNull View rootView) {
    // id holds autoScrollMultiRowView until that lookup succeeds and click_view after, so the
    // message names whichever view was missing first.
    int id;
    missingId: {
      id = AppResources.Id.autoScrollMultiRowView;
      AutoScrollMultiRowView autoScrollMultiRowView = ViewBindings.findChildViewById(rootView, id);
      if (autoScrollMultiRowView == null) {
        break missingId;
      }

      id = AppResources.Id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemBottomSlideBinding((ConstraintLayout) rootView, autoScrollMultiRowView,
          clickView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
