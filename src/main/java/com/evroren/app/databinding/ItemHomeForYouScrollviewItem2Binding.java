/*
 * Holds typed references to the second scroll-item layout used by the for-you card: a
 * ConstraintLayout root with a ShapeableImageView, a video tag icon, a just-launched label and a
 * StrokeTextView point label. An instance comes either from inflating the layout or from wrapping
 * an existing root in bind. ItemHomeForYouBinding takes the second path for each of its item2 to
 * item7 includes.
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
import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeForYouScrollviewItem2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  @NonNull
  public final StrokeTextView tvPoint;

  public ItemHomeForYouScrollviewItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivVideoTag = ivVideoTag;
    this.tvJustLaunched = tvJustLaunched;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeForYouScrollviewItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeForYouScrollviewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params without adding the view; the manual addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_home_for_you_scrollview_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeForYouScrollviewItem2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_cover, iv_video_tag, tv_just_launched, tv_point; id is updated before each,
    // so with iv_cover present but tv_point absent the break leaves id at tv_point and the error
    // names it.
    missingId: {
      id = AppResources.Id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_video_tag;
      AppCompatImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTag == null) {
        break missingId;
      }

      id = AppResources.Id.tv_just_launched;
      AppCompatTextView tvJustLaunched = ViewBindings.findChildViewById(rootView, id);
      if (tvJustLaunched == null) {
        break missingId;
      }

      id = AppResources.Id.tv_point;
      StrokeTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // When this is called on an included view, that include's root must be a ConstraintLayout,
      // or the cast throws.
      return new ItemHomeForYouScrollviewItem2Binding((ConstraintLayout) rootView, ivCover,
          ivVideoTag, tvJustLaunched, tvPoint);
    }
    // Turns the failing numeric id into its resource name; the NullPointerException then surfaces
    // inside the enclosing ItemHomeForYouBinding.bind call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
