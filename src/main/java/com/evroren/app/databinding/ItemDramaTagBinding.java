/*
 * Plain view binding for a tag item whose layout is a single AppCompatTextView. inflate loads
 * item_drama_tag and hands the view to bind, which wraps that view as both the root and the tag
 * text.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.AppResources;

public final class ItemDramaTagBinding implements ViewBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tagText;

  public ItemDramaTagBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView,
      @NonNull androidx.appcompat.widget.AppCompatTextView tagText) {
    this.rootView = rootView;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view itself. Passing attachToParent true with a
    // null parent therefore throws NullPointerException from addView.
    View root = inflater.inflate(AppResources.Layout2.item_drama_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the tag text view
    androidx.appcompat.widget.AppCompatTextView tagText = (androidx.appcompat.widget.AppCompatTextView) rootView;

    // Both fields hold the same view. A root that is not an AppCompatTextView fails at the cast
    // above with ClassCastException.
    return new ItemDramaTagBinding(tagText, tagText);
  }
}
