/*
 * Binds the top-ranking item layout: a ConstraintLayout root holding two image views, a
 * RecyclerView, a constraint Group and a text view. inflate creates the view tree and hands it to
 * bind, which resolves the five children in a fixed order and builds the binding only when all are
 * found. Lookups run in the order the checks appear, so when several views are missing the
 * exception names the first one in that order, starting with iv_arrow.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemStyleTopRankingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final RecyclerView rankingList;

  @NonNull
  public final Group titleGroup;

  @NonNull
  public final AppCompatTextView tvRankingTitle;

  public ItemStyleTopRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull AppCompatImageView imgBg,
      @NonNull RecyclerView rankingList, @NonNull Group titleGroup,
      @NonNull AppCompatTextView tvRankingTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.imgBg = imgBg;
    this.rankingList = rankingList;
    this.titleGroup = titleGroup;
    this.tvRankingTitle = tvRankingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStyleTopRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleTopRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout2.item_style_top_ranking, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent at this point raises a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleTopRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.iv_arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.Id.iv_img_bg;
      AppCompatImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = AppResources.Id.rcv_ranking_list;
      RecyclerView rankingList = ViewBindings.findChildViewById(rootView, id);
      if (rankingList == null) {
        break missingId;
      }

      id = AppResources.Id.title_group;
      // A Group is looked up like any other child because ConstraintLayout keeps it as a view in
      // the hierarchy, and it is required just as the visible views are.
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = AppResources.Id.tv_ranking_title;
      AppCompatTextView tvRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingTitle == null) {
        break missingId;
      }

      return new ItemStyleTopRankingBinding((ConstraintLayout) rootView, arrow, imgBg, rankingList,
          titleGroup, tvRankingTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message;
    // the exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
