/*
 * Holds typed references to the views of the activity_help_detail layout, and supplies the
 * factories that inflate that layout or bind a view tree already inflated from it. Every factory
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * AppResources.Layout2.activity_help_detail, and returns the result cast to this abstract type.
 * The constructor fills each final field once from the views a subclass supplies, so callers read
 * views from the binding rather than by id lookup. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads that take it explicitly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

/**
 * Never instantiated itself; an instance is always a subclass that hands the views to the
 * constructor in parameter order.
 */
public abstract class ActivityHelpDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayoutCompat llCustomerServiceReply;
    @NonNull
    public final LinearLayoutCompat llEmail;
    @NonNull
    public final LinearLayoutCompat llServiceReplyTime;
    /**
     * Typed as LinearLayout rather than LinearLayoutCompat like the other rows, so code that casts
     * these containers or handles them together has to allow for this one.
     */
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayoutCompat llUserId;
    /**
     * Two separate screenshot lists. This class attaches no adapter or layout manager to either,
     * so each needs its own before it can show items.
     */
    @NonNull
    public final RecyclerView recyclerViewScreenshots;
    @NonNull
    public final RecyclerView recyclerViewServiceScreenshots;
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvCustomerServiceReplyContent;
    @NonNull
    public final AppCompatTextView tvCustomerServiceReplyTitle;
    @NonNull
    public final AppCompatTextView tvDramaName;
    @NonNull
    public final AppCompatTextView tvDramaTitle;
    @NonNull
    public final AppCompatTextView tvEmailContent;
    @NonNull
    public final AppCompatTextView tvEmailTitle;
    @NonNull
    public final AppCompatTextView tvEpisode;
    @NonNull
    public final AppCompatTextView tvEpisodeTitle;
    @NonNull
    public final AppCompatTextView tvFeedbackTime;
    @NonNull
    public final AppCompatTextView tvIssueType;
    @NonNull
    public final AppCompatTextView tvProblemDescription;
    @NonNull
    public final AppCompatTextView tvScreenshotsTitle;
    @NonNull
    public final AppCompatTextView tvServiceReplyTimeContent;
    @NonNull
    public final AppCompatTextView tvServiceReplyTimeTitle;
    @NonNull
    public final AppCompatTextView tvServiceScreenshotsTitle;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final AppCompatTextView tvTicketId;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvUserIdContent;
    @NonNull
    public final AppCompatTextView tvUserIdTitle;

    public ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRoot, ConstraintLayout clTitle, AppCompatImageView ivBack, LinearLayoutCompat llCustomerServiceReply, LinearLayoutCompat llEmail, LinearLayoutCompat llServiceReplyTime, LinearLayout llTop, LinearLayoutCompat llUserId, RecyclerView recyclerViewScreenshots, RecyclerView recyclerViewServiceScreenshots, NestedScrollView scrollView, AppCompatTextView tvCustomerServiceReplyContent, AppCompatTextView tvCustomerServiceReplyTitle, AppCompatTextView tvDramaName, AppCompatTextView tvDramaTitle, AppCompatTextView tvEmailContent, AppCompatTextView tvEmailTitle, AppCompatTextView tvEpisode, AppCompatTextView tvEpisodeTitle, AppCompatTextView tvFeedbackTime, AppCompatTextView tvIssueType, AppCompatTextView tvProblemDescription, AppCompatTextView tvScreenshotsTitle, AppCompatTextView tvServiceReplyTimeContent, AppCompatTextView tvServiceReplyTimeTitle, AppCompatTextView tvServiceScreenshotsTitle, AppCompatTextView tvStatus, AppCompatTextView tvTicketId, AppCompatTextView tvTitle, AppCompatTextView tvUserIdContent, AppCompatTextView tvUserIdTitle) {
        // _localFieldCount tells the base binding how many observable fields it watches; the views
        // here do not count toward it.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.llCustomerServiceReply = llCustomerServiceReply;
        this.llEmail = llEmail;
        this.llServiceReplyTime = llServiceReplyTime;
        this.llTop = llTop;
        this.llUserId = llUserId;
        this.recyclerViewScreenshots = recyclerViewScreenshots;
        this.recyclerViewServiceScreenshots = recyclerViewServiceScreenshots;
        this.scrollView = scrollView;
        this.tvCustomerServiceReplyContent = tvCustomerServiceReplyContent;
        this.tvCustomerServiceReplyTitle = tvCustomerServiceReplyTitle;
        this.tvDramaName = tvDramaName;
        this.tvDramaTitle = tvDramaTitle;
        this.tvEmailContent = tvEmailContent;
        this.tvEmailTitle = tvEmailTitle;
        this.tvEpisode = tvEpisode;
        this.tvEpisodeTitle = tvEpisodeTitle;
        this.tvFeedbackTime = tvFeedbackTime;
        this.tvIssueType = tvIssueType;
        this.tvProblemDescription = tvProblemDescription;
        this.tvScreenshotsTitle = tvScreenshotsTitle;
        this.tvServiceReplyTimeContent = tvServiceReplyTimeContent;
        this.tvServiceReplyTimeTitle = tvServiceReplyTimeTitle;
        this.tvServiceScreenshotsTitle = tvServiceScreenshotsTitle;
        this.tvStatus = tvStatus;
        this.tvTicketId = tvTicketId;
        this.tvTitle = tvTitle;
        this.tvUserIdContent = tvUserIdContent;
        this.tvUserIdTitle = tvUserIdTitle;
    }

    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; when root is given it provides layout
        // parameters, and it receives the views only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_help_detail through the data binding library and returns the binding
        // as this type; component is passed on for binding adapter lookup.
        return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_help_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent is used, so the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, the same detached form as the one-argument overload.
        return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_help_detail, null, false, component);
    }

    public static ActivityHelpDetailBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_help_detail instead of creating new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding from the layout id; the cast holds only when
        // that id produces this class, as it does for a view inflated from this layout.
        return (ActivityHelpDetailBinding) bind(component, view, AppResources.Layout2.activity_help_detail);
    }
}
