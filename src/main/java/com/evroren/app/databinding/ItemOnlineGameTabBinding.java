/*
 * Holds typed references to the views of the item_online_game_tab layout, so callers reach the tag
 * label and its background view without repeated lookups. The inflate overloads build the view
 * tree without attaching it to the parent and pass the root to bind. bind looks up each required
 * child by id and builds the holder, or throws if one is absent. The root ConstraintLayout is
 * stored twice, as rootView and clRoot, because bind passes the same view for both.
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

public final class ItemOnlineGameTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView tvTagLabel;

  @NonNull
  public final View vTagBg;

  public ItemOnlineGameTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatTextView tvTagLabel,
      @NonNull View vTagBg) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvTagLabel = tvTagLabel;
    this.vTagBg = vTagBg;
  }

  @NonNull
  public static ItemOnlineGameTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineGameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // while attachment stays a separate step; when attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(AppResources.Layout2.item_online_game_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineGameTabBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Children are looked up in field order, and the first one missing leaves the block at once,
    // so no later lookup runs.
    missingId: {
      id = AppResources.Id.tv_tag_label;
      AppCompatTextView tvTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLabel == null) {
        break missingId;
      }

      id = AppResources.Id.v_tag_bg;
      View vTagBg = ViewBindings.findChildViewById(rootView, id);
      if (vTagBg == null) {
        break missingId;
      }

      // Both casts assume the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemOnlineGameTabBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView,
          tvTagLabel, vTagBg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // background view is reported by its v_tag_bg entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
