/*
 * Gives typed access to a layout with a FrameLayout root holding two ImageViews and a text view.
 * inflate loads the layout and hands the root to bind. bind looks up iv_arrow, iv_brain and
 * tv_message in that order. The first one not found stops the remaining lookups and leads to a
 * NullPointerException naming it.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class PopupAiDraftNoticeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBrain;

  @NonNull
  public final AppCompatTextView tvMessage;

  public PopupAiDraftNoticeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBrain, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBrain = ivBrain;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAiDraftNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAiDraftNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; with attachToParent true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.Layout2.popup_ai_draft_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAiDraftNoticeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found. For
    // example, a layout lacking only iv_brain reports iv_brain, even though iv_arrow was found.
    missingId: {
      id = AppResources.Id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.Id.iv_brain;
      ImageView ivBrain = ViewBindings.findChildViewById(rootView, id);
      if (ivBrain == null) {
        break missingId;
      }

      id = AppResources.Id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PopupAiDraftNoticeBinding((FrameLayout) rootView, ivArrow, ivBrain, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
