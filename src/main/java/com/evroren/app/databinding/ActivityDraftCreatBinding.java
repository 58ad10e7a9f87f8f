/*
 * Holds the list, the refresh container and the included toolbar binding of activity_draft_creat,
 * together with the static factories that create the binding. Each inflate overload reaches
 * inflateInternal with the layout id, and bind wraps a view that has already been inflated.
 * ActivityDraftCreatBindingImpl finds the views and hands them to the protected constructor, which
 * keeps them in final fields.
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
 * Binding of the data-bound layout activity_draft_creat: the views its callers use, found by id by ActivityDraftCreatBindingImpl.
 */
public abstract class ActivityDraftCreatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshHelper refreshLayout;

    /**
     * This is the included toolbar layout's binding, through which that layout's own views are
     * reached.
     */
    @NonNull
    public final LayoutToolbarNormalBinding titleLl;

    /**
     * The views are passed in already found. _localFieldCount sizes the superclass's table of
     * observed fields.
     */
    protected ActivityDraftCreatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshHelper refreshLayout, LayoutToolbarNormalBinding titleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLl = titleLl;
    }

    @NonNull
    public static ActivityDraftCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil's default and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDraftCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only lends
        // its layout parameters.
        return ViewDataBinding.<ActivityDraftCreatBinding>inflateInternal(inflater, AppResources.Layout2.activity_draft_creat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDraftCreatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    public static ActivityDraftCreatBinding bind(@NonNull View view) {
        // The layout id picks the binding. The cast assumes view is the root of
        // activity_draft_creat.
        return (ActivityDraftCreatBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_draft_creat);
    }
}
