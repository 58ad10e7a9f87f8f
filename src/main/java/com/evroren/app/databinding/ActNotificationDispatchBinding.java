/*
 * Binds a notification dispatch layout that exposes only its ConstraintLayout root, because no
 * child views are looked up.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroren.app.R;

public final class ActNotificationDispatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public ActNotificationDispatchBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActNotificationDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNotificationDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a non-null parent only supplies layout parameters unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.act_notification_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNotificationDispatchBinding bind(@NonNull View rootView) {
    // With no child to find, the only checks are this null test and the cast below. A null root
    // throws NullPointerException with the message "rootView", and a root of another type throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActNotificationDispatchBinding((ConstraintLayout) rootView);
  }
}
