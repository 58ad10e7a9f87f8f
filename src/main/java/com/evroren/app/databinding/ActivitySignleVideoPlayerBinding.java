/*
 * Holds typed references to the views of the single video player screen. These are the player
 * surface, the close and play images, a slider with its touch area, a subtitle text and a line
 * view. The layout is inflated without attaching, then added to a parent if asked. bind then
 * resolves each child by id in a fixed order and throws on the first one that is absent. The root
 * must be a ConstraintLayout, since bind casts it before any lookup, and it fills both rootView
 * and containerLayout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.widget.StrokeTextView;
import com.evroren.baselib.widget.slider.NiftySlider;
import com.evroren.baselib.widget.slider.SliderTouchAreaView;

public final class ActivitySignleVideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the same instance as rootView, because bind passes the cast root for both fields.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final AppCompatImageView playButton;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final NiftySlider seekBar;

    @NonNull
    public final SliderTouchAreaView sliderBottom;

    @NonNull
    public final StrokeTextView subtitle;

    @NonNull
    public final View viewSubtitleLine;

    public ActivitySignleVideoPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView closeImage,
            @NonNull AppCompatImageView playButton, @NonNull PlayerView playerView,
            @NonNull NiftySlider seekBar, @NonNull SliderTouchAreaView sliderBottom,
            @NonNull StrokeTextView subtitle, @NonNull View viewSubtitleLine) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.closeImage = closeImage;
        this.playButton = playButton;
        this.playerView = playerView;
        this.seekBar = seekBar;
        this.sliderBottom = sliderBottom;
        this.subtitle = subtitle;
        this.viewSubtitleLine = viewSubtitleLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignleVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignleVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third inflate argument stays false whatever attachToParent is. Attaching is done by
        // addView, so the value passed to bind is always the inflated root.
        View root = inflater.inflate(AppResources.Layout2.activity_signle_video_player, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignleVideoPlayerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // The cast runs first, so a root of another type fails with ClassCastException before any
        // child is checked.
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;
        // Lookups run in this order: close, play, player, seek bar, slider area, subtitle,
        // subtitle line. The first null stops the chain and leaves id set to that view's id.
        id = AppResources.Id.iv_close;
        AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
        if (closeImage != null) {
            id = AppResources.Id.iv_play;
            AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton != null) {
                id = AppResources.Id.player_view;
                PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
                if (playerView != null) {
                    id = AppResources.Id.seek_bar;
                    NiftySlider seekBar = ViewBindings.findChildViewById(rootView, id);
                    if (seekBar != null) {
                        id = AppResources.Id.slider_bottom;
                        SliderTouchAreaView sliderBottom = ViewBindings.findChildViewById(rootView, id);
                        if (sliderBottom != null) {
                            id = AppResources.Id.subtitle;
                            StrokeTextView subtitle = ViewBindings.findChildViewById(rootView, id);
                            if (subtitle != null) {
                                id = AppResources.Id.view_subtitle_line;
                                View viewSubtitleLine = ViewBindings.findChildViewById(rootView, id);
                                if (viewSubtitleLine != null) {
                                    // The cast root is passed twice, once as rootView and once as
                                    // containerLayout.
                                    return new ActivitySignleVideoPlayerBinding(containerLayout,
                                            containerLayout, closeImage, playButton, playerView, seekBar,
                                            sliderBottom, subtitle, viewSubtitleLine);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its resource name for the message. For example, a layout
        // without the subtitle view reports the resource name of AppResources.Id.subtitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
