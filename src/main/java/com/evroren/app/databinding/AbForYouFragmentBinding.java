/*
 * Abstract data-binding class for the for-you fragment layout, exposing its root ConstraintLayout,
 * a RecyclerView inside a SwipeRefreshLayout, and a cover image with delete and play icons tied to
 * a Group. Every inflate and bind overload ends in ViewDataBinding with the same layout resource,
 * and the overloads without a component pass DataBindingUtil's default component. The concrete
 * object returned is the binding the data-binding runtime creates for that layout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class AbForYouFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Changing this Group's visibility applies to every view it references in the layout.
     */
    @NonNull
    public final Group groupLastVideo;

    @NonNull
    public final ShapeableImageView ivLastCover;

    @NonNull
    public final AppCompatImageView ivLastVideoDel;

    @NonNull
    public final AppCompatImageView ivLastVideoPlay;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Subclasses look the views up first and pass them here; the local field count is the number
     * of observable fields the binding tracks.
     */
    public AbForYouFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, Group groupLastVideo, ShapeableImageView ivLastCover, AppCompatImageView ivLastVideoDel, AppCompatImageView ivLastVideoPlay, RecyclerView recycler, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.groupLastVideo = groupLastVideo;
        this.ivLastCover = ivLastCover;
        this.ivLastVideoDel = ivLastVideoDel;
        this.ivLastVideoPlay = ivLastVideoPlay;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static AbForYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached.
        return AbForYouFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbForYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, which then must not be null.
        return AbForYouFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type argument and should be used for specific
     * cases such as @BindingAdapter or @BindingConversion
     */
    @Deprecated
    @NonNull
    public static AbForYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Picks the layout resource and lets inflateInternal create the binding for it with the
        // given component.
        return ViewDataBinding.<AbForYouFragmentBinding>inflateInternal(inflater, AppResources.Layout2.ab_for_you_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbForYouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and no attachment.
        return ViewDataBinding.<AbForYouFragmentBinding>inflateInternal(inflater, AppResources.Layout2.ab_for_you_fragment, null, false, component);
    }

    public static AbForYouFragmentBinding bind(@NonNull View view) {
        // The view should be the root of a view inflated from this layout.
        return AbForYouFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbForYouFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this layout being a subclass of this class.
        return (AbForYouFragmentBinding)bind(component, view, AppResources.Layout2.ab_for_you_fragment);
    }



}
