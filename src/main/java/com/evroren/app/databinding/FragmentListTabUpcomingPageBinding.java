/*
 * Holds typed references to an upcoming-items tab page: its root, a recycler inside a swipe
 * refresh layout, and a nested binding for an included empty-state layout. inflate inflates
 * without attaching, adds the result to the parent on request, and delegates to bind. bind finds
 * each child in turn and throws NullPointerException naming the first required id that is absent.
 * The root and clRoot fields refer to the same view.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class FragmentListTabUpcomingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This is the nested binding over the included empty-state layout, whose root has the id
   * cl_empty.
   */
  @NonNull
  public final LayoutEmptyDataBinding emptyDataBinding;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rcvPageContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentListTabUpcomingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDataBinding emptyDataBinding, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView rcvPageContent, @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = rootView;
    this.emptyDataBinding = emptyDataBinding;
    this.clRoot = clRoot;
    this.rcvPageContent = rcvPageContent;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching. attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.Layout2.fragment_list_tab_upcoming_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break lands after the block, id names the missing
    // view. Success returns from inside the block.
    missingId: {
      id = AppResources.Id.cl_empty;
      // Fetched as a plain View because the nested binding is built from the include's root.
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      // Nothing here catches errors from this call. Only the null check above can reach the
      // missingId path for cl_empty.
      LayoutEmptyDataBinding emptyDataBinding = LayoutEmptyDataBinding.bind(clEmpty);

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. No lookup
      // happens, so id keeps its earlier value.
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

      // root and clRoot receive the same rootView object.
      return new FragmentListTabUpcomingPageBinding((ConstraintLayout) rootView, emptyDataBinding,
          clRoot, rcvPageContent, refreshLayout);
    }
    // Turns the failing numeric id into its resource name for the message. An id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
