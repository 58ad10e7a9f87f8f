/*
 * Wraps a card layout of an image and two text views using plain view binding, with no binding
 * expressions or rebind cycle. inflate creates the hierarchy and passes it to bind. bind looks up
 * each required child by ID and throws with the resource name of the first child it cannot find.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public final class DramaItem3x4Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ShapeableImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvDramaDesc;

    @NonNull
    public final AppCompatTextView tvDramaName;

    /**
     * bind passes the same view as both root and clRoot.
     */
    public DramaItem3x4Binding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clRoot, @NonNull ShapeableImageView ivIcon, @NonNull AppCompatTextView tvDramaDesc, @NonNull AppCompatTextView tvDramaName) {
        this.root = root;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvDramaDesc = tvDramaDesc;
        this.tvDramaName = tvDramaName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DramaItem3x4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DramaItem3x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself afterward, so the parent only
        // supplies layout params. attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(AppResources.Layout2.drama_item_3x4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DramaItem3x4Binding bind(@NonNull View rootView) {
        // The root view is itself clRoot, and a root that is not a ConstraintLayout fails this
        // cast.
        ConstraintLayout clRoot = (ConstraintLayout) rootView;

        int id;
        // id is set before each lookup so that, when a break leaves the block, it still names the
        // missing view. For example, a missing tv_drama_desc skips the name lookup and is the ID
        // reported.
        missingId: {
            id = AppResources.Id.iv_icon;
            ShapeableImageView ivIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = AppResources.Id.tv_drama_desc;
            AppCompatTextView tvDramaDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDramaDesc == null) {
                break missingId;
            }

            id = AppResources.Id.tv_drama_name;
            AppCompatTextView tvDramaName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDramaName == null) {
                break missingId;
            }

            return new DramaItem3x4Binding((ConstraintLayout) rootView, clRoot, ivIcon, tvDramaDesc,
                    tvDramaName);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
