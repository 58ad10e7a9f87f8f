/*
 * Wraps item_me_menu so callers get its root ConstraintLayout and three children: two image views
 * and a text view. inflate always routes through bind, which looks the children up in a fixed
 * order and throws on the first one missing. As a result, a returned binding never has a null
 * field.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;

/**
 * View binding of the layout item_me_menu: the views its callers use.
 */
public final class ItemMeMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final AppCompatTextView text;

    private ItemMeMenuBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon, @NonNull AppCompatImageView rightIcon, @NonNull AppCompatTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.rightIcon = rightIcon;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here and attachment happens below, so attachToParent
        // true with a null parent throws at addView.
        View root = inflater.inflate(AppResources.Layout2.item_me_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMeMenuBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it names the missing view.
        int id;
        missingId: {
            // Lookups run icon, then right_icon, then text. If icon and right_icon are found but
            // text is not, id still holds R.id.text and the exception reports its resource name.
            id = com.evroren.app.R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.right_icon;
            AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.text;
            AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new ItemMeMenuBinding((ConstraintLayout) rootView, icon, rightIcon, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
