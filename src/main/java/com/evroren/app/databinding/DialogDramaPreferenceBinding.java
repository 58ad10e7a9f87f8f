/*
 * Wraps the dialog_drama_preference layout, whose root must be a ConstraintLayout, and exposes its
 * FrameLayout child. inflate loads the layout detached, adds it to the parent on request and then
 * calls bind. bind looks up the child by id and builds the binding only if it finds it. If the
 * child is missing, bind throws a NullPointerException carrying the id's resource name.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;

/**
 * View binding of the layout dialog_drama_preference: the views its callers use.
 */
public final class DialogDramaPreferenceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    private DialogDramaPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDramaPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the root is added once, below. When attachToParent
        // is true, parent must not be null.
        View root = inflater.inflate(AppResources.Layout2.dialog_drama_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDramaPreferenceBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break to one shared error path, with id still
        // holding the id that failed.
        missingId: {
            id = com.evroren.app.R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a ConstraintLayout.
            return new DialogDramaPreferenceBinding((ConstraintLayout) rootView, container);
        }
        // Turns the numeric id into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
