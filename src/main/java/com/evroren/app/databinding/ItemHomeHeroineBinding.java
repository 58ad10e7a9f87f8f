/*
 * Holds typed references for the item_home_heroine layout, whose ConstraintLayout root contains
 * one Banner child. inflate loads the layout detached, adds it to the parent only when asked, and
 * passes the root to bind. bind finds the Banner by id or throws a NullPointerException that
 * carries the missing id's resource name.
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
import com.youth.banner.Banner;

public final class ItemHomeHeroineBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Banner banner;

  public ItemHomeHeroineBinding(@NonNull ConstraintLayout root, @NonNull Banner banner) {
    this.root = root;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeHeroineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeroineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(AppResources.Layout2.item_home_heroine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeroineBinding bind(@NonNull View rootView) {
    int id;
    // If the banner lookup fails, the break skips construction and falls through to the error
    // below, with id still holding the banner's id.
    missingId: {
      id = AppResources.Id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a ConstraintLayout root.
      return new ItemHomeHeroineBinding((ConstraintLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
