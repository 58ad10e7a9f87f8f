/*
 * Holds the views of the shopify dialog layout without any data binding, and checks during binding
 * that each required child exists. inflate always inflates without attaching, then adds the root
 * to the parent itself if asked, and hands the root to bind. bind treats the root as the outer
 * ConstraintLayout and looks up five children by id in a fixed order. It builds the binding only
 * when all five are found; otherwise it reports the first missing id by resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class DialogShopifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvGoods;

  public DialogShopifyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout dialogContent, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGoods, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvGoods) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.dialogContent = dialogContent;
    this.ivClose = ivClose;
    this.ivGoods = ivGoods;
    this.recyclerView = recyclerView;
    this.tvGoods = tvGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent,
    // which bind needs for its ConstraintLayout cast.
    View root = inflater.inflate(AppResources.Layout2.dialog_shopify, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopifyBinding bind(@NonNull View rootView) {
    // The root itself serves as clRoot, so rootView and clRoot are the same object; a root that is
    // not a ConstraintLayout fails here with a ClassCastException.
    ConstraintLayout clRoot = (ConstraintLayout)rootView;

    int id;
    // Each lookup stores its id before searching, so after a break the id names the view that was
    // not found; e.g. if iv_goods is absent, dialog_content and iv_close were already found and
    // the message names iv_goods.
    missingId: {
      id = AppResources.Id.dialog_content;
      ConstraintLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = AppResources.Id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.Id.iv_goods;
      AppCompatImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_goods;
      AppCompatTextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      return new DialogShopifyBinding((ConstraintLayout) rootView, clRoot, dialogContent, ivClose,
          ivGoods, recyclerView, tvGoods);
    }
    // getResourceName gives the package, type and entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
