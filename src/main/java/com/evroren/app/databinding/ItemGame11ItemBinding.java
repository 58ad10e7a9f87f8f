/*
 * Binds a game item card with a cover image, a title, a description, a reward text and a price
 * area holding a diamond icon. bind looks up six required children by id, one after another, and
 * stops at the first one missing. The inflate overloads create the view and delegate to bind.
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

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGame11ItemBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView diamondIcon;

  @NonNull
  public final ShapeableImageView gameCover;

  @NonNull
  public final LinearLayout priceWrapper;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView rewardText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameters follow the lookup order in bind, not the layout's visual order; a new view
   * means updating the fields, this signature and bind together.
   */
  public ItemGame11ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView diamondIcon, @NonNull ShapeableImageView gameCover,
      @NonNull LinearLayout priceWrapper, @NonNull AppCompatTextView descText,
      @NonNull AppCompatTextView rewardText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.diamondIcon = diamondIcon;
    this.gameCover = gameCover;
    this.priceWrapper = priceWrapper;
    this.descText = descText;
    this.rewardText = rewardText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGame11ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame11ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params only; it is attached below when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_game_1_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame11ItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id set to the view that failed. For
    // example, if the first three are found and tv_game_desc is not, id is tv_game_desc, and the
    // reward and title lookups never run.
    missingId: {
      id = AppResources.Id.iv_diamond;
      // First lookup; a missing iv_diamond is reported even if later views are missing too.
      AppCompatImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_cover;
      ShapeableImageView gameCover = ViewBindings.findChildViewById(rootView, id);
      if (gameCover == null) {
        break missingId;
      }

      // The id name price_warrper is used as it stands in the resources; renaming it in the layout
      // breaks this lookup.
      id = AppResources.Id.price_warrper;
      LinearLayout priceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (priceWrapper == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_desc;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_reward;
      AppCompatTextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_title;
      // Last lookup; reaching the constructor means all six views were found.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast unchecked to ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemGame11ItemBinding((ConstraintLayout) rootView, diamondIcon, gameCover,
          priceWrapper, descText, rewardText, titleText);
    }
    // The message names only the first missing view, so further missing ones show up one at a time
    // as each is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
