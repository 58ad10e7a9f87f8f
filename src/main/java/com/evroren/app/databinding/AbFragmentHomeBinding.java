/*
 * Abstract data-binding class for the home fragment layout, exposing a search row, a TabLayout
 * above a ViewPager2 and three background views. Its inflate and bind overloads follow one
 * pattern: those without a component pass DataBindingUtil's default component, and all of them
 * resolve through ViewDataBinding with the same layout resource, returning the binding the runtime
 * creates for it.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.google.android.material.tabs.TabLayout;

public  abstract class AbFragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivForYouBg;

    /**
     * Typed as a plain View, unlike the other backgrounds, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View ivForYouBg2;

    @NonNull
    public final AppCompatImageView ivRankingBg;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The views are found by the concrete subclass and passed in here; the local field count is
     * the number of observable fields it tracks.
     */
    public AbFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivForYouBg, View ivForYouBg2, AppCompatImageView ivRankingBg, LinearLayout llSearch, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivForYouBg = ivForYouBg;
        this.ivForYouBg2 = ivForYouBg2;
        this.ivRankingBg = ivRankingBg;
        this.llSearch = llSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static AbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached.
        return AbFragmentHomeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, which then must not be null.
        return AbFragmentHomeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type argument and should be used for specific
     * cases such as @BindingAdapter or @BindingConversion
    */
    @Deprecated
    @NonNull
    public static AbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Picks the home layout resource and lets inflateInternal create the binding for it with
        // the given component.
        return ViewDataBinding.<AbFragmentHomeBinding>inflateInternal(inflater, AppResources.Layout2.ab_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and no attachment.
        return ViewDataBinding.<AbFragmentHomeBinding>inflateInternal(inflater, AppResources.Layout2.ab_fragment_home, null, false, component);
    }

    public static AbFragmentHomeBinding bind(@NonNull View view) {
        // The view should be the root of a view inflated from the home layout.
        return AbFragmentHomeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this layout being a subclass of this class.
        return (AbFragmentHomeBinding)bind(component, view, AppResources.Layout2.ab_fragment_home);
    }


}
