/*
 * Wraps the inflated activity_episode_player root, a single FrameLayout that is exposed both as
 * the root and as flContainer. inflate reads the layout and then calls bind, which casts the view
 * and builds the binding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evroren.app.AppResources;

/**
 * Binding of activity_episode_player: the frame that holds the player fragment.
 */
public final class ActivityEpisodePlayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContainer;

    private ActivityEpisodePlayerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        // The root and the container are the same FrameLayout, so views added to flContainer go
        // straight under the root.
        this.flContainer = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater give the new view the
        // parent's layout parameters. Attaching is done explicitly below, and when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(AppResources.Layout2.activity_episode_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEpisodePlayerBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if rootView is not a FrameLayout.
        return new ActivityEpisodePlayerBinding((FrameLayout) rootView);
    }
}
