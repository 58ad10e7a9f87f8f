/*
 * Wraps a layout whose ConstraintLayout root has no children to look up, so the binding holds only
 * the root. inflate loads the layout and passes it to bind, which checks it for null and casts it.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.AppResources;

public final class MultiEmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public MultiEmptyViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(AppResources.Layout2.multi_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiEmptyViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here, not a missing-view
    // NullPointerException.
    return new MultiEmptyViewBinding((ConstraintLayout) rootView);
  }
}
