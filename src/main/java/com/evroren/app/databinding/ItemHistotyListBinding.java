/*
 * Exposes the history list item's cover, two other images, drama progress bar and stroke text view
 * from an inflated item_histoty_list root. inflate creates the root detached, attaches it only on
 * request and passes it to bind. bind finds the five required children in order and stops at the
 * first one missing, throwing with that id's resource name. The fields are set once in the private
 * constructor and never change.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;
import com.evroren.app.widget.StrokeTextView;

/**
 * View binding of the layout item_histoty_list: the views its callers use.
 */
public final class ItemHistotyListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivCover;

    @NonNull
    public final AppCompatImageView ivRight;

    @NonNull
    public final AppCompatImageView ivVideoTag;

    @NonNull
    public final ProgressBar pbDramaProgress;

    @NonNull
    public final StrokeTextView tvPoint;

    private ItemHistotyListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivRight, @NonNull AppCompatImageView ivVideoTag, @NonNull ProgressBar pbDramaProgress, @NonNull StrokeTextView tvPoint) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivRight = ivRight;
        this.ivVideoTag = ivVideoTag;
        this.pbDramaProgress = pbDramaProgress;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistotyListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from its XML are not applied until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistotyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept detached here so the returned root is the item view; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(AppResources.Layout2.item_histoty_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistotyListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so after a break it names the view that was
        // not found.
        missingId: {
            id = AppResources.Id.iv_cover;
            AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = AppResources.Id.iv_right;
            AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = AppResources.Id.iv_video_tag;
            AppCompatImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoTag == null) {
                break missingId;
            }

            // The id is read from the app's R class; the search succeeds only if the layout's
            // progress bar carries that same id value.
            id = com.evroren.app.R.id.pb_drama_progress;
            ProgressBar pbDramaProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbDramaProgress == null) {
                break missingId;
            }

            id = AppResources.Id.tv_point;
            // tvPoint must be a StrokeTextView; a plain text view with this id would fail the cast
            // instead of being reported as missing.
            StrokeTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // All five were found; the root cast needs a ConstraintLayout at the top of the
            // layout.
            return new ItemHistotyListBinding((ConstraintLayout) rootView, ivCover, ivRight, ivVideoTag, pbDramaProgress, tvPoint);
        }
        // For example, if only iv_video_tag is absent, the first two searches succeed and the
        // message carries iv_video_tag's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
