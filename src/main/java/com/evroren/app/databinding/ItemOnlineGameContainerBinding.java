/*
 * View binding for item_online_game_container. It resolves a title text view and three image views
 * (ivArrow, ivDiamond and ivEnter) under a ConstraintLayout root, and also exposes that root as
 * gameContainer. bind checks the four children in order and throws on the first one missing. The
 * root needs no lookup because it is the view passed in. The inflate overloads inflate the layout,
 * optionally add it to the parent, and then bind.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemOnlineGameContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView gameTitleTv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivEnter;

  // The root layout itself, exposed under its own id
  @NonNull
  public final ConstraintLayout gameContainer;

  public ItemOnlineGameContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView gameTitleTv, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDiamond, @NonNull ImageView ivEnter,
      @NonNull ConstraintLayout gameContainer) {
    this.rootView = rootView;
    this.gameTitleTv = gameTitleTv;
    this.ivArrow = ivArrow;
    this.ivDiamond = ivDiamond;
    this.ivEnter = ivEnter;
    this.gameContainer = gameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineGameContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order game_title_tv, iv_arrow, iv_diamond, iv_enter. id always holds
      // the last one tried, which is the id reported on failure.
      id = AppResources.Id.game_title_tv;
      AppCompatTextView gameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTitleTv == null) {
        break missingId;
      }

      id = AppResources.Id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.Id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = AppResources.Id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id cannot be found that
      // way; the passed view is reused instead, which makes gameContainer the same object as
      // rootView.
      ConstraintLayout gameContainer = (ConstraintLayout) rootView;

      // Both root casts are unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemOnlineGameContainerBinding((ConstraintLayout) rootView, gameTitleTv, ivArrow,
          ivDiamond, ivEnter, gameContainer);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemOnlineGameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineGameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches; addView below attaches,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_online_game_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
