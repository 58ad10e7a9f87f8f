/*
 * View binding for activity_chat_center: inflate builds the layout and bind looks up its three
 * required views by id, wrapping the included toolbar in LayoutToolbarNormalBinding. The views
 * found are kept in final fields, with the root returned by getRoot. A view that is missing stops
 * bind with a NullPointerException that names the absent id, so no binding with null views is ever
 * built.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;

/**
 * View binding of the layout activity_chat_center: the views its callers use.
 */
public final class ActivityChatCenterBinding implements ViewBinding {
    /**
     * The layout root, cast from the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LayoutToolbarNormalBinding clTitle;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityChatCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull LayoutToolbarNormalBinding clTitle, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind gets the layout root itself; addView attaches it
        // only when asked, which needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.activity_chat_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatCenterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the resource
        // not found, e.g. a missing recycler_view leaves id at AppResources.Id.recycler_view for
        // the message.
        missingId: {
            id = AppResources.Id.cl_root;
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = AppResources.Id.cl_title;
            View clTitle_ = ViewBindings.findChildViewById(rootView, id);
            if (clTitle_ == null) {
                break missingId;
            }
            // The include's root becomes its own binding, through which the toolbar's inner views
            // are reached.
            LayoutToolbarNormalBinding clTitle = LayoutToolbarNormalBinding.bind(clTitle_);

            id = AppResources.Id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws a ClassCastException.
            return new ActivityChatCenterBinding((ConstraintLayout) rootView, clRoot, clTitle, recyclerView);
        }
        // getResourceName gives the id's full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
