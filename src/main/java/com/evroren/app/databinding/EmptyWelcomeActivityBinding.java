/*
 * Wraps a layout whose only referenced view is its root ConstraintLayout, so binding comes down to
 * a null check and a cast.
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

public final class EmptyWelcomeActivityBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    public EmptyWelcomeActivityBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static EmptyWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view to parent only when asked, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.empty_welcome_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyWelcomeActivityBinding bind(@NonNull View rootView) {
        // Without this check a null would pass the cast and be stored as the root, failing only
        // later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EmptyWelcomeActivityBinding((ConstraintLayout) rootView);
    }
}
