/*
 * Gives typed access to a layout whose ConstraintLayout root holds an arrow image, a text view and
 * a plain View used as a line, so callers use fields instead of repeated lookups. Both inflate
 * overloads load the layout and pass the root to bind. bind finds each child by resource id and
 * builds the holder. If a child is absent, it throws a NullPointerException naming that resource.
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

public final class MoreItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowBottom;

  @NonNull
  public final AppCompatTextView tvMoreText;

  @NonNull
  public final View viewLine;

  public MoreItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowBottom, @NonNull AppCompatTextView tvMoreText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivArrowBottom = ivArrowBottom;
    this.tvMoreText = tvMoreText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params, and
    // attaching is done by hand below; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.more_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor, and id keeps the last id
    // tried. For example, if tv_more_text is absent, id holds that id when the break runs, so the
    // message names tv_more_text.
    missingId: {
      id = AppResources.Id.iv_arrow_bottom;
      AppCompatImageView ivArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottom == null) {
        break missingId;
      }

      id = AppResources.Id.tv_more_text;
      AppCompatTextView tvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreText == null) {
        break missingId;
      }

      id = AppResources.Id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MoreItemLayoutBinding((ConstraintLayout) rootView, ivArrowBottom, tvMoreText,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
