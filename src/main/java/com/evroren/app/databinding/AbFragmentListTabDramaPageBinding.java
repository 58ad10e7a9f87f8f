/*
 * View binding for a page whose ConstraintLayout root holds two inner ConstraintLayouts, a
 * RecyclerView, a SwipeRefreshLayout, a text view and a plain view. inflate creates the layout and
 * hands it to bind. bind looks up each child by id and builds the binding only when every one is
 * found; otherwise it throws, naming the first id that was not found. There is no dirty tracking:
 * the fields are fixed once constructed.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AbFragmentListTabDramaPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmptyContainer;

  @NonNull
  public final ConstraintLayout clLoadingHolder;

  /**
   * Same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcvPageContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvEmptyTips;

  @NonNull
  public final View vEmptyImage;

  public AbFragmentListTabDramaPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyContainer, @NonNull ConstraintLayout clLoadingHolder,
      @NonNull ConstraintLayout clRoot, @NonNull RecyclerView rcvPageContent,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull AppCompatTextView tvEmptyTips,
      @NonNull View vEmptyImage) {
    this.rootView = rootView;
    this.clEmptyContainer = clEmptyContainer;
    this.clLoadingHolder = clLoadingHolder;
    this.clRoot = clRoot;
    this.rcvPageContent = rcvPageContent;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.vEmptyImage = vEmptyImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbFragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbFragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout params. Attaching is done
    // by addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(com.evroren.app.AppResources.Layout2.ab_fragment_list_tab_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbFragmentListTabDramaPageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first failure. For example, if both
    // cl_loading_holder and tv_empty_tips are absent, only cl_loading_holder is reported.
    missingId: {
      id = com.evroren.app.AppResources.Id.cl_empty_container;
      ConstraintLayout clEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyContainer == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.cl_loading_holder;
      ConstraintLayout clLoadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingHolder == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout, before any later child is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = com.evroren.app.AppResources.Id.rcv_page_content;
      RecyclerView rcvPageContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvPageContent == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_empty_tips;
      AppCompatTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.v_empty_image;
      View vEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyImage == null) {
        break missingId;
      }

      return new AbFragmentListTabDramaPageBinding((ConstraintLayout) rootView, clEmptyContainer,
          clLoadingHolder, clRoot, rcvPageContent, refreshLayout, tvEmptyTips, vEmptyImage);
    }
    // getResourceName gives the full package:type/entry name. For example, if refresh_layout was
    // the first view not found, the message ends in id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
