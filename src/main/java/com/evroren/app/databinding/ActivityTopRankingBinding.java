/*
 * Holds typed references to the top ranking screen's tab strip, pager and included title layout.
 * The inflate overloads inflate the layout without attaching it and add it to a parent if asked.
 * They then pass the root to bind. bind looks up the tab layout, the title layout and the pager in
 * that order and throws for the first one missing. The included title is wrapped in its own
 * binding before the holder is built.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTopRankingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LayoutCommonTitleBinding titleLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The parameter names differ in case from the fields (tablayout becomes tabLayout, viewpager
     * becomes viewPager), and assignment follows that pairing.
     */
    public ActivityTopRankingBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tablayout,
            @NonNull LayoutCommonTitleBinding titleLayout, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tabLayout = tablayout;
        this.titleLayout = titleLayout;
        this.viewPager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTopRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false. The addView below does the attaching, so the inflated
        // root is what gets bound.
        View root = inflater.inflate(AppResources.Layout2.activity_top_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopRankingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // The ids are tablayout and viewpager, which differ from the field names.
        id = AppResources.Id.tablayout;
        TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
        if (tablayout != null) {
            id = AppResources.Id.title_layout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout != null) {
                // Wraps the included title view in its own binding.
                LayoutCommonTitleBinding binding_titleLayout = LayoutCommonTitleBinding.bind(titleLayout);
                id = AppResources.Id.viewpager;
                ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
                if (viewpager != null) {
                    // The root is cast here, so binding completes only for a ConstraintLayout
                    // root.
                    return new ActivityTopRankingBinding((ConstraintLayout) rootView, tablayout,
                            binding_titleLayout, viewpager);
                }
            }
        }
        // id still holds the lookup that failed. For example, with the pager absent, the message
        // carries the resource name of AppResources.Id.viewpager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
