/*
 * Wraps the banner layout: a ConstraintLayout root holding a shaped image, a video-tag icon, a
 * text label and a StrokeTextView. inflate creates the tree and passes the root to bind. bind must
 * find all four children by id, in a fixed order, before it builds the binding, and it throws
 * naming the first one that is missing.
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

public final class HeroineBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved from the banner_img id, whose name differs from this field's name.
   */
  @NonNull
  public final ShapeableImageView bannerImage;

  @NonNull
  public final AppCompatImageView ivVideoTag;

  @NonNull
  public final AppCompatTextView tvJustLaunched;

  /**
   * Typed as the app's own StrokeTextView, so the found view must be that class for the generic
   * lookup to assign it.
   */
  @NonNull
  public final StrokeTextView tvPoint;

  public HeroineBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerImage, @NonNull AppCompatImageView ivVideoTag,
      @NonNull AppCompatTextView tvJustLaunched, @NonNull StrokeTextView tvPoint) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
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
  public static HeroineBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is its own top view; the addView below
    // attaches it. With attachToParent true, parent must not be null.
    View root = inflater.inflate(AppResources.Layout2.heroine_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroineBannerBinding bind(@NonNull View rootView) {
    int id;
    // Order is banner_img, iv_video_tag, tv_just_launched, then tv_point. If both iv_video_tag and
    // tv_point are absent, the loop stops at iv_video_tag, and only that id appears in the
    // exception.
    missingId: {
      id = AppResources.Id.banner_img;
      ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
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

      // The root cast comes after all four lookups succeed. A root that is not a ConstraintLayout
      // then throws ClassCastException, not the missing-view exception.
      return new HeroineBannerBinding((ConstraintLayout) rootView, bannerImage, ivVideoTag,
          tvJustLaunched, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
