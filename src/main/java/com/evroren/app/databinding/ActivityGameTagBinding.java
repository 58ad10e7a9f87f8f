/*
 * Holds typed references to the views of the activity_game_tag layout, found without data binding.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the recycler,
 * the swipe-refresh container and the toolbar by id, in that order, and builds the instance only
 * when all three exist. The toolbar id marks an included layout, so its view is wrapped again in a
 * LayoutToolbarBinding.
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
import com.ixnorix.baselib.databinding.LayoutToolbarBinding;

/**
 * View binding of the layout activity_game_tag: the views its callers use.
 */
public final class ActivityGameTagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    private ActivityGameTagBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LayoutToolbarBinding toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so bind always gets the
        // layout's own root rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.activity_game_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameTagBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // was not found, so the code after the block runs only on failure.
        missingId: {
            id = AppResources.Id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = AppResources.Id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = AppResources.Id.toolbar;
            View toolbar_ = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_ == null) {
                break missingId;
            }
            LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(toolbar_);

            // The cast needs the bound root to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityGameTagBinding((ConstraintLayout) rootView, recyclerView, swipeRefresh, toolbar);
        }
        // getResourceName turns the failing int id into its full resource name, so the message
        // names the missing view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
