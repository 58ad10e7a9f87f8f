/*
 * Holds direct references to the views of a "more comments" row: an arrow image, a text label and
 * a divider view inside a ConstraintLayout root. Both inflate overloads build the view from
 * item_comment_more_layout and hand it to bind. bind looks up each child by id in a fixed order,
 * stopping at the first that is missing. It either returns a binding with every field set or
 * throws an exception naming that id.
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

public final class ItemCommentMoreLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowBottom;

  @NonNull
  public final AppCompatTextView tvMoreText;

  @NonNull
  public final View viewLine;

  public ItemCommentMoreLayoutBinding(@NonNull ConstraintLayout rootView2,
      @NonNull AppCompatImageView ivArrowBottom, @NonNull AppCompatTextView tvMoreText,
      @NonNull View viewLine) {
    this.rootView = rootView2;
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
  public static ItemCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the row itself rather than the
    // parent, so bind always receives the layout's own root. The view is then added by hand when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_comment_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentMoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null, and id still holds the last tried id; for
    // example, if tv_more_text is absent, id equals tv_more_text when the exception message is
    // built.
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemCommentMoreLayoutBinding((ConstraintLayout) rootView, ivArrowBottom,
          tvMoreText, viewLine);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
