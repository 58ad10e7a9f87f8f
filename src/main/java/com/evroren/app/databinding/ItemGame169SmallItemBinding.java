/*
 * Gives typed access to the views of the small 16:9 game item layout: cover, icon, title,
 * description, reward and price area. inflate builds the layout and passes its root to bind. bind
 * looks up the seven children in a fixed order and returns a binding only if every one is found.
 * Otherwise it throws a NullPointerException whose message names the first missing ID.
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

public final class ItemGame169SmallItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView diamondIcon;

  /**
   * Found by iv_game_cover, not by the iv_game_cover_big ID that the large item binding uses.
   */
  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ShapeableImageView gameIcon;

  /**
   * Found by the ID price_warrper, which differs from the priceWarrper ID used by the large item
   * and list bindings.
   */
  @NonNull
  public final LinearLayout priceWrapper;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView rewardText;

  @NonNull
  public final AppCompatTextView titleText;

  public ItemGame169SmallItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView diamondIcon, @NonNull ShapeableImageView coverImage,
      @NonNull ShapeableImageView gameIcon, @NonNull LinearLayout priceWrapper,
      @NonNull AppCompatTextView descText, @NonNull AppCompatTextView rewardText,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.diamondIcon = diamondIcon;
    this.coverImage = coverImage;
    this.gameIcon = gameIcon;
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
  public static ItemGame169SmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame169SmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_game_16_9_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame169SmallItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // A failed lookup breaks to the error code below; the return inside runs only when all seven
    // children exist.
    missingId: {
      id = AppResources.Id.iv_diamond;
      AppCompatImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_cover;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_icon;
      ShapeableImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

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
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ItemGame169SmallItemBinding((ConstraintLayout) rootView, diamondIcon, coverImage,
          gameIcon, priceWrapper, descText, rewardText, titleText);
    }
    // If, for example, tv_game_desc and tv_game_title are both absent, only tv_game_desc is
    // reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
