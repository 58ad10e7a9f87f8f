/*
 * Gives typed access to the views of the item_new_arrive_list layout: a cover image, a video tag
 * icon, a "just launched" label and a point text. Callers either inflate the layout through an
 * inflate overload or wrap an existing tree with bind. Both routes end in bind, which looks up
 * each child by ID in a fixed order. If any child is missing, it stops with an exception that
 * names the first one it could not find.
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
import com.evroren.app.widget.StrokeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNewArriveListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ShapeableImageView cover;
    @NonNull
    public final AppCompatImageView videoTag;
    @NonNull
    public final AppCompatTextView justLaunched;
    @NonNull
    public final StrokeTextView point;

    /**
     * Takes views that are already resolved and stores them without checks. Use bind to get an
     * instance, because bind first checks that each view exists.
     */
    public ItemNewArriveListBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView cover, @NonNull AppCompatImageView videoTag, @NonNull AppCompatTextView justLaunched, @NonNull StrokeTextView point) {
        this.rootView = rootView;
        this.cover = cover;
        this.videoTag = videoTag;
        this.justLaunched = justLaunched;
        this.point = point;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the top of the layout, which bind requires to be a ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ItemNewArriveListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is detached from any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewArriveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the root is added by hand afterwards. This way bind
        // always gets the layout's own root, because inflating with attach set would return the
        // parent instead. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(AppResources.Layout2.item_new_arrive_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewArriveListBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break it still names the view
        // that was missing.
        int id;
        // Each null result breaks out of this block. Falling through to the return is only
        // possible when all four lookups succeed.
        missingId: {
            id = AppResources.Id.iv_cover;
            // The cast fails with ClassCastException if a view with this ID exists but has another
            // type.
            ShapeableImageView cover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = AppResources.Id.iv_video_tag;
            AppCompatImageView videoTag = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (videoTag == null) {
                break missingId;
            }

            id = AppResources.Id.tv_just_launched;
            AppCompatTextView justLaunched = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (justLaunched == null) {
                break missingId;
            }

            id = AppResources.Id.tv_point;
            StrokeTextView point = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            // The root itself is cast too, so a root that is not a ConstraintLayout fails here.
            return new ItemNewArriveListBinding((ConstraintLayout) rootView, cover, videoTag,
                    justLaunched, point);
        }
        // For example, if only the point text is absent, id still holds AppResources.Id.tv_point,
        // and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
