/*
 * Binds the video detail dialog layout with plain view binding: it inflates the layout, finds each
 * required child by id and keeps them in a holder whose fields cannot change. Both inflate
 * overloads end in bind, which looks the views up in a fixed order inside a labeled block and
 * leaves the block at the first one it cannot find. If every lookup succeeds, the holder is built.
 * Otherwise the id of the failed lookup becomes a resource name for the exception message. Nothing
 * is kept beyond the view fields, and there is no rebind step.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Final and has no binding expressions; callers set any text, images or ratings on these views
 * after bind returns.
 */
public final class DialogVideoDetailBinding implements ViewBinding {
  /**
   * bind passes the same root view for this field and for clRoot, so both name the layout's root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDramaRating;

  @NonNull
  public final ConstraintLayout clDialogContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRatingStar1;

  @NonNull
  public final AppCompatImageView ivRatingStar2;

  @NonNull
  public final AppCompatImageView ivRatingStar3;

  @NonNull
  public final AppCompatImageView ivRatingStar4;

  @NonNull
  public final AppCompatImageView ivRatingStar5;

  @NonNull
  public final LinearLayout llRatingStar;

  @NonNull
  public final TabLayout toolbarTab;

  @NonNull
  public final AppCompatTextView tvDramaEp;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvRatingNumber;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each argument by name, so the order of the parameters need not match the order of the
   * fields.
   */
  public DialogVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDramaRating, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clDialogContent, @NonNull ShapeableImageView ivIcon,
      @NonNull AppCompatImageView ivRatingStar1, @NonNull AppCompatImageView ivRatingStar2,
      @NonNull AppCompatImageView ivRatingStar3, @NonNull AppCompatImageView ivRatingStar4,
      @NonNull AppCompatImageView ivRatingStar5, @NonNull LinearLayout llRatingStar,
      @NonNull TabLayout toolbarTab, @NonNull AppCompatTextView tvDramaEp,
      @NonNull AppCompatTextView tvDramaName, @NonNull AppCompatTextView tvRatingNumber,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clDramaRating = clDramaRating;
    this.clDialogContent = clDialogContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.ivRatingStar1 = ivRatingStar1;
    this.ivRatingStar2 = ivRatingStar2;
    this.ivRatingStar3 = ivRatingStar3;
    this.ivRatingStar4 = ivRatingStar4;
    this.ivRatingStar5 = ivRatingStar5;
    this.llRatingStar = llRatingStar;
    this.toolbarTab = toolbarTab;
    this.tvDramaEp = tvDramaEp;
    this.tvDramaName = tvDramaName;
    this.tvRatingNumber = tvRatingNumber;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root by
    // hand below. A non-null parent still supplies layout params during inflation.
    View root = inflater.inflate(AppResources.Layout2.dialog_video_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    // Any break leaves this block and skips the return below, so reaching the code after the block
    // means a lookup failed.
    missingId: {
      id = AppResources.Id.cl_drama_rating;
      // findChildViewById searches only below rootView and returns null when nothing matches,
      // which triggers the break.
      ConstraintLayout clDramaRating = ViewBindings.findChildViewById(rootView, id);
      if (clDramaRating == null) {
        break missingId;
      }

      // Uses the root directly instead of looking it up, so rootView must itself be a
      // ConstraintLayout or this cast throws.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The view with the dialog_content id is stored in the clDialogContent field.
      id = AppResources.Id.dialog_content;
      ConstraintLayout clDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (clDialogContent == null) {
        break missingId;
      }

      id = AppResources.Id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The five stars are looked up in order from 1 to 5. If, say, star 3 is missing, id still
      // holds iv_rating_star3 when the block is left, and the message names that view.
      id = AppResources.Id.iv_rating_star1;
      AppCompatImageView ivRatingStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar1 == null) {
        break missingId;
      }

      id = AppResources.Id.iv_rating_star2;
      AppCompatImageView ivRatingStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar2 == null) {
        break missingId;
      }

      id = AppResources.Id.iv_rating_star3;
      AppCompatImageView ivRatingStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar3 == null) {
        break missingId;
      }

      id = AppResources.Id.iv_rating_star4;
      AppCompatImageView ivRatingStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar4 == null) {
        break missingId;
      }

      id = AppResources.Id.iv_rating_star5;
      AppCompatImageView ivRatingStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingStar5 == null) {
        break missingId;
      }

      id = AppResources.Id.ll_rating_star;
      LinearLayout llRatingStar = ViewBindings.findChildViewById(rootView, id);
      if (llRatingStar == null) {
        break missingId;
      }

      id = AppResources.Id.toolbar_tab;
      TabLayout toolbarTab = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTab == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_ep;
      AppCompatTextView tvDramaEp = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaEp == null) {
        break missingId;
      }

      id = AppResources.Id.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_rating_number;
      AppCompatTextView tvRatingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingNumber == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new DialogVideoDetailBinding((ConstraintLayout) rootView, clDramaRating, clRoot,
          clDialogContent, ivIcon, ivRatingStar1, ivRatingStar2, ivRatingStar3, ivRatingStar4, ivRatingStar5,
          llRatingStar, toolbarTab, tvDramaEp, tvDramaName, tvRatingNumber, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names it, so a layout lacking any
    // of these ids fails at bind time and not on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
