/*
 * Wraps the item_post_draft layout: a LinearLayout root holding a draft icon image and a draft
 * title text. The inflate overloads build the tree unattached, optionally add it to a parent, and
 * pass the root to bind. bind resolves the icon first and then the title, throwing on the first
 * one it cannot find. The root is passed as both rootView and llRoot, so the two fields reference
 * the same view.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemPostDraftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatImageView ivDraftIcon;

  @NonNull
  public final AppCompatTextView tvDraftTitle;

  public ItemPostDraftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull AppCompatImageView ivDraftIcon, @NonNull AppCompatTextView tvDraftTitle) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.ivDraftIcon = ivDraftIcon;
    this.tvDraftTitle = tvDraftTitle;
  }

  @NonNull
  public static ItemPostDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.Layout2.item_post_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostDraftBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookup order is icon then title, so when both are absent the exception names iv_draft_icon,
    // because the title is never searched.
    missingId: {
      id = AppResources.Id.iv_draft_icon;
      AppCompatImageView ivDraftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDraftIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_draft_title;
      AppCompatTextView tvDraftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftTitle == null) {
        break missingId;
      }

      // Both casts assume the root is a LinearLayout; a layout with another root type throws
      // ClassCastException before any binding is built.
      return new ItemPostDraftBinding((LinearLayout) rootView, (LinearLayout) rootView, ivDraftIcon,
          tvDraftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absent children end in a thrown NullPointerException, so every returned binding has all four
    // fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
