/*
 * Gives typed access to the views of the item_new_home_user_create_h layout: a PlayerView with
 * cover and mute images, a user row with avatar, username and follow text, a title view, a
 * subtitle, replay and view-more texts, and two ConstraintLayout panels, clPlayError and
 * clPlayFinish. The static inflate and bind methods pass this layout's ID to ViewDataBinding,
 * which builds the concrete binding object. That object's constructor resolves each view and
 * passes it up to this class. Overloads without a component argument fill in DataBindingUtil's
 * default component, then call the deprecated overloads that take one explicitly.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.evroren.app.AppResources;
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView;
import com.evroren.app.widget.StrokeTextView;

/**
 * Abstract: all field values come from the subclass constructor, and binding work happens in the
 * subclass.
 */
public abstract class ItemNewHomeUserCreateHBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnFollow;
    @NonNull
    public final ConstraintLayout clPlayError;
    @NonNull
    public final ConstraintLayout clPlayFinish;
    @NonNull
    public final ConstraintLayout clUser;
    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivCover;
    @NonNull
    public final AppCompatImageView ivMute;
    @NonNull
    public final LinearLayoutCompat llRetryPlay;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final HomeItemCommonTitleView titleView;
    @NonNull
    public final AppCompatTextView tvReplay;
    @NonNull
    public final StrokeTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvUsername;
    @NonNull
    public final AppCompatTextView tvViewMore;

    /**
     * Stores each view as passed, without checks. _localFieldCount is the number of observable
     * fields the binding watches; the subclass passes 0.
     */
    public ItemNewHomeUserCreateHBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView btnFollow,
            ConstraintLayout clPlayError,
            ConstraintLayout clPlayFinish,
            ConstraintLayout clUser,
            AppCompatImageView ivAvatar,
            AppCompatImageView ivCover,
            AppCompatImageView ivMute,
            LinearLayoutCompat llRetryPlay,
            PlayerView playerView,
            HomeItemCommonTitleView titleView,
            AppCompatTextView tvReplay,
            StrokeTextView tvSubtitle,
            AppCompatTextView tvUsername,
            AppCompatTextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollow = btnFollow;
        this.clPlayError = clPlayError;
        this.clPlayFinish = clPlayFinish;
        this.clUser = clUser;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivMute = ivMute;
        this.llRetryPlay = llRetryPlay;
        this.playerView = playerView;
        this.titleView = titleView;
        this.tvReplay = tvReplay;
        this.tvSubtitle = tvSubtitle;
        this.tvUsername = tvUsername;
        this.tvViewMore = tvViewMore;
    }

    @NonNull
    public static ItemNewHomeUserCreateHBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewHomeUserCreateHBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static ItemNewHomeUserCreateHBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewHomeUserCreateHBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it. The cast
        // holds only while this layout ID maps to a subclass of this type.
        return (ItemNewHomeUserCreateHBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_new_home_user_create_h, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNewHomeUserCreateHBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the new tree is not placed in any parent.
        return (ItemNewHomeUserCreateHBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_new_home_user_create_h, null, false, component);
    }

    @Deprecated
    public static ItemNewHomeUserCreateHBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind resolves the binding for this layout ID over a view that
        // already exists, instead of inflating a new one.
        return (ItemNewHomeUserCreateHBinding)bind(component, view, AppResources.Layout2.item_new_home_user_create_h);
    }
}
