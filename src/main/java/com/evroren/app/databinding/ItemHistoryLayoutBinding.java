/*
 * Exposes the history row's icon, progress bar and three text views from an inflated
 * item_history_layout root. inflate builds the root without attaching it, adds it to the parent on
 * request, then defers to bind. bind searches the root for the five required children in a fixed
 * order, leaves the labeled block at the first one missing and throws with that id's resource
 * name. Only when all five are present is the binding built.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of the layout item_history_layout: the views its callers use.
 */
public final class ItemHistoryLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivIcon;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatTextView tvCurrentCount;

    @NonNull
    public final AppCompatTextView tvDramaDesc;

    @NonNull
    public final AppCompatTextView tvDramaName;

    private ItemHistoryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivIcon, @NonNull ProgressBar progress, @NonNull AppCompatTextView tvCurrentCount, @NonNull AppCompatTextView tvDramaDesc, @NonNull AppCompatTextView tvDramaName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.progress = progress;
        this.tvCurrentCount = tvCurrentCount;
        this.tvDramaDesc = tvDramaDesc;
        this.tvDramaName = tvDramaName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_* attributes are not applied until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so the binding's root is the row itself; parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(AppResources.Layout2.item_history_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Checks run icon, progress, current count, description, name; if both the icon and the
        // name are absent, the message names the icon, the first one checked.
        missingId: {
            id = AppResources.Id.iv_icon;
            ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // Found views are cast to the declared type, so a view with this id of another class
            // throws ClassCastException rather than the missing-view error.
            id = AppResources.Id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = AppResources.Id.tv_current_count;
            AppCompatTextView tvCurrentCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentCount == null) {
                break missingId;
            }

            id = AppResources.Id.tv_drama_desc;
            AppCompatTextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDramaDesc == null) {
                break missingId;
            }

            id = AppResources.Id.tv_drama_name;
            AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
            if (tvDramaName == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout.
            return new ItemHistoryLayoutBinding((ConstraintLayout) rootView, ivIcon, progress, tvCurrentCount, tvDramaDesc, tvDramaName);
        }
        // Reached only through a break; id then holds the first absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
