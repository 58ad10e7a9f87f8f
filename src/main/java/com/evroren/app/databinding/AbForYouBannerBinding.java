/*
 * Holds typed references to the views of a banner layout: a ConstraintLayout root, a
 * BannerViewPager and a FrameLayout that holds indicators. The inflate overloads inflate that
 * layout and hand its root to bind, which finds each child by id and throws if either is absent.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.zhpan.bannerview.BannerViewPager;

public final class AbForYouBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BannerViewPager bannerPager;

    @NonNull
    public final FrameLayout indicatorContainer;

    public AbForYouBannerBinding(@NonNull ConstraintLayout root, @NonNull BannerViewPager bannerPager,
                                  @NonNull FrameLayout indicatorContainer) {
        this.root = root;
        this.bannerPager = bannerPager;
        this.indicatorContainer = indicatorContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AbForYouBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AbForYouBannerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still uses the parent to build the root's layout
        // params; the view is then added by hand only when asked.
        View root = inflater.inflate(AppResources.Layout2.ab_for_you_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AbForYouBannerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves id set to the missing view's id and breaks out, so the error
        // names the first view not found; the banner is checked before the indicator container.
        missingId: {
            id = AppResources.Id.banner_view;
            BannerViewPager bannerPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerPager == null) {
                break missingId;
            }

            id = AppResources.Id.indicator_fl;
            FrameLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContainer == null) {
                break missingId;
            }

            // The root view itself must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException.
            return new AbForYouBannerBinding((ConstraintLayout) rootView, bannerPager,
                    indicatorContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id, as returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
