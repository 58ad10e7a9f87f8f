/*
 * Gives typed access to the views of a game list row: icon, number, title, description, type,
 * reward and price area, with no cover image. inflate builds the layout and passes its root to
 * bind. bind looks up the eight children in a fixed order and returns a filled binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView diamondIcon;

  @NonNull
  public final ShapeableImageView gameIcon;

  /**
   * Found by the priceWarrper ID, the same one the large 16:9 item binding uses.
   */
  @NonNull
  public final LinearLayout priceWrapper;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView rewardText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView typeText;

  /**
   * Found by tv_number, the last ID bind checks.
   */
  @NonNull
  public final AppCompatTextView numberText;

  public ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView diamondIcon, @NonNull ShapeableImageView gameIcon,
      @NonNull LinearLayout priceWrapper, @NonNull AppCompatTextView descText,
      @NonNull AppCompatTextView rewardText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView typeText, @NonNull AppCompatTextView numberText) {
    this.rootView = rootView;
    this.diamondIcon = diamondIcon;
    this.gameIcon = gameIcon;
    this.priceWrapper = priceWrapper;
    this.descText = descText;
    this.rewardText = rewardText;
    this.titleText = titleText;
    this.typeText = typeText;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the ID of the view that was
    // not found.
    int id;
    // Every lookup must succeed for the return inside to run; the first null result breaks
    // straight to the error code.
    missingId: {
      id = AppResources.Id.iv_diamond;
      AppCompatImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_icon;
      ShapeableImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = AppResources.Id.priceWarrper;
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
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_type;
      AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_number;
      AppCompatTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eight children exist.
      return new ItemGameListBinding((ConstraintLayout) rootView, diamondIcon, gameIcon,
          priceWrapper, descText, rewardText, titleText, typeText, numberText);
    }
    // For example, if tv_game_type and tv_number are both absent, only tv_game_type is named,
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
