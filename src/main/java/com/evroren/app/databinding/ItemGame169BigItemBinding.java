/*
 * Gives typed access to the views of the large 16:9 game item layout, so callers can fill in its
 * cover, icon, title, subtitle, type, reward and price area without repeated lookups. Both inflate
 * overloads build the layout and pass its root to bind. bind finds each required child by ID and
 * returns a fully filled binding, or throws naming the first ID it could not find. Every field is
 * final and set once in the constructor, so a binding stays tied to the view tree it was built
 * from.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGame169BigItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind gets it by casting the passed
   * view to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView diamondIcon;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ShapeableImageView gameIcon;

  /**
   * Found by the ID priceWarrper, the same ID the list item binding uses; the small item binding
   * uses price_warrper instead.
   */
  @NonNull
  public final LinearLayout priceWrapper;

  @NonNull
  public final AppCompatTextView rewardText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView typeText;

  public ItemGame169BigItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView diamondIcon, @NonNull ShapeableImageView coverImage,
      @NonNull ShapeableImageView gameIcon, @NonNull LinearLayout priceWrapper,
      @NonNull AppCompatTextView rewardText, @NonNull TextView subtitleText,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView typeText) {
    this.rootView = rootView;
    this.diamondIcon = diamondIcon;
    this.coverImage = coverImage;
    this.gameIcon = gameIcon;
    this.priceWrapper = priceWrapper;
    this.rewardText = rewardText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGame169BigItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame169BigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here; attaching, when asked for, is
    // done by the addView call below.
    View root = inflater.inflate(AppResources.Layout2.item_game_16_9_big_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame169BigItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID whose view was missing.
    // For example, if tv_game_subtitle is absent, the first five lookups succeed and id is left at
    // that ID.
    int id;
    // Any failed lookup breaks out to the error code after this block; the return inside is
    // reached only when all eight children were found.
    missingId: {
      id = AppResources.Id.iv_diamond;
      AppCompatImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game_cover_big;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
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

      id = AppResources.Id.tv_game_reward;
      AppCompatTextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      // Every lookup has already passed by this point; the cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemGame169BigItemBinding((ConstraintLayout) rootView, diamondIcon, coverImage,
          gameIcon, priceWrapper, rewardText, subtitleText, titleText, typeText);
    }
    // getResourceName turns the numeric ID into its resource name for the message. Lookups run in
    // a fixed order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
