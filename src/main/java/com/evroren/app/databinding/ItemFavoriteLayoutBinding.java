/*
 * Binds the favorite item layout, with a ConstraintLayout root that holds an image and a
 * right-side icon. bind finds both children by id in a fixed order and throws naming the first one
 * absent. The inflate overloads create the view and then go through bind.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFavoriteLayoutBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView rightIcon;

  public ItemFavoriteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull AppCompatImageView rightIcon) {
    this.rootView = rootView;
    this.image = image;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent here, so the root gets no parent layout
    // params and is not attached.
    View root = inflater.inflate(AppResources.Layout2.item_favorite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the block breaks it names the view that was
    // missing.
    missingId: {
      // Looked up first: if both views are absent, only iv_img is reported.
      id = AppResources.Id.iv_img;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.Id.iv_right;
      // Null here means iv_right is missing; the break carries that id to the error below.
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException instead of
      // the missing-id error.
      return new ItemFavoriteLayoutBinding((ConstraintLayout) rootView, image, rightIcon);
    }
    // Shared failure path for both lookups; getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
