/*
 * Holds the views of the item_skeleton_home_fragment layout: a NestedScrollView root, two
 * LinearLayouts and two views kept as plain View. The inflate overloads lead into bind, which
 * finds the four children by id in order and builds the holder. If any child is absent, it throws
 * with that child's resource name.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemSkeletonHomeFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  /**
   * top1 and top2 are typed as View, so any view class under those ids passes bind without a cast.
   */
  @NonNull
  public final View top1;

  @NonNull
  public final View top2;

  public ItemSkeletonHomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull View top1,
      @NonNull View top2) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.top1 = top1;
    this.top2 = top2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView attaches it only on request; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(AppResources.Layout2.item_skeleton_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.item1;
      // A view with id item1 that is not a LinearLayout throws ClassCastException at this
      // assignment, not the missing-view error.
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = AppResources.Id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = AppResources.Id.top1;
      // The type here is View, so this lookup can fail only when the id is absent.
      View top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = AppResources.Id.top2;
      View top2 = ViewBindings.findChildViewById(rootView, id);
      if (top2 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws.
      return new ItemSkeletonHomeFragmentBinding((NestedScrollView) rootView, item1, item2, top1,
          top2);
    }
    // Reached only by a break; the name of the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
