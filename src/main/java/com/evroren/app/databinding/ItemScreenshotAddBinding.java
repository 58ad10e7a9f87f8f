/*
 * Holds typed references to the root ConstraintLayout of item_screenshot_add and its three
 * required children: an AppCompatImageView, a ShapeableImageView and a plain View. Each inflate
 * call ends in bind, which finds the children by id in the order iv_delete, iv_image, v_add. It
 * returns a binding only if all three are present; the first one missing aborts with a
 * NullPointerException carrying its resource name. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of the layout item_screenshot_add: the views its callers use.
 */
public final class ItemScreenshotAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final ShapeableImageView ivImage;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vAdd;

    private ItemScreenshotAddBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivDelete, @NonNull ShapeableImageView ivImage, @NonNull View vAdd) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.vAdd = vAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScreenshotAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScreenshotAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching happens separately
        // below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.item_screenshot_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScreenshotAddBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the shared error path with id still set
        // to the view that was not found.
        missingId: {
            id = AppResources.Id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = AppResources.Id.iv_image;
            ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = AppResources.Id.v_add;
            View vAdd = ViewBindings.findChildViewById(rootView, id);
            if (vAdd == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ItemScreenshotAddBinding((ConstraintLayout) rootView, ivDelete, ivImage, vAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
