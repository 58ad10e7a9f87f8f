/*
 * Gives typed access to the cover image, date text, delete icon and title text of a draft item
 * whose root is a CardView. inflate builds the view and passes it to bind, and bind can also wrap
 * a view that already exists. bind finds the four children by id and throws, naming the first one
 * missing, if any lookup fails.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ItemDraftBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final AppCompatTextView titleTv;

  public ItemDraftBinding(@NonNull CardView rootView, @NonNull ImageView coverIv,
      @NonNull AppCompatTextView dateTv, @NonNull ImageView deleteIv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.coverIv = coverIv;
    this.dateTv = dateTv;
    this.deleteIv = deleteIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card rather than the parent. The later addView
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout2.item_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDraftBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the missing view; with
    // date_tv absent, the message names date_tv.
    missingId: {
      id = AppResources.Id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = AppResources.Id.date_tv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = AppResources.Id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = AppResources.Id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Unlike the other item layouts, this root must be a CardView, or the cast throws
      // ClassCastException.
      return new ItemDraftBinding((CardView) rootView, coverIv, dateTv, deleteIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
