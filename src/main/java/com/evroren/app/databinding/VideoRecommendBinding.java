/*
 * Binds the views of the video_recommend layout, whose root is a ConstraintLayout, to typed fields
 * so callers can reach the close, content, background, play and save images and the card without
 * looking them up again. Both inflate overloads end in bind. bind finds each child by id and
 * throws a NullPointerException naming the first id it cannot find; otherwise it builds the
 * binding through the constructor. The binding only holds view references and keeps no other
 * state.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;

public final class VideoRecommendBinding implements ViewBinding {

    /**
     * This is the same object as rootContainer, because bind passes the root view for both
     * parameters; getRoot returns this one.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivContent;

    @NonNull
    public final AppCompatImageView ivContentBg;

    @NonNull
    public final AppCompatImageView ivPlay;

    @NonNull
    public final AppCompatImageView ivSave;

    @NonNull
    public final CardView rlRoot;

    public VideoRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootContainer, @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivContent, @NonNull AppCompatImageView ivContentBg, @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivSave, @NonNull CardView rlRoot) {
        this.rootLayout = rootView;
        this.rootContainer = rootContainer;
        this.ivClose = ivClose;
        this.ivContent = ivContent;
        this.ivContentBg = ivContentBg;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.rlRoot = rlRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until the caller
     * adds it somewhere.
     */
    @NonNull
    public static VideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the parent generate layout params
        // for the root without adding it yet; the add, if asked for, happens next. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(AppResources.Layout2.video_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoRecommendBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException before any child lookup if the given root is not a
        // ConstraintLayout.
        final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

        int id;
        // id is set before each lookup, so when a lookup returns null the break leaves id holding
        // exactly that view's id. For example, if iv_play is absent, id is iv_play when the block
        // ends and the message names it.
        missingId: {
            id = AppResources.Id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_close);
            if (ivClose != null) {
                id = AppResources.Id.iv_content;
                AppCompatImageView ivContent = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_content);
                if (ivContent != null) {
                    id = AppResources.Id.iv_content_bg;
                    AppCompatImageView ivContentBg = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_content_bg);
                    if (ivContentBg != null) {
                        id = AppResources.Id.iv_play;
                        AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_play);
                        if (ivPlay != null) {
                            id = AppResources.Id.iv_save;
                            AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, AppResources.Id.iv_save);
                            if (ivSave != null) {
                                id = AppResources.Id.rl_root;
                                CardView rlRoot = ViewBindings.findChildViewById(rootView, AppResources.Id.rl_root);
                                if (rlRoot != null) {
                                    return new VideoRecommendBinding((ConstraintLayout) rootView, rootContainer, ivClose, ivContent, ivContentBg, ivPlay, ivSave, rlRoot);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Reached only through one of the breaks. The numeric id is turned into its resource name
        // so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
