/*
 * Binds a skeleton news item layout whose root is a NestedScrollView with one required child view
 * used as the banner slot. Inflating and binding follow the same order as the other single-child
 * bindings: inflate detached, optionally add to the parent, then look up the child by id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.R;

public final class AbItemSkeletonNewsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final View imgBanner;

  public AbItemSkeletonNewsBinding(@NonNull NestedScrollView root, @NonNull View imgBanner) {
    this.root = root;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static AbItemSkeletonNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbItemSkeletonNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the binding controls attachment. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.ab_item_skeleton_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbItemSkeletonNewsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to a named error.
    missingId: {
      id = R.id.img_banner;
      View imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The child is kept as a plain View, so any view type under this id is accepted. The root,
      // however, must be a NestedScrollView.
      return new AbItemSkeletonNewsBinding((NestedScrollView) rootView, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
