/*
 * Holds direct references to the views of the activity_play_list layout: a banner, a close icon
 * and five text views under a ConstraintLayout root. inflate creates the view tree and passes it
 * to bind, which looks up each required child by id. If a child cannot be found, bind throws a
 * NullPointerException naming the first missing one, and the constructor is only reached once
 * every lookup has succeeded.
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
import com.youth.banner.Banner;

/**
 * A view binding class for the layout file activity_play_list.
 */
public final class ActivityPlayListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Filled from the view with id iv_close, so the field name and the layout id differ.
   */
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView tvBottomTips;

  @NonNull
  public final AppCompatTextView tvLabel1;

  @NonNull
  public final AppCompatTextView tvLabel2;

  @NonNull
  public final AppCompatTextView tvLabel3;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ActivityPlayListBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView closeIcon, @NonNull AppCompatTextView tvBottomTips,
      @NonNull AppCompatTextView tvLabel1, @NonNull AppCompatTextView tvLabel2,
      @NonNull AppCompatTextView tvLabel3, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.closeIcon = closeIcon;
    this.tvBottomTips = tvBottomTips;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; the view
    // is added by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.activity_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent by this point, so if bind throws for a missing child the added
    // view stays there.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so after a break id names the view that was not
    // found; a layout lacking tv_label_2 stops after tv_label_1 is found and reports tv_label_2.
    missingId: {
      id = com.evroren.app.AppResources.Id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_close;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_bottom_tips;
      AppCompatTextView tvBottomTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTips == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_label_1;
      AppCompatTextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_label_2;
      AppCompatTextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_label_3;
      AppCompatTextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityPlayListBinding((ConstraintLayout) rootView, banner, closeIcon,
          tvBottomTips, tvLabel1, tvLabel2, tvLabel3, tvTitle);
    }
    // Turns the numeric id into its full resource name of the form package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
