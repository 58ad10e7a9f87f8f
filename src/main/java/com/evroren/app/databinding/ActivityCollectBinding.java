/*
 * Declares the views of the activity_collect layout: two included layouts, the empty-data view and
 * the title, each held as its own binding, plus the root container, a RecyclerView and a
 * SwipeRefreshLayout. The inflate overloads and bind all reach ViewDataBinding with this layout
 * id, defaulting to DataBindingUtil's component. The fields are assigned once, by a subclass,
 * through the protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_collect: the views its callers use, found by id by ActivityCollectBindingImpl.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
    /**
     * The included empty-data layout, held as a binding so its inner views are reachable.
     */
    @NonNull
    public final LayoutEmptyDataBinding clEmpty;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LayoutCommonTitleBinding clTitle;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyDataBinding clEmpty, ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, RecyclerView recycler, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload; the other inflate methods route through it with the default
        // component.
        return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, AppResources.Layout2.activity_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the root view where it belongs.
        return inflate(inflater, null, false);
    }

    public static ActivityCollectBinding bind(@NonNull View view) {
        // The view must be the root of activity_collect; the cast assumes the binding made for
        // that layout id.
        return (ActivityCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_collect);
    }
}
