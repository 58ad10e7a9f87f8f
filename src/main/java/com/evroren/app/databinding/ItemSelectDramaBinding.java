/*
 * Holds typed references to the views of the item_select_drama layout: a ConstraintLayout root,
 * one ShapeableImageView and three text views. Both inflate overloads end in bind, and a caller
 * can also call bind directly on a view it already has. bind looks up each child by resource id
 * and builds the holder only when all four are found. The fields are final and set once in the
 * constructor, so a holder keeps the same views for its whole life.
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

public final class ItemSelectDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDramaDesc;

  @NonNull
  public final AppCompatTextView tvDramaLabel;

  @NonNull
  public final AppCompatTextView tvDramaName;

  public ItemSelectDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivIcon, @NonNull AppCompatTextView tvDramaDesc,
      @NonNull AppCompatTextView tvDramaLabel, @NonNull AppCompatTextView tvDramaName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaLabel = tvDramaLabel;
    this.tvDramaName = tvDramaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached, and no parent's layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so the parent only supplies layout
    // params and the addView below does the attaching; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(AppResources.Layout2.item_select_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDramaBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id of
    // the lookup that failed, for the error message.
    int id;
    missingId: {
      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_desc;
      AppCompatTextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_label;
      AppCompatTextView tvDramaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaLabel == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSelectDramaBinding((ConstraintLayout) rootView, ivIcon, tvDramaDesc,
          tvDramaLabel, tvDramaName);
    }
    // This is reached only through a break. getResourceName turns the int id into its full
    // resource name, and a missing view is reported by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
