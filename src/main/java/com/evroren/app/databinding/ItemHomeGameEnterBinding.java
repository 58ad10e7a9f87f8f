/*
 * Wraps the item_home_game_enter layout in a holder of typed view references. inflate loads the
 * layout detached, adds it to the parent only on request, and then calls bind. bind looks up five
 * child views by id in a fixed order and builds the holder. The first child that cannot be found
 * ends the lookup with an exception naming its id, so a holder is returned only when all five
 * exist. The root must be a ConstraintLayout, because bind casts it without checking.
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

public final class ItemHomeGameEnterBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView gameTitleTv;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final ImageView enterIv;

  @NonNull
  public final View lineView;

  public ItemHomeGameEnterBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView gameTitleTv, @NonNull ImageView arrowIv,
      @NonNull ImageView diamondIv, @NonNull ImageView enterIv, @NonNull View lineView) {
    this.root = root;
    this.gameTitleTv = gameTitleTv;
    this.arrowIv = arrowIv;
    this.diamondIv = diamondIv;
    this.enterIv = enterIv;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeGameEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGameEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned root as the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(AppResources.Layout2.item_home_game_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGameEnterBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message below uses.
    missingId: {
      id = AppResources.Id.game_title_tv;
      AppCompatTextView gameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTitleTv == null) {
        break missingId;
      }

      id = AppResources.Id.iv_arrow;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = AppResources.Id.iv_diamond;
      ImageView diamondIv = ViewBindings.findChildViewById(rootView, id);
      if (diamondIv == null) {
        break missingId;
      }

      id = AppResources.Id.iv_enter;
      ImageView enterIv = ViewBindings.findChildViewById(rootView, id);
      if (enterIv == null) {
        break missingId;
      }

      id = AppResources.Id.v_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Reached only when all five lookups above returned a view.
      return new ItemHomeGameEnterBinding((ConstraintLayout) rootView, gameTitleTv, arrowIv,
          diamondIv, enterIv, lineView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
