/*
 * Holds typed references to a list tab page's views: an empty-state container with image and tips,
 * a loading placeholder with two image items, and a recycler inside a swipe refresh layout.
 * inflate always inflates without attaching, adds the result to the parent only on request, then
 * calls bind. bind looks up each required child in a fixed order and builds the binding. If any
 * child is absent, it throws a NullPointerException naming that view's resource. The root and
 * clRoot fields refer to the same view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class FragmentListTabDramaPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clEmptyContainer;

  @NonNull
  public final ConstraintLayout clLoadingHolder;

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

  @NonNull
  public final AppCompatImageView vLoadingHolderItem1;

  @NonNull
  public final AppCompatImageView vLoadingHolderItem2;

  /**
   * Every argument must already be found. bind guarantees this by aborting before construction if
   * any lookup returns null.
   */
  public FragmentListTabDramaPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyContainer, @NonNull ConstraintLayout clLoadingHolder,
      @NonNull ConstraintLayout clRoot, @NonNull RecyclerView rcvPageContent,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull AppCompatTextView tvEmptyTips,
      @NonNull View vEmptyImage, @NonNull AppCompatImageView vLoadingHolderItem1,
      @NonNull AppCompatImageView vLoadingHolderItem2) {
    this.root = rootView;
    this.clEmptyContainer = clEmptyContainer;
    this.clLoadingHolder = clLoadingHolder;
    this.clRoot = clRoot;
    this.rcvPageContent = rcvPageContent;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.vEmptyImage = vEmptyImage;
    this.vLoadingHolderItem1 = vLoadingHolderItem1;
    this.vLoadingHolderItem2 = vLoadingHolderItem2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached tree with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while attachment is left to addView.
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.fragment_list_tab_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id holds the view that was missing.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = AppResources.Id.cl_empty_container;
      // Lookups run in field order, which decides what gets reported. For example, if
      // cl_empty_container and refresh_layout are both absent, the error names cl_empty_container.
      ConstraintLayout clEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyContainer == null) {
        break missingId;
      }

      id = AppResources.Id.cl_loading_holder;
      ConstraintLayout clLoadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingHolder == null) {
        break missingId;
      }

      // The layout root is clRoot itself. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and id is left unchanged because no lookup happens.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = AppResources.Id.rcv_page_content;
      RecyclerView rcvPageContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvPageContent == null) {
        break missingId;
      }

      id = AppResources.Id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_empty_tips;
      AppCompatTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = AppResources.Id.v_empty_image;
      View vEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyImage == null) {
        break missingId;
      }

      id = AppResources.Id.v_loading_holder_item1;
      AppCompatImageView vLoadingHolderItem1 = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem1 == null) {
        break missingId;
      }

      id = AppResources.Id.v_loading_holder_item2;
      AppCompatImageView vLoadingHolderItem2 = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingHolderItem2 == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so root and clRoot are the same object.
      return new FragmentListTabDramaPageBinding((ConstraintLayout) rootView, clEmptyContainer,
          clLoadingHolder, clRoot, rcvPageContent, refreshLayout, tvEmptyTips, vEmptyImage,
          vLoadingHolderItem1, vLoadingHolderItem2);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
