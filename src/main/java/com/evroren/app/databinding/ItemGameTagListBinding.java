/*
 * Holds the nine views of the game tag list row: a ConstraintLayout root, a diamond image, a game
 * icon, the priceWarrper layout and five text views for category, description, reward, title and
 * number. inflate turns the layout into a view tree and passes its root to bind, which resolves
 * the eight children in a fixed order and throws on the first one missing. Fields are final and
 * set once in the constructor, so a binding always reflects the tree it was bound to.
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

public final class ItemGameTagListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDiamond;

  @NonNull
  public final ShapeableImageView ivGameIcon;

  @NonNull
  public final LinearLayout priceWarrper;

  @NonNull
  public final AppCompatTextView tvGameCategory;

  @NonNull
  public final AppCompatTextView tvGameDescription;

  @NonNull
  public final AppCompatTextView tvGameReward;

  @NonNull
  public final AppCompatTextView tvGameTitle;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Parameters arrive in the same order bind looks the views up; the constructor assigns them
   * without checks.
   */
  public ItemGameTagListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDiamond, @NonNull ShapeableImageView ivGameIcon,
      @NonNull LinearLayout priceWarrper, @NonNull AppCompatTextView tvGameCategory,
      @NonNull AppCompatTextView tvGameDescription, @NonNull AppCompatTextView tvGameReward,
      @NonNull AppCompatTextView tvGameTitle, @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.ivDiamond = ivDiamond;
    this.ivGameIcon = ivGameIcon;
    this.priceWarrper = priceWarrper;
    this.tvGameCategory = tvGameCategory;
    this.tvGameDescription = tvGameDescription;
    this.tvGameReward = tvGameReward;
    this.tvGameTitle = tvGameTitle;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning from inflation unattached keeps the row root as the view handed to bind;
    // attachment comes after via addView and requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_game_tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTagListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Lookup order is iv_diamond, iv_game_icon, priceWarrper, tv_game_category,
      // tv_game_description, tv_game_reward, tv_game_title, tv_number; id is reassigned before
      // each so the exception reports the first gap.
      id = AppResources.Id.iv_diamond;
      AppCompatImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_icon;
      ShapeableImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = AppResources.Id.priceWarrper;
      LinearLayout priceWarrper = ViewBindings.findChildViewById(rootView, id);
      if (priceWarrper == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_category;
      AppCompatTextView tvGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvGameCategory == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_description;
      AppCompatTextView tvGameDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGameDescription == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_reward;
      AppCompatTextView tvGameReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGameReward == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_title;
      AppCompatTextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      // Last lookup: if only tv_number is absent, the seven earlier ones pass, the message names
      // tv_number, and no binding is built from the views already found.
      id = AppResources.Id.tv_number;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Built only when all eight children exist; the cast requires a ConstraintLayout root.
      return new ItemGameTagListBinding((ConstraintLayout) rootView, ivDiamond, ivGameIcon,
          priceWarrper, tvGameCategory, tvGameDescription, tvGameReward, tvGameTitle, tvNumber);
    }
    // getResourceName converts the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
