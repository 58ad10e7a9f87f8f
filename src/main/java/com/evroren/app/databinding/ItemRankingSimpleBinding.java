/*
 * Wraps item_ranking_simple so callers reach its root ConstraintLayout, a ShapeableImageView and
 * two text views through fields. Both inflate overloads delegate to bind, which looks up
 * iv_poster, tv_rank and tv_title in that order and builds the binding only when all three exist.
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

/**
 * View binding of the layout item_ranking_simple: the views its callers use.
 */
public final class ItemRankingSimpleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivPoster;

    @NonNull
    public final AppCompatTextView tvRank;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemRankingSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivPoster, @NonNull AppCompatTextView tvRank, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivPoster = ivPoster;
        this.tvRank = tvRank;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater parent without attaching lets it derive layout params from that
        // parent. addView then attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.item_ranking_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankingSimpleBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so on a break it is the id of the first missing child.
        int id;
        missingId: {
            id = AppResources.Id.iv_poster;
            ShapeableImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
            if (ivPoster == null) {
                break missingId;
            }

            id = AppResources.Id.tv_rank;
            AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = AppResources.Id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast fails with ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new ItemRankingSimpleBinding((ConstraintLayout) rootView, ivPoster, tvRank, tvTitle);
        }
        // Turns the id into its resource name for the message. For example, if iv_poster was found
        // but tv_rank is missing, the message carries the name of tv_rank and tv_title is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
