/*
 * Holds typed references for the item_home_tab_list_tag layout. The root ConstraintLayout is
 * exposed twice, as root and as tagLayout, next to a label text view and a background view.
 * inflate loads the layout detached, adds it to the parent only when asked, and calls bind. bind
 * looks up the label and then the background by id, and the first one missing ends in a
 * NullPointerException naming its id.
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

public final class ItemHomeTabListTagBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final AppCompatTextView tagLabelTv;

  @NonNull
  public final View tagBgView;

  public ItemHomeTabListTagBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout tagLayout, @NonNull AppCompatTextView tagLabelTv,
      @NonNull View tagBgView) {
    this.root = root;
    this.tagLayout = tagLayout;
    this.tagLabelTv = tagLabelTv;
    this.tagBgView = tagBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeTabListTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTabListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand keeps the layout root as the result. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_home_tab_list_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTabListTagBinding bind(@NonNull View rootView) {
    // tagLayout is the root itself, cast before any lookup; a root that is not a ConstraintLayout
    // throws ClassCastException here, before any missing-id check.
    ConstraintLayout tagLayout = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = AppResources.Id.tv_tag_label;
      AppCompatTextView tagLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (tagLabelTv == null) {
        break missingId;
      }

      id = AppResources.Id.v_tag_bg;
      View tagBgView = ViewBindings.findChildViewById(rootView, id);
      if (tagBgView == null) {
        break missingId;
      }

      // root and tagLayout end up referring to the same view object.
      return new ItemHomeTabListTagBinding((ConstraintLayout) rootView, tagLayout, tagLabelTv,
          tagBgView);
    }
    // id holds whichever lookup failed last, label or background, and its resource name forms the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
