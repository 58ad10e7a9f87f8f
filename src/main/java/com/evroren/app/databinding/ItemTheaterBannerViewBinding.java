/*
 * Binds the theater banner item: a ConstraintLayout root containing a BannerViewPager, an
 * AppCompatImageView and a FrameLayout. The static inflate methods build the view tree and
 * delegate to bind, which finds the three children by ID in sequence and either returns a complete
 * binding or throws naming the first ID it failed to find.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.zhpan.bannerview.BannerViewPager;

public final class ItemTheaterBannerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final AppCompatImageView blurView;

  @NonNull
  public final FrameLayout indicatorFl;

  public ItemTheaterBannerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull AppCompatImageView blurView,
      @NonNull FrameLayout indicatorFl) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.blurView = blurView;
    this.indicatorFl = indicatorFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheaterBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheaterBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent must be non-null when attachToParent is true, since it is used
    // directly below.
    View root = inflater.inflate(AppResources.Layout2.item_theater_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheaterBannerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.banner_view;
      // ViewBindings.findChildViewById searches below the root and never matches the root itself,
      // so the pager may sit at any depth under it.
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = AppResources.Id.blur_view;
      AppCompatImageView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = AppResources.Id.indicator_fl;
      FrameLayout indicatorFl = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFl == null) {
        break missingId;
      }

      // The order of arguments matches the constructor, not the resource IDs; a root that is not a
      // ConstraintLayout fails at this cast.
      return new ItemTheaterBannerViewBinding((ConstraintLayout) rootView, bannerView, blurView,
          indicatorFl);
    }
    // id still holds the last ID assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
