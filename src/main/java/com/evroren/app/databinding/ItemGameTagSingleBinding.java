/*
 * Binds a single game tag layout: a ShapeableImageView background, a tag icon and a tag title
 * under a ConstraintLayout root. The icon and title are typed as plain ImageView and TextView.
 * bind looks the three children up in order and throws naming the first missing id, and both
 * inflate overloads end there.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGameTagSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the bg_iv id and typed ShapeableImageView, so the view with that id in this layout
   * must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView bgImage;

  @NonNull
  public final ImageView ivGameTagIcon;

  @NonNull
  public final TextView tvGameTagTitle;

  public ItemGameTagSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bgImage, @NonNull ImageView ivGameTagIcon,
      @NonNull TextView tvGameTagTitle) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.ivGameTagIcon = ivGameTagIcon;
    this.tvGameTagTitle = tvGameTagTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTagSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTagSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind gets the tag root itself; addView attaches it
    // afterwards when asked, needing a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_game_tag_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTagSingleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Checked in the order bg_iv, iv_game_tag_icon, tv_game_tag_title; a missing icon, for
      // example, makes the message name iv_game_tag_icon.
      id = AppResources.Id.bg_iv;
      ShapeableImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_tag_icon;
      ImageView ivGameTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameTagIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_tag_title;
      TextView tvGameTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTagTitle == null) {
        break missingId;
      }

      // Only reached with all three children found; the root cast fails with ClassCastException
      // for any root that is not a ConstraintLayout.
      return new ItemGameTagSingleBinding((ConstraintLayout) rootView, bgImage, ivGameTagIcon,
          tvGameTagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
