/*
 * Holds the views of one search-history row: a delete icon, a history icon and the keyword text,
 * all under a ConstraintLayout root. The inflate overloads create the row and delegate to bind,
 * which resolves the three children by ID in a fixed order before building the holder. Callers
 * then set the keyword text and click handlers on the public fields.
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

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivHistoryIcon;

  @NonNull
  public final AppCompatTextView tvKeyword;

  public ItemSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivHistoryIcon,
      @NonNull AppCompatTextView tvKeyword) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivHistoryIcon = ivHistoryIcon;
    this.tvKeyword = tvKeyword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true the
    // root is added with addView; the one-argument overload passes false, so the row stays
    // detached.
    View root = inflater.inflate(AppResources.Layout2.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: iv_delete, iv_history_icon, tv_keyword. The first one that returns
    // null skips the rest, so the error reports only the earliest missing child.
    missingId: {
      id = AppResources.Id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = AppResources.Id.iv_history_icon;
      AppCompatImageView ivHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryIcon == null) {
        break missingId;
      }

      id = AppResources.Id.tv_keyword;
      AppCompatTextView tvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // Casting the root ties this holder to layouts whose top element is a ConstraintLayout.
      return new ItemSearchHistoryBinding((ConstraintLayout) rootView, ivDelete, ivHistoryIcon,
          tvKeyword);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
