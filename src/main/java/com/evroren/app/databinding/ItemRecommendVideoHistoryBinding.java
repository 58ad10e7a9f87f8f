/*
 * Holds typed references to the root ConstraintLayout of item_recommend_video_history and to its
 * two required children, a Banner and a RecyclerView. Both inflate overloads end in bind, which
 * looks up each child by id under the root. It builds the binding only when every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first id not found. The fields are final
 * and set once, so a binding stays tied to the view tree it was built from.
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
import com.youth.banner.Banner;

/**
 * View binding of the layout item_recommend_video_history: the views its callers use.
 */
public final class ItemRecommendVideoHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final RecyclerView dramaList;

    private ItemRecommendVideoHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerView, @NonNull RecyclerView dramaList) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.dramaList = dramaList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecommendVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecommendVideoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout2.item_recommend_video_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecommendVideoHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the id that failed. For
        // example, a tree with banner_view but no drama_list reports drama_list.
        missingId: {
            id = AppResources.Id.banner_view;
            Banner bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.drama_list;
            RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
            if (dramaList == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, since rootView is
            // typed only as View.
            return new ItemRecommendVideoHistoryBinding((ConstraintLayout) rootView, bannerView, dramaList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
