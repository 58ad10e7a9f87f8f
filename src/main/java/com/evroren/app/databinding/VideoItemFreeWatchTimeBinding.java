/*
 * Holds typed references to the views of the free-watch-time video item layout using plain view
 * binding, with no dirty flags or text keys. Both inflate overloads inflate without attaching, add
 * the root to the parent afterward when asked, and pass it to bind. bind looks up each required
 * child by id and either builds the holder or throws, naming the first id it could not find.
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

public final class VideoItemFreeWatchTimeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * Always the same object as clRoot, since bind casts rootView for both.
     */
    @NonNull
    public final ConstraintLayout clWrapper;
    @NonNull
    public final AppCompatImageView ivVideoFreePreview;
    @NonNull
    public final AppCompatTextView tvFreeDuration;

    public VideoItemFreeWatchTimeBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout clContent,
                                         @NonNull ConstraintLayout clWrapper, @NonNull AppCompatImageView ivVideoFreePreview,
                                         @NonNull AppCompatTextView tvFreeDuration) {
        this.clRoot = rootView;
        this.clContent = clContent;
        this.clWrapper = clWrapper;
        this.ivVideoFreePreview = ivVideoFreePreview;
        this.tvFreeDuration = tvFreeDuration;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return clRoot;
    }

    @NonNull
    public static VideoItemFreeWatchTimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static VideoItemFreeWatchTimeBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own top view, not
        // the parent; when attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException.
        View root = layoutInflater.inflate(AppResources.Layout2.video_item_free_watch_time, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoItemFreeWatchTimeBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id looked up, so after a break out of this labeled block it
        // names the missing view.
        missingId:
        {
            id = AppResources.Id.cl_content;
            ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            // The wrapper is the root view itself, so it needs no lookup and no null check.
            ConstraintLayout clWrapper = (ConstraintLayout) rootView;

            id = AppResources.Id.iv_video_free_preview;
            AppCompatImageView ivVideoFreePreview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoFreePreview == null) {
                break missingId;
            }

            id = AppResources.Id.tv_free_duration;
            AppCompatTextView tvFreeDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFreeDuration == null) {
                break missingId;
            }

            return new VideoItemFreeWatchTimeBinding((ConstraintLayout) rootView, clContent, clWrapper,
                    ivVideoFreePreview, tvFreeDuration);
        }
        // Example: if tv_free_duration is absent, id still holds that id at the break, and its
        // resource name completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
