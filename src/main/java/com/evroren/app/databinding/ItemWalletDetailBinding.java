/*
 * Holds direct references to the views of an inflated wallet-detail list item: one coin icon and
 * four text views under a ConstraintLayout root. Both inflate methods end in bind, which finds
 * each child by id in a fixed order and builds the binding only when all five exist. A missing
 * child makes bind throw with the resource name of the first absent id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemWalletDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final AppCompatTextView tvCoinsNumber;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemWalletDetailBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView ivCoins,
      @NonNull AppCompatTextView tvCoinsNumber, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
    this.root = root;
    this.ivCoins = ivCoins;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params for
    // parent, while adding the view is left to the next step; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.item_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = AppResources.Id.tv_coins_number;
      AppCompatTextView tvCoinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumber == null) {
        break missingId;
      }

      id = AppResources.Id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = AppResources.Id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException instead of the missing-view error.
      return new ItemWalletDetailBinding((ConstraintLayout) rootView, ivCoins, tvCoinsNumber,
          tvDesc, tvTime, tvTitle);
    }
    // For example, if tv_desc and tv_title are both absent, tv_desc is checked first, so it is the
    // one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
