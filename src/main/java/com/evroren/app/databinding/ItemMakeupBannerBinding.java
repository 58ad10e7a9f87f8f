/*
 * Binds the item_makeup_banner layout to a Banner view, the app's BannerIndicatorView and a text
 * view for the banner position, under a ConstraintLayout root. Inflation goes through inflate,
 * which always passes the result to bind. bind looks up the banner, indicator and position text in
 * that order and builds the binding only when all three exist. The first missing id is named in a
 * NullPointerException.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.BannerIndicatorView;
import com.youth.banner.Banner;

public final class ItemMakeupBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerIndicatorView indicatorView;

  @NonNull
  public final AppCompatTextView positionText;

  public ItemMakeupBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull BannerIndicatorView indicatorView, @NonNull AppCompatTextView positionText) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicatorView = indicatorView;
    this.positionText = positionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMakeupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakeupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the item view as the root
    // passed to bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_makeup_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMakeupBannerBinding bind(@NonNull View rootView) {
    int id;
    // A break exits with id still holding the id just searched, which the code after the block
    // turns into the error message.
    missingId: {
      id = AppResources.Id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = AppResources.Id.indicator;
      // Assigning to BannerIndicatorView throws ClassCastException if the indicator id belongs to
      // a view of another class.
      BannerIndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_banner_position;
      AppCompatTextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout.
      return new ItemMakeupBannerBinding((ConstraintLayout) rootView, banner, indicatorView,
          positionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
