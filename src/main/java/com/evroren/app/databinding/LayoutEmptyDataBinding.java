/*
 * Binds the no-data placeholder layout, exposing its image and its text view under a
 * ConstraintLayout root. inflate creates the view without attaching it to parent first, then bind
 * finds both children by id and throws naming the first missing one.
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

public final class LayoutEmptyDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  public LayoutEmptyDataBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView ivEmpty,
      @NonNull AppCompatTextView tvEmptyText) {
    this.root = root;
    this.ivEmpty = ivEmpty;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added by hand
    // below; with a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.layout_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = AppResources.Id.tv_empty_text;
      AppCompatTextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // This is reached only when both lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutEmptyDataBinding((ConstraintLayout) rootView, ivEmpty, tvEmptyText);
    }
    // id holds whichever lookup failed; for a view lacking both children it is iv_empty, which is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
