/*
 * Holds typed references to the views of the recycler list screen, each found once by id. The
 * inflate overloads inflate the layout without attaching it. If asked, they then add it to the
 * parent and pass the root to bind. bind checks each required child in a fixed order. It either
 * builds the holder or throws with the name of the first id it could not find. The root is cast to
 * ConstraintLayout and is exposed twice, as rootView and as rootLayout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class ActivityRecyclerListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Wraps the included empty-state layout in its own binding, so its children are reached
     * through that binding and not as raw views.
     */
    @NonNull
    public final LayoutEmptyDataBinding clEmpty;

    /**
     * This is the same object as rootView, because bind casts the root once for both fields.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LayoutCommonTitleBinding titleLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public ActivityRecyclerListBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutEmptyDataBinding clEmpty,
            @NonNull ConstraintLayout rootLayout, @NonNull LayoutCommonTitleBinding titleLayout,
            @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.clEmpty = clEmpty;
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, so the returned view is the layout root itself. When
        // attaching, the root is added to parent explicitly, which keeps bind working on that root
        // and not on parent.
        View root = inflater.inflate(AppResources.Layout2.activity_recycler_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecyclerListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        id = AppResources.Id.cl_empty;
        View clEmpty = ViewBindings.findChildViewById(rootView, id);
        if (clEmpty != null) {
            // The included layout is bound as soon as it is found, and its own children are
            // resolved by that binding.
            LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = AppResources.Id.cl_title;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout != null) {
                LayoutCommonTitleBinding binding_titleLayout = LayoutCommonTitleBinding.bind(titleLayout);
                id = AppResources.Id.recycler;
                RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
                if (recycler != null) {
                    id = AppResources.Id.refresh_layout;
                    SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                    if (refreshLayout != null) {
                        return new ActivityRecyclerListBinding((ConstraintLayout) rootView, binding_clEmpty,
                                rootLayout, binding_titleLayout, recycler, refreshLayout);
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's value. For
        // example, if the recycler is absent, id equals AppResources.Id.recycler and the message
        // carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
