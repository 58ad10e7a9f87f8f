/*
 * Holds direct references to the image viewer layout's views, with no data binding. inflate builds
 * the view tree and hands it to bind. bind looks up each required child by id and builds the
 * holder, or throws an error naming the first id it could not find. The root view also serves as
 * clRoot.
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

import com.evroren.app.feature.bigphoto.BackgroundView;
import com.evroren.app.feature.bigphoto.BigPhotoView;
import com.evroren.app.AppResources;

public final class ActivityImageViewerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BackgroundView background;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final BigPhotoView photoView;

    public ActivityImageViewerBinding(@NonNull ConstraintLayout root,
            @NonNull BackgroundView background, @NonNull ConstraintLayout clRoot,
            @NonNull ConstraintLayout clTitle, @NonNull AppCompatImageView ivBack,
            @NonNull BigPhotoView photoView) {
        this.root = root;
        this.background = background;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply layout
        // parameters. Attaching is done by hand just below, and a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(AppResources.Layout2.activity_image_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageViewerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // pointing at the missing view for the error message below.
        missingId: {
            id = AppResources.Id.background;
            BackgroundView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // No lookup is needed because the root itself is this view, so root and clRoot are the
            // same object. A root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = AppResources.Id.cl_title;
            ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = AppResources.Id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = AppResources.Id.photo_view;
            BigPhotoView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            return new ActivityImageViewerBinding((ConstraintLayout) rootView, background, clRoot,
                    clTitle, ivBack, photoView);
        }
        // For example, if photo_view is absent, the exception message ends with that id's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
