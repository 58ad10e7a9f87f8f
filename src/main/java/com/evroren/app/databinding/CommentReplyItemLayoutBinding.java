/*
 * Declares typed fields for the 32 id-bearing views of the data-bound comment_reply_item_layout,
 * from clMyRating and the ivMyRatingStar images through the text, image and list views. A subclass
 * fills them through the protected constructor. Most are AppCompat image or text views. The
 * exceptions are llStar, a LinearLayout; two RecyclerViews; tvDramaDesc and tvUserDesc, which are
 * ExpandableTextViews; and tvPoint, a StrokeTextView; callers can rely on those classes. The
 * inflate overloads reach inflateInternal, and bind passes an existing view to the default
 * component's lookup; both use the same layout id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;
import com.evroren.app.widget.StrokeTextView;
import com.evroren.baselib.widget.expand.ExpandableTextView;

/**
 * Binding of the data-bound layout comment_reply_item_layout: the views its callers use, found by id by CommentReplyItemLayoutBindingImpl.
 */
public abstract class CommentReplyItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMyRating;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivCommentEmpty;

    @NonNull
    public final AppCompatImageView ivLike;

    /**
     * ivMyRatingStar1 to ivMyRatingStar5 are five separate fields from ids iv_my_rating_star1 to
     * iv_my_rating_star5; code that picks one by number has to map it to its field itself.
     */
    @NonNull
    public final AppCompatImageView ivMyRatingStar1;

    @NonNull
    public final AppCompatImageView ivMyRatingStar2;

    @NonNull
    public final AppCompatImageView ivMyRatingStar3;

    @NonNull
    public final AppCompatImageView ivMyRatingStar4;

    @NonNull
    public final AppCompatImageView ivMyRatingStar5;

    @NonNull
    public final AppCompatImageView ivReplyArrow;

    /**
     * ivStar, llStar and tvStar come from their own ids, apart from the five ivMyRatingStar views
     * and tvMyRating.
     */
    @NonNull
    public final AppCompatImageView ivStar;

    @NonNull
    public final LinearLayout llStar;

    /**
     * recyclerActed and recyclerActor are separate lists from recycler_acted and recycler_actor; a
     * RecyclerView draws nothing until it has an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView recyclerActed;

    @NonNull
    public final RecyclerView recyclerActor;

    @NonNull
    public final AppCompatTextView tvActedTitle;

    @NonNull
    public final AppCompatTextView tvActorTitle;

    @NonNull
    public final AppCompatTextView tvCommentNumber;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvCreateTime;

    /**
     * An ExpandableTextView from the base library, not an AppCompatTextView, as is tvUserDesc.
     */
    @NonNull
    public final ExpandableTextView tvDramaDesc;

    @NonNull
    public final AppCompatTextView tvLikeNumber;

    @NonNull
    public final AppCompatTextView tvMoreText;

    @NonNull
    public final AppCompatTextView tvMyRating;

    @NonNull
    public final AppCompatTextView tvMyRatingNumber;

    /**
     * Not the same view as tvNickname below: this field comes from id tv_nick_name and that one
     * from tv_nickname.
     */
    @NonNull
    public final AppCompatTextView tvNickName;

    @NonNull
    public final AppCompatTextView tvNickname;

    /**
     * A StrokeTextView from the app's widget package; the subclass casts slot 27 to this class.
     */
    @NonNull
    public final StrokeTextView tvPoint;

    @NonNull
    public final AppCompatTextView tvReplyNickName;

    @NonNull
    public final AppCompatTextView tvStar;

    @NonNull
    public final AppCompatTextView tvTranslate;

    @NonNull
    public final ExpandableTextView tvUserDesc;

    @NonNull
    public final AppCompatTextView tvUserTips;

    /**
     * Takes the 32 views by position after the three framework arguments. Adding or moving a view
     * means changing this signature and the subclass's casts in the same order, or views land in
     * the wrong fields or fail to cast.
     */
    protected CommentReplyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMyRating, AppCompatImageView ivAvatar, AppCompatImageView ivCommentEmpty, AppCompatImageView ivLike, AppCompatImageView ivMyRatingStar1, AppCompatImageView ivMyRatingStar2, AppCompatImageView ivMyRatingStar3, AppCompatImageView ivMyRatingStar4, AppCompatImageView ivMyRatingStar5, AppCompatImageView ivReplyArrow, AppCompatImageView ivStar, LinearLayout llStar, RecyclerView recyclerActed, RecyclerView recyclerActor, AppCompatTextView tvActedTitle, AppCompatTextView tvActorTitle, AppCompatTextView tvCommentNumber, AppCompatTextView tvContent, AppCompatTextView tvCreateTime, ExpandableTextView tvDramaDesc, AppCompatTextView tvLikeNumber, AppCompatTextView tvMoreText, AppCompatTextView tvMyRating, AppCompatTextView tvMyRatingNumber, AppCompatTextView tvNickName, AppCompatTextView tvNickname, StrokeTextView tvPoint, AppCompatTextView tvReplyNickName, AppCompatTextView tvStar, AppCompatTextView tvTranslate, ExpandableTextView tvUserDesc, AppCompatTextView tvUserTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMyRating = clMyRating;
        this.ivAvatar = ivAvatar;
        this.ivCommentEmpty = ivCommentEmpty;
        this.ivLike = ivLike;
        this.ivMyRatingStar1 = ivMyRatingStar1;
        this.ivMyRatingStar2 = ivMyRatingStar2;
        this.ivMyRatingStar3 = ivMyRatingStar3;
        this.ivMyRatingStar4 = ivMyRatingStar4;
        this.ivMyRatingStar5 = ivMyRatingStar5;
        this.ivReplyArrow = ivReplyArrow;
        this.ivStar = ivStar;
        this.llStar = llStar;
        this.recyclerActed = recyclerActed;
        this.recyclerActor = recyclerActor;
        this.tvActedTitle = tvActedTitle;
        this.tvActorTitle = tvActorTitle;
        this.tvCommentNumber = tvCommentNumber;
        this.tvContent = tvContent;
        this.tvCreateTime = tvCreateTime;
        this.tvDramaDesc = tvDramaDesc;
        this.tvLikeNumber = tvLikeNumber;
        this.tvMoreText = tvMoreText;
        this.tvMyRating = tvMyRating;
        this.tvMyRatingNumber = tvMyRatingNumber;
        this.tvNickName = tvNickName;
        this.tvNickname = tvNickname;
        this.tvPoint = tvPoint;
        this.tvReplyNickName = tvReplyNickName;
        this.tvStar = tvStar;
        this.tvTranslate = tvTranslate;
        this.tvUserDesc = tvUserDesc;
        this.tvUserTips = tvUserTips;
    }

    @NonNull
    public static CommentReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, null when none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload; the component is passed through as an untyped Object.
        return ViewDataBinding.<CommentReplyItemLayoutBinding>inflateInternal(inflater, AppResources.Layout2.comment_reply_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    public static CommentReplyItemLayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of comment_reply_item_layout.
        return (CommentReplyItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.comment_reply_item_layout);
    }
}
