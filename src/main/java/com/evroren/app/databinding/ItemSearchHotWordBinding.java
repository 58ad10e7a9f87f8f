/*
 * Holds a hot-word chip whose layout root is itself an AppCompatTextView. bind does no child
 * lookup; it casts the root and stores it in both rootView and textView, so the two fields refer
 * to the same view.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.AppResources;

public final class ItemSearchHotWordBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView;

  public ItemSearchHotWordBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the explicit addView below does, and only when asked.
    View root = inflater.inflate(AppResources.Layout2.item_search_hot_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotWordBinding bind(@NonNull View rootView) {
    // No lookup runs that would fail on a null root, and a cast of null would succeed. This check
    // is therefore what keeps null out of the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not an AppCompatTextView.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new ItemSearchHotWordBinding((AppCompatTextView) rootView, textView);
  }
}
