/*
 * Builds a view binding for activity_game_online_tag by finding four required children under the
 * root and keeping them in final fields. inflate inflates the layout, attaches it only if asked
 * to, and then calls bind. bind looks up each id in turn, wraps the toolbar's root in
 * LayoutToolbarBinding, and on the first missing view throws with that view's resource name. The
 * root is cast to ConstraintLayout, so the layout's top view must be one.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.evroren.app.AppResources;
import com.google.android.material.tabs.TabLayout;
import com.ixnorix.baselib.databinding.LayoutToolbarBinding;

/**
 * View binding of the layout activity_game_online_tag: the views its callers use.
 */
public final class ActivityGameOnlineTagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * This is the included toolbar layout's binding, built by LayoutToolbarBinding.bind from the
     * view found with the toolbar id.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvTagLabel;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityGameOnlineTagBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout, @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvTagLabel, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTagLabel = tvTagLabel;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameOnlineTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameOnlineTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the root gets the parent's layout
        // parameters. Attaching is then done only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(AppResources.Layout2.activity_game_online_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameOnlineTagBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so when a lookup fails and leaves the labeled block,
        // id still holds the id that was not found.
        int id;
        // Each break jumps past the constructor call to the error path below. If several views are
        // missing, only the first in this order is reported: tab, toolbar, label, then pager.
        missingId: {
            id = AppResources.Id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = AppResources.Id.toolbar;
            View toolbar_ = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_ == null) {
                break missingId;
            }
            // The toolbar is found as a plain View and then wrapped, so its included views are
            // reached through this binding.
            LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(toolbar_);

            id = AppResources.Id.tv_tag_label;
            AppCompatTextView tvTagLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTagLabel == null) {
                break missingId;
            }

            id = AppResources.Id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // This is reached only when all four lookups succeeded. The cast assumes the root is a
            // ConstraintLayout.
            return new ActivityGameOnlineTagBinding((ConstraintLayout) rootView, tabLayout, toolbar, tvTagLabel, viewPager);
        }
        // getResourceName turns the numeric id back into its resource name, so the message names
        // the view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
