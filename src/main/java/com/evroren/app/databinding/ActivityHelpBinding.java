/*
 * Holds typed references to the views of the activity_help layout, and offers ways to get them
 * either by inflating that layout or by binding a view tree already inflated from it. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * AppResources.Layout2.activity_help, and casts the result to this abstract type. A concrete
 * subclass fills the final fields once through the constructor, so callers read views straight
 * from the binding instead of looking them up by id. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads that take a component explicitly.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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
 * Cannot be instantiated itself, so every instance is a subclass that supplies the views through
 * the constructor; callers use this type only to reach them.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clTitle;
    /**
     * The only two editable views in the binding; anything the user types is read from these
     * references rather than from the text views below.
     */
    @NonNull
    public final AppCompatEditText etEmailContent;
    @NonNull
    public final AppCompatEditText etProblemDescriptionContent;

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivDramaArrow;
    @NonNull
    public final AppCompatImageView ivEpisodeArrow;
    @NonNull
    public final AppCompatImageView ivIssueTypeArrow;
    @NonNull
    public final LinearLayoutCompat llDrama;
    @NonNull
    public final LinearLayoutCompat llEmail;
    @NonNull
    public final LinearLayoutCompat llEpisodes;
    @NonNull
    public final LinearLayoutCompat llIssueType;
    @NonNull
    public final LinearLayoutCompat llProblemDescription;
    @NonNull
    public final LinearLayoutCompat llUserId;
    /**
     * This class sets no adapter or layout manager on the screenshot list, so one must be attached
     * before it can show any item.
     */
    @NonNull
    public final RecyclerView recyclerViewScreenshots;
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvDescriptionCount;
    @NonNull
    public final AppCompatTextView tvDramaContent;
    @NonNull
    public final AppCompatTextView tvDramaTitle;
    @NonNull
    public final AppCompatTextView tvEmailTitle;
    @NonNull
    public final AppCompatTextView tvEpisodesContent;
    @NonNull
    public final AppCompatTextView tvEpisodesTitle;
    @NonNull
    public final AppCompatTextView tvHistory;
    @NonNull
    public final AppCompatTextView tvIssueTypeContent;
    @NonNull
    public final AppCompatTextView tvIssueTypeTitle;
    @NonNull
    public final AppCompatTextView tvProblemDescriptionTitle;
    @NonNull
    public final AppCompatTextView tvScreenshotsDesc;
    @NonNull
    public final AppCompatTextView tvScreenshotsTitle;
    @NonNull
    public final AppCompatTextView tvSubmitBtn;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvUserIdContent;
    @NonNull
    public final AppCompatTextView tvUserIdTitle;

    /**
     * Views are taken by position, and many of them share the type AppCompatTextView, so a caller
     * that swaps two of them still compiles but puts the wrong view in a field. The first three
     * arguments go to ViewDataBinding, where _localFieldCount is the number of observable fields
     * the binding watches.
     */
    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRoot, ConstraintLayout clTitle, AppCompatEditText etEmailContent, AppCompatEditText etProblemDescriptionContent, AppCompatImageView ivClose, AppCompatImageView ivDramaArrow, AppCompatImageView ivEpisodeArrow, AppCompatImageView ivIssueTypeArrow, LinearLayoutCompat llDrama, LinearLayoutCompat llEmail, LinearLayoutCompat llEpisodes, LinearLayoutCompat llIssueType, LinearLayoutCompat llProblemDescription, LinearLayoutCompat llUserId, RecyclerView recyclerViewScreenshots, NestedScrollView scrollView, AppCompatTextView tvDescriptionCount, AppCompatTextView tvDramaContent, AppCompatTextView tvDramaTitle, AppCompatTextView tvEmailTitle, AppCompatTextView tvEpisodesContent, AppCompatTextView tvEpisodesTitle, AppCompatTextView tvHistory, AppCompatTextView tvIssueTypeContent, AppCompatTextView tvIssueTypeTitle, AppCompatTextView tvProblemDescriptionTitle, AppCompatTextView tvScreenshotsDesc, AppCompatTextView tvScreenshotsTitle, AppCompatTextView tvSubmitBtn, AppCompatTextView tvTitle, AppCompatTextView tvUserIdContent, AppCompatTextView tvUserIdTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.etEmailContent = etEmailContent;
        this.etProblemDescriptionContent = etProblemDescriptionContent;
        this.ivClose = ivClose;
        this.ivDramaArrow = ivDramaArrow;
        this.ivEpisodeArrow = ivEpisodeArrow;
        this.ivIssueTypeArrow = ivIssueTypeArrow;
        this.llDrama = llDrama;
        this.llEmail = llEmail;
        this.llEpisodes = llEpisodes;
        this.llIssueType = llIssueType;
        this.llProblemDescription = llProblemDescription;
        this.llUserId = llUserId;
        this.recyclerViewScreenshots = recyclerViewScreenshots;
        this.scrollView = scrollView;
        this.tvDescriptionCount = tvDescriptionCount;
        this.tvDramaContent = tvDramaContent;
        this.tvDramaTitle = tvDramaTitle;
        this.tvEmailTitle = tvEmailTitle;
        this.tvEpisodesContent = tvEpisodesContent;
        this.tvEpisodesTitle = tvEpisodesTitle;
        this.tvHistory = tvHistory;
        this.tvIssueTypeContent = tvIssueTypeContent;
        this.tvIssueTypeTitle = tvIssueTypeTitle;
        this.tvProblemDescriptionTitle = tvProblemDescriptionTitle;
        this.tvScreenshotsDesc = tvScreenshotsDesc;
        this.tvScreenshotsTitle = tvScreenshotsTitle;
        this.tvSubmitBtn = tvSubmitBtn;
        this.tvTitle = tvTitle;
        this.tvUserIdContent = tvUserIdContent;
        this.tvUserIdTitle = tvUserIdTitle;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root, when given, supplies layout parameters,
        // and the new views are added to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_help through the data binding library and returns its binding typed as
        // this class; component is handed to the binding for any binding adapters it looks up.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, AppResources.Layout2.activity_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere and the caller must add
        // getRoot() itself, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false: the detached form used by the one-argument overload.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, AppResources.Layout2.activity_help, null, false, component);
    }

    public static ActivityHelpBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_help; no new views are created, only the
        // binding around them.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id, which builds the binding for the
        // existing views; the cast relies on that layout id producing this class.
        return (ActivityHelpBinding) bind(component, view, AppResources.Layout2.activity_help);
    }
}
