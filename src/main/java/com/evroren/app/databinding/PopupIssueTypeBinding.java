/*
 * Wraps a layout whose root view is itself a RecyclerView. inflate loads the layout and passes it
 * to bind, which null-checks and casts the root. Both fields end up referring to the same view.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.AppResources;

public final class PopupIssueTypeBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public PopupIssueTypeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupIssueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupIssueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(AppResources.Layout2.popup_issue_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupIssueTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the list is the root itself, so recyclerView and rootView are the
    // same object. A root of another type throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new PopupIssueTypeBinding((RecyclerView) rootView, recyclerView);
  }
}
