/*
 * Holds the root ConstraintLayout of item_screenshot_detail and its single required child, a
 * ShapeableImageView with id iv_image. Both inflate overloads end in bind. bind returns a binding
 * when the image is found, and otherwise throws a NullPointerException naming the resource name of
 * iv_image.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of the layout item_screenshot_detail: the views its callers use.
 */
public final class ItemScreenshotDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivImage;

    private ItemScreenshotDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScreenshotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScreenshotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false keeps the parent's layout params for the
        // root, while the check below decides whether to attach it.
        View root = inflater.inflate(AppResources.Layout2.item_screenshot_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScreenshotDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.Id.iv_image;
            ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a ConstraintLayout, since
            // rootView is typed only as View.
            return new ItemScreenshotDetailBinding((ConstraintLayout) rootView, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
