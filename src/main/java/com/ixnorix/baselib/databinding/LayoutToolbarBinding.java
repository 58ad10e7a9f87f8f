/*
 * Turns the toolbar layout into typed fields. inflate inflates the layout and hands its root to
 * bind. bind finds the title bar, back icon and title text by id and builds the binding only when
 * all three are there. The first missing view stops the lookup, and its resource name goes into
 * the thrown NullPointerException.
 */
package com.ixnorix.baselib.databinding;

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
import com.evroren.app.R;

/**
 * View binding of the layout layout_toolbar: the views its callers use.
 */
public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so an instance comes only from bind, with every view found.
     */
    private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitleBar, @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.clTitleBar = clTitleBar;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand afterwards; attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(com.evroren.app.R.layout.layout_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out with id still holding the view that was
        // missing.
        missingId: {
            id = AppResources.Id.cl_title_bar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = AppResources.Id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = AppResources.Id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new LayoutToolbarBinding((ConstraintLayout) rootView, clTitleBar, ivBack, tvTitle);
        }
        // Worked: if iv_back is absent, id holds that id and the message ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
