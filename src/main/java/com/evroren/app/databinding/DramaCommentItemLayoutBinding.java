/*
 * Holds the view references of a comment list item and sends every way of creating the binding to
 * the data binding library with the drama_comment_item_layout resource. The overloads without a
 * component argument fetch DataBindingUtil's default component and call their deprecated twins.
 * Those twins do the actual bind or inflate and cast the result to this type. The view fields are
 * final and are set once by the constructor, which a subclass calls after locating the views.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class DramaCommentItemLayoutBinding extends ViewDataBinding {

    /**
     * Every view field below is annotated non-null, so the subclass must pass a found view for
     * each one.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLike;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStar;

    @NonNull
    public final android.widget.LinearLayout llStar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCreateTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLikeNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReply;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTranslate;

    /**
     * The int goes straight to ViewDataBinding as its observable local field count, and each view
     * argument is stored in the field of the same name.
     */
    public DramaCommentItemLayoutBinding(Object obj, View view, int i,
                                         androidx.appcompat.widget.AppCompatImageView ivAvatar,
                                         androidx.appcompat.widget.AppCompatImageView ivLike,
                                         androidx.appcompat.widget.AppCompatImageView ivStar,
                                         LinearLayout llStar,
                                         androidx.appcompat.widget.AppCompatTextView tvContent,
                                         androidx.appcompat.widget.AppCompatTextView tvCreateTime,
                                         androidx.appcompat.widget.AppCompatTextView tvLikeNumber,
                                         androidx.appcompat.widget.AppCompatTextView tvNickName,
                                         androidx.appcompat.widget.AppCompatTextView tvReply,
                                         androidx.appcompat.widget.AppCompatTextView tvStar,
                                         androidx.appcompat.widget.AppCompatTextView tvTranslate) {
        super(obj, view, i);
        this.ivAvatar = ivAvatar;
        this.ivLike = ivLike;
        this.ivStar = ivStar;
        this.llStar = llStar;
        this.tvContent = tvContent;
        this.tvCreateTime = tvCreateTime;
        this.tvLikeNumber = tvLikeNumber;
        this.tvNickName = tvNickName;
        this.tvReply = tvReply;
        this.tvStar = tvStar;
        this.tvTranslate = tvTranslate;
    }

    /**
     * Uses the default component, so any component set through DataBindingUtil applies to bindings
     * made this way.
     */
    public static DramaCommentItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DramaCommentItemLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from drama_comment_item_layout, because the
        // library picks the binding class by that layout.
        return (DramaCommentItemLayoutBinding) bind(obj, view, AppResources.Layout2.drama_comment_item_layout);
    }

    /**
     * z is attachToParent. With a viewGroup and z false, the parent only supplies layout params
     * for the root and the view is not added.
     */
    @NonNull
    public static DramaCommentItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DramaCommentItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The layout resource is fixed, so every inflate overload produces the same hierarchy
        // whatever arguments it gets.
        return (DramaCommentItemLayoutBinding) inflateInternal(layoutInflater, AppResources.Layout2.drama_comment_item_layout, viewGroup, z, obj);
    }

    /**
     * Passes no parent and no attach flag, so the root comes back detached and the caller must add
     * it to a container.
     */
    @NonNull
    public static DramaCommentItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DramaCommentItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DramaCommentItemLayoutBinding) inflateInternal(layoutInflater, AppResources.Layout2.drama_comment_item_layout, null, false, obj);
    }
}
