/*
 * Holds the views of the item_share_layout layout: a ConstraintLayout root with an icon image and
 * a name text view. The inflate overloads lead into bind, which looks up both children by id and
 * returns a holder only when each is present. Otherwise it throws, naming the first id not found.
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

public final class ItemShareLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivShareIcon;

  @NonNull
  public final AppCompatTextView tvShareName;

  public ItemShareLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivShareIcon, @NonNull AppCompatTextView tvShareName) {
    this.rootView = rootView;
    this.ivShareIcon = ivShareIcon;
    this.tvShareName = tvShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and attached by addView only on request; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(AppResources.Layout2.item_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareLayoutBinding bind(@NonNull View rootView) {
    // id keeps the id of the current lookup so that the code after the block can name it.
    int id;
    missingId: {
      // The lookups run in a fixed order, icon first and then name, so when both views are missing
      // the error names only the icon.
      id = AppResources.Id.iv_share_icon;
      AppCompatImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_share_name;
      AppCompatTextView tvShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemShareLayoutBinding((ConstraintLayout) rootView, ivShareIcon, tvShareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break; the resource name of the failed id goes into a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
