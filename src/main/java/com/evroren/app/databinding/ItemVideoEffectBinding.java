/*
 * Declares the public view references of the data-bound layout item_video_effect and the static
 * entry points that create its binding. The layout has nine views with ids: text views, image
 * views, a ProgressBar, a FrameLayout, a LinearLayout and a plain View. Inflating or binding by
 * this layout's id yields a subclass such as ItemVideoEffectBindingImpl, which finds the nine
 * views by id and passes them to the protected constructor. The layout has no variables, so
 * callers drive every view directly.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout item_video_effect: the views its callers use, found by id by ItemVideoEffectBindingImpl.
 */
public abstract class ItemVideoEffectBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View clickUse;

    @NonNull
    public final FrameLayout effectLoadingFl;

    @NonNull
    public final AppCompatImageView failedIv;

    @NonNull
    public final AppCompatImageView ivEffectIcon;

    @NonNull
    public final LinearLayout llEffectContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvActionButton;

    @NonNull
    public final AppCompatTextView tvEffectName;

    @NonNull
    public final AppCompatTextView tvEffectStatus;

    /**
     * The Impl passes 0 for _localFieldCount and the nine views in field order, each cast from one
     * of slots 1 to 9.
     */
    protected ItemVideoEffectBinding(Object _bindingComponent, View _root, int _localFieldCount, View clickUse, FrameLayout effectLoadingFl, AppCompatImageView failedIv, AppCompatImageView ivEffectIcon, LinearLayout llEffectContainer, ProgressBar progressBar, AppCompatTextView tvActionButton, AppCompatTextView tvEffectName, AppCompatTextView tvEffectStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickUse = clickUse;
        this.effectLoadingFl = effectLoadingFl;
        this.failedIv = failedIv;
        this.ivEffectIcon = ivEffectIcon;
        this.llEffectContainer = llEffectContainer;
        this.progressBar = progressBar;
        this.tvActionButton = tvActionButton;
        this.tvEffectName = tvEffectName;
        this.tvEffectStatus = tvEffectStatus;
    }

    @NonNull
    public static ItemVideoEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates item_video_effect and returns its binding, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemVideoEffectBinding>inflateInternal(inflater, AppResources.Layout2.item_video_effect, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params until it is added.
        return inflate(inflater, null, false);
    }

    public static ItemVideoEffectBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_video_effect.
        return (ItemVideoEffectBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_video_effect);
    }
}
