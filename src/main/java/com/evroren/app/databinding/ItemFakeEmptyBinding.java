/*
 * Binds a layout that has no child views to look up; the binding only wraps the root FrameLayout.
 * The inflate overloads create the view and delegate to bind.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.AppResources;

public final class ItemFakeEmptyBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  public ItemFakeEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching happens below when requested.
    View root = inflater.inflate(AppResources.Layout2.item_fake_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeEmptyBinding bind(@NonNull View rootView) {
    // Because a cast lets null through, this check is the only thing stopping a binding from
    // wrapping a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    return new ItemFakeEmptyBinding((FrameLayout) rootView);
  }
}
