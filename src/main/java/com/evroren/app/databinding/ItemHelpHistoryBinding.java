/*
 * Declares the help history row binding, ten text views with static factories to reach them. The
 * inflate overloads hand the item_help_history layout id to inflateInternal, and bind wraps a root
 * that already exists. Either route ends in the subclass, which finds the ten views and passes
 * them in order to the protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout item_help_history: the views its callers use, found by id by ItemHelpHistoryBindingImpl.
 */
public abstract class ItemHelpHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvBtn;

    @NonNull
    public final AppCompatTextView tvDramaName;

    @NonNull
    public final AppCompatTextView tvDramaTitle;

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
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTicketId;

    /**
     * Parameter order matches the subclass's bindings slots 1 to 10; since all ten share one type,
     * swapping two would compile but put text in the wrong view.
     */
    protected ItemHelpHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBtn, AppCompatTextView tvDramaName, AppCompatTextView tvDramaTitle, AppCompatTextView tvEpisode, AppCompatTextView tvEpisodeTitle, AppCompatTextView tvFeedbackTime, AppCompatTextView tvIssueType, AppCompatTextView tvProblemDescription, AppCompatTextView tvStatus, AppCompatTextView tvTicketId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
        this.tvDramaName = tvDramaName;
        this.tvDramaTitle = tvDramaTitle;
        this.tvEpisode = tvEpisode;
        this.tvEpisodeTitle = tvEpisodeTitle;
        this.tvFeedbackTime = tvFeedbackTime;
        this.tvIssueType = tvIssueType;
        this.tvProblemDescription = tvProblemDescription;
        this.tvStatus = tvStatus;
        this.tvTicketId = tvTicketId;
    }

    @NonNull
    public static ItemHelpHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, as do bind and the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id decides which binding is built; the cast type must agree with it.
        return ViewDataBinding.<ItemHelpHistoryBinding>inflateInternal(inflater, AppResources.Layout2.item_help_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHelpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_* attributes are not applied until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    public static ItemHelpHistoryBinding bind(@NonNull View view) {
        // The view must be the root of an item_help_history inflation.
        return (ItemHelpHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_help_history);
    }
}
