/*
 * Holds a search section header: a ConstraintLayout root with a single title text. The inflate
 * overloads create the header and call bind, which finds tv_title and stores it as title. If that
 * child is missing, bind throws a NullPointerException naming the ID.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemSearchTitleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  public ItemSearchTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Whether the header is added to the parent depends
    // solely on attachToParent and the addView below.
    View root = inflater.inflate(AppResources.Layout2.item_search_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is needed, so the labeled block either returns the holder or falls through to
    // the error.
    missingId: {
      id = AppResources.Id.tv_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast ties this holder to layouts whose top element is a ConstraintLayout.
      return new ItemSearchTitleViewBinding((ConstraintLayout) rootView, title);
    }
    // The name comes from the resources, so the message shows the readable ID rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
