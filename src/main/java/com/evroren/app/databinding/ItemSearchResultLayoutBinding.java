/*
 * Holds one search-result card: a shaped icon plus name, label and description texts under a
 * ConstraintLayout root. The inflate overloads create the card and delegate to bind. bind resolves
 * the four children by ID in a fixed order and passes them to the constructor. Any missing child
 * aborts the bind with a NullPointerException naming that ID, so a card whose layout lacks a view
 * fails at bind time rather than later in the caller.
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

public final class ItemSearchResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dramaDesc;

  @NonNull
  public final AppCompatTextView dramaLabel;

  @NonNull
  public final AppCompatTextView dramaName;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * The parameter order, with the icon first and then desc, label and name, follows the lookup
   * order in bind, not the order of the field declarations.
   */
  public ItemSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivIcon, @NonNull AppCompatTextView dramaDesc,
      @NonNull AppCompatTextView dramaLabel, @NonNull AppCompatTextView dramaName) {
    this.rootView = rootView;
    this.dramaDesc = dramaDesc;
    this.dramaLabel = dramaLabel;
    this.dramaName = dramaName;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, and the root is attached only through the explicit addView.
    View root = inflater.inflate(AppResources.Layout2.item_search_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The fields drop the tv_ prefix of the layout IDs; for example, tv_drama_desc fills
    // dramaDesc. The lookups run icon, desc, label, name. If the label is missing, id is left as
    // tv_drama_label, and that becomes the name in the error.
    missingId: {
      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_desc;
      AppCompatTextView dramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_label;
      AppCompatTextView dramaLabel = ViewBindings.findChildViewById(rootView, id);
      if (dramaLabel == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise a ClassCastException is thrown.
      return new ItemSearchResultLayoutBinding((ConstraintLayout) rootView, ivIcon, dramaDesc,
          dramaLabel, dramaName);
    }
    // The numeric ID is resolved to its package:type/entry name, so the message reads like
    // package:id/tv_drama_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
