/*
 * Binds the empty-state layout, giving typed access to its description text, a vertical Guideline
 * and an image under a ConstraintLayout root. inflate creates the view and hands it to bind, which
 * checks the three children by id in a fixed order. bind throws with the resource name of the
 * first missing child, and it casts the root only after all three are found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView emptyDescTv;

  /**
   * A Guideline is a ConstraintLayout positioning helper, yet bind still requires it, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView ivEmpty;

  public LayoutEmptyBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView emptyDescTv, @NonNull Guideline guidelineVertical,
      @NonNull AppCompatImageView ivEmpty) {
    this.root = root;
    this.emptyDescTv = emptyDescTv;
    this.guidelineVertical = guidelineVertical;
    this.ivEmpty = ivEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; adding to parent happens below, where a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.empty_desc_tv;
      AppCompatTextView emptyDescTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescTv == null) {
        break missingId;
      }

      id = AppResources.Id.guidelineVertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = AppResources.Id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((ConstraintLayout) rootView, emptyDescTv, guidelineVertical,
          ivEmpty);
    }
    // For example, a layout without iv_empty passes the first two checks, so id still holds
    // iv_empty when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
