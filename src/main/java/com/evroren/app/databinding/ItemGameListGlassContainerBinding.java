/*
 * Binds the glass container layout: a background image, a horizontal recycler view and title and
 * subtitle text under a ConstraintLayout root. inflate creates the root and passes it to bind,
 * which resolves the four looked-up children in a fixed order and throws naming the first missing
 * id. The container field gets no lookup of its own; it is the root cast to ConstraintLayout, so
 * container and rootView always hold the same object.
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
import com.evroren.app.common.widget.BaseHorizontalRecyclerView;

public final class ItemGameListGlassContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgIv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BaseHorizontalRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bgImage argument is stored in the bgIv field; nothing here checks for null.
   */
  public ItemGameListGlassContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgImage, @NonNull ConstraintLayout container,
      @NonNull BaseHorizontalRecyclerView recyclerView, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bgIv = bgImage;
    this.container = container;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListGlassContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListGlassContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the container root; attaching, when asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.item_game_list_glass_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListGlassContainerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Lookups run bg_iv, recycler_view, tv_subtitle, tv_title; with recycler_view absent, id
      // still holds recycler_view when the break reaches the message.
      id = AppResources.Id.bg_iv;
      AppCompatImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException even when bg_iv was found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = AppResources.Id.recycler_view;
      BaseHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGameListGlassContainerBinding((ConstraintLayout) rootView, bgImage, container,
          recyclerView, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
