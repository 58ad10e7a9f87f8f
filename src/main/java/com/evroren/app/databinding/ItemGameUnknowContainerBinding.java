/*
 * Wraps the item_game_unknow_container root in a view binding whose only view is the root itself.
 * Inflation detaches first and adds the root to the parent only on request, then bind casts it.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;

/**
 * View binding of the layout item_game_unknow_container: the views its callers use.
 */
public final class ItemGameUnknowContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemGameUnknowContainerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGameUnknowContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameUnknowContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the inflated root; when
        // attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(AppResources.Layout2.item_game_unknow_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGameUnknowContainerBinding bind(@NonNull View rootView) {
        // No child views are looked up, so this cannot fail for missing ids, but the view must be
        // a ConstraintLayout or the cast throws ClassCastException.
        return new ItemGameUnknowContainerBinding((ConstraintLayout) rootView);
    }
}
