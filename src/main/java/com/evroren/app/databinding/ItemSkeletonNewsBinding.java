/*
 * Holds the views of the item_skeleton_news layout: a NestedScrollView root and one child,
 * imgBanner. The inflate overloads lead into bind, which finds that child by id or throws with its
 * resource name.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemSkeletonNewsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * imgBanner is typed as plain View, so any view class under img_banner satisfies bind.
   */
  @NonNull
  public final View imgBanner;

  public ItemSkeletonNewsBinding(@NonNull NestedScrollView rootView, @NonNull View imgBanner) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView only when asked; that call fails if
    // parent is null.
    View root = inflater.inflate(AppResources.Layout2.item_skeleton_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.img_banner;
      View imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new ItemSkeletonNewsBinding((NestedScrollView) rootView, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the img_banner lookup can break out, so this message always names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
