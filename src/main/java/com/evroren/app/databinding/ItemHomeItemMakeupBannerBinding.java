/*
 * Holds typed references for the item_home_item_makeup_banner layout: a ConstraintLayout root and
 * one ShapeableImageView. Both inflate overloads load the layout without attaching it, optionally
 * add it to the parent, and end in bind. bind resolves the image by id and fails with a
 * NullPointerException naming the id when that child is absent.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeItemMakeupBannerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView bannerImage;

  public ItemHomeItemMakeupBannerBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeableImageView bannerImage) {
    this.root = root;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeItemMakeupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view comes back detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeItemMakeupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after a detached inflate keeps root as the layout root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(AppResources.Layout2.item_home_item_makeup_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeItemMakeupBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.banner_image;
      ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // Reached only after the image lookup succeeded. The unchecked cast needs the root to be a
      // ConstraintLayout.
      return new ItemHomeItemMakeupBannerBinding((ConstraintLayout) rootView, bannerImage);
    }
    // The resource name of the failed id makes the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
