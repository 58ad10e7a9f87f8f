/*
 * Binds the view_like layout after it has been inflated straight into a parent supplied by the
 * caller. inflate attaches the layout's views to parent and then binds parent itself, so rootView
 * is that parent rather than a view from the layout. bind looks up icon_warrper, the like image,
 * the SVGA animation view, the root_layout LinearLayout and the like text by id. It throws a
 * NullPointerException naming the first one missing.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLikeBinding implements ViewBinding {

    /**
     * Holds whatever view bind was given; after inflate it is the parent container.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout iconWrapper;

    @NonNull
    public final AppCompatImageView ivLike;

    @NonNull
    public final SVGAImageView ivLikeAnim;

    /**
     * A separate LinearLayout found by id, distinct from rootView.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvLike;

    public ViewLikeBinding(@NonNull View rootView, @NonNull ConstraintLayout iconWrapper, @NonNull AppCompatImageView ivLike, @NonNull SVGAImageView ivLikeAnim, @NonNull LinearLayout rootLayout, @NonNull AppCompatTextView tvLike) {
        this.rootView = rootView;
        this.iconWrapper = iconWrapper;
        this.ivLike = ivLike;
        this.ivLikeAnim = ivLikeAnim;
        this.rootLayout = rootLayout;
        this.tvLike = tvLike;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required because the layout is added to it at once. The explicit check throws
     * before any inflation when parent is null.
     */
    @NonNull
    public static ViewLikeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent whenever parent is non-null, so no separate
        // addView is needed.
        inflater.inflate(AppResources.Layout2.view_like, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewLikeBinding bind(@NonNull View rootView) {
        int id;
        // A missing view skips the rest of the if chain and falls out of the block with id still
        // holding the failed lookup. For example, if iv_like_anim is absent, id is iv_like_anim
        // and the message names it.
        missingId: {
            id = AppResources.Id.icon_warrper;
            ConstraintLayout iconWarrper = ViewBindings.findChildViewById(rootView, AppResources.Id.icon_warrper);
            if (iconWarrper != null) {
                id = AppResources.Id.iv_like;
                AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_like);
                if (ivLike != null) {
                    id = AppResources.Id.iv_like_anim;
                    SVGAImageView ivLikeAnim = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_like_anim);
                    if (ivLikeAnim != null) {
                        id = AppResources.Id.root_layout;
                        LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, AppResources.Id.root_layout);
                        if (rootLayout != null) {
                            id = AppResources.Id.tv_like;
                            AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, AppResources.Id.tv_like);
                            if (tvLike != null) {
                                return new ViewLikeBinding(rootView, iconWarrper, ivLike, ivLikeAnim, rootLayout, tvLike);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; the id is resolved to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
