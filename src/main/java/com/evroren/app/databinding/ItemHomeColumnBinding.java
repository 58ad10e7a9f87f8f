/*
 * Holds typed references to the home column item layout: a ConstraintLayout root with a
 * ShapeableImageView, a video tag icon, a just-launched label and a StrokeTextView point label.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up all four
 * children in a fixed order and either builds the binding or throws, naming the first view it
 * could not find.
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

public final class ItemHomeColumnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  @NonNull
  public final StrokeTextView tvPoint;

  public ItemHomeColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivImg, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint) {
    this.rootView = rootView;
    this.ivImg = ivImg;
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
  public static ItemHomeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root keeps no container layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; the view is
    // attached by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_home_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeColumnBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_img, iv_video_tag, tv_just_launched, tv_point, and id is reassigned before
    // each one; if iv_img is found but iv_video_tag is not, the break leaves id at iv_video_tag
    // and the message names that view.
    missingId: {
      id = AppResources.Id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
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

      // The root view must itself be a ConstraintLayout for this cast to succeed.
      return new ItemHomeColumnBinding((ConstraintLayout) rootView, ivImg, ivVideoTag,
          tvJustLaunched, tvPoint);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
