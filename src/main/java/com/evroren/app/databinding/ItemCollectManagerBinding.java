/*
 * View binding for the item_collect_manager layout. It holds the root ConstraintLayout, a
 * shapeable icon, a selection image and two text views. The inflate overloads inflate the layout
 * without attaching and pass the root to bind. bind casts the root first, then finds the four
 * children in a fixed order. If any child is missing, it throws a NullPointerException naming that
 * child's resource id.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The rootView and root fields refer to the same view, because bind passes one cast root for both.
 */
public final class ItemCollectManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvDramaDesc;

  @NonNull
  public final AppCompatTextView tvDramaName;

  public ItemCollectManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ShapeableImageView ivIcon,
      @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvDramaDesc,
      @NonNull AppCompatTextView tvDramaName) {
    this.rootView = rootView;
    this.root = root;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaName = tvDramaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for adding getRoot() to a layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by addView below. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.item_collect_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of this block leaves id set to
    // the first missing child. For example, if iv_select is missing, the exception names iv_select
    // and the text views are not looked up.
    missingId: {
      // The cast happens before any lookup. A root of another type fails with ClassCastException
      // before any child is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_desc;
      AppCompatTextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      return new ItemCollectManagerBinding(root, root, ivIcon, ivSelect,
          tvDramaDesc, tvDramaName);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
