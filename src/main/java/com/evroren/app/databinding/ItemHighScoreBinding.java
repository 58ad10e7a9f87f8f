/*
 * Exposes the high score row's banner and drama list, found in the inflated item_high_score root.
 * inflate creates the root detached and adds it to the parent only when asked, and bind looks up
 * each required child in turn, failing with the name of the first id that is absent.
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
 * View binding of the layout item_high_score: the views its callers use.
 */
public final class ItemHighScoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final RecyclerView rcvDramaList;

    private ItemHighScoreBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerView, @NonNull RecyclerView rcvDramaList) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.rcvDramaList = rcvDramaList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHighScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHighScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the row root, not the parent; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(AppResources.Layout2.item_high_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHighScoreBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id being searched at each step, so a break leaves the missing one in it for
        // the message below.
        missingId: {
            id = AppResources.Id.banner_view;
            Banner bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = AppResources.Id.rcv_drama_list;
            RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
            if (rcvDramaList == null) {
                break missingId;
            }

            // Both children were found; the root itself must be a ConstraintLayout for this cast.
            return new ItemHighScoreBinding((ConstraintLayout) rootView, bannerView, rcvDramaList);
        }
        // getResourceName turns the numeric id into its package:type/name form, so an absent
        // banner view is reported by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
