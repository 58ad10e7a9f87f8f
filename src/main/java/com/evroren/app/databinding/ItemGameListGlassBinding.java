/*
 * Keeps typed references to the views of the game list glass item layout so callers can fill in
 * the icon, title, type and reward without repeated lookups. Both inflate overloads end in bind,
 * and bind can also be given a root that was inflated elsewhere. bind resolves the seven required
 * children by id and builds the binding only when every one is found; otherwise it throws naming
 * the first absent id. Every field is final, so a binding stays tied to the single view tree it
 * was built from.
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

public final class ItemGameListGlassBinding implements ViewBinding {
  /**
   * The layout's root, returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDiamond;

  @NonNull
  public final ShapeableImageView ivGameIcon;

  @NonNull
  public final LinearLayout priceWarrper;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final AppCompatTextView tvGameReward;

  @NonNull
  public final AppCompatTextView tvGameTitle;

  @NonNull
  public final AppCompatTextView tvGameType;

  /**
   * Stores the views as given with no checks of its own; bind is the path that makes sure none is
   * null.
   */
  public ItemGameListGlassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDiamond, @NonNull ShapeableImageView ivGameIcon,
      @NonNull LinearLayout priceWarrper, @NonNull LinearLayout titleLl,
      @NonNull AppCompatTextView tvGameReward, @NonNull AppCompatTextView tvGameTitle,
      @NonNull AppCompatTextView tvGameType) {
    this.rootView = rootView;
    this.ivDiamond = ivDiamond;
    this.ivGameIcon = ivGameIcon;
    this.priceWarrper = priceWarrper;
    this.titleLl = titleLl;
    this.tvGameReward = tvGameReward;
    this.tvGameTitle = tvGameTitle;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListGlassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListGlassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching there would return the parent instead of
    // the item root and bind would then search the wrong view; parent still supplies layout
    // params, and attachment is done below.
    View root = inflater.inflate(AppResources.Layout2.item_game_list_glass, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListGlassBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // id is written before each lookup so a break leaves it holding the id that failed; if only
      // tv_game_title is absent, the first five lookups pass and the message names tv_game_title.
      id = AppResources.Id.iv_diamond;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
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

      id = AppResources.Id.title_ll;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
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

      id = AppResources.Id.tv_game_type;
      AppCompatTextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemGameListGlassBinding((ConstraintLayout) rootView, ivDiamond, ivGameIcon,
          priceWarrper, titleLl, tvGameReward, tvGameTitle, tvGameType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
