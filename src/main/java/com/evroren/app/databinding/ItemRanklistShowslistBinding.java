/*
 * Wraps item_ranklist_showslist so callers reach its root ConstraintLayout, an SVGAImageView, two
 * image views and a text view. Both inflate overloads end in bind, which finds the four children
 * in a fixed order and throws for the first one missing. Two of the ids come from R.id and two
 * from AppResources.Id, and all four are looked up the same way.
 */
package com.evroren.app.databinding;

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
import com.opensource.svgaplayer.SVGAImageView;

/**
 * View binding of the layout item_ranklist_showslist: the views its callers use.
 */
public final class ItemRanklistShowslistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SVGAImageView animView;

    @NonNull
    public final AppCompatImageView ivCover;

    @NonNull
    public final AppCompatImageView ivSelected;

    @NonNull
    public final AppCompatTextView tvEpisode;

    /**
     * Only bind calls this, and only with four non-null views.
     */
    private ItemRanklistShowslistBinding(@NonNull ConstraintLayout rootView, @NonNull SVGAImageView animView, @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivSelected, @NonNull AppCompatTextView tvEpisode) {
        this.rootView = rootView;
        this.animView = animView;
        this.ivCover = ivCover;
        this.ivSelected = ivSelected;
        this.tvEpisode = tvEpisode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRanklistShowslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRanklistShowslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching takes layout params from it. addView attaches
        // only when requested, so a null parent is allowed only with attachToParent false.
        View root = inflater.inflate(AppResources.Layout2.item_ranklist_showslist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRanklistShowslistBinding bind(@NonNull View rootView) {
        // Set before every lookup, so a break leaves it holding the missing view's id.
        int id;
        missingId: {
            // The order is anim_view, iv_cover, iv_selected, tv_episode. With anim_view absent,
            // the method breaks at once and reports anim_view without searching the rest.
            id = com.evroren.app.R.id.anim_view;
            SVGAImageView animView = ViewBindings.findChildViewById(rootView, id);
            if (animView == null) {
                break missingId;
            }

            id = AppResources.Id.iv_cover;
            AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = com.evroren.app.R.id.iv_selected;
            AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            id = AppResources.Id.tv_episode;
            AppCompatTextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
            if (tvEpisode == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout fails this cast with
            // ClassCastException.
            return new ItemRanklistShowslistBinding((ConstraintLayout) rootView, animView, ivCover, ivSelected, tvEpisode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
