/*
 * Holds the list, the refresh container and the included toolbar binding of activity_draft_ai,
 * along with the static factories for the layout. The inflate overloads end in inflateInternal
 * with the layout id, and bind wraps an already inflated view. ActivityDraftAiBindingImpl looks
 * the views up and passes them to the protected constructor, which stores them in final fields.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.baselib.widget.refresh.SmartRefreshHelper;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_draft_ai: the views its callers use, found by id by ActivityDraftAiBindingImpl.
 */
public abstract class ActivityDraftAiBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshHelper refreshLayout;

    /**
     * This is the binding of the included toolbar layout, not a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolbarNormalBinding titleLl;

    /**
     * The three views arrive already found. _localFieldCount tells the superclass how many
     * observed fields to track.
     */
    protected ActivityDraftAiBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshHelper refreshLayout, LayoutToolbarNormalBinding titleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLl = titleLl;
    }

    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDraftAiBinding>inflateInternal(inflater, AppResources.Layout2.activity_draft_ai, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent keeps the inflated root detached.
        return inflate(inflater, null, false);
    }

    public static ActivityDraftAiBinding bind(@NonNull View view) {
        // The layout id selects the binding to create. The cast assumes view is the root of
        // activity_draft_ai.
        return (ActivityDraftAiBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_draft_ai);
    }
}
