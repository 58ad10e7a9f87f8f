/*
 * Holds the five views of activity_download_drama_cache that callers use, along with the static
 * entry points that create the binding. Each inflate overload ends in the one that passes the
 * layout id to inflateInternal, which inflates the layout and returns the binding that data
 * binding creates for it. bind does the same for a view that has already been inflated. The fields
 * are final and are set once, in the protected constructor that
 * ActivityDownloadDramaCacheBindingImpl calls after it maps the views by id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_download_drama_cache: the views its callers use, found by id by ActivityDownloadDramaCacheBindingImpl.
 */
public abstract class ActivityDownloadDramaCacheBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvRightBtn;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. The subclass passes 0, and
     * the five views arrive already looked up.
     */
    protected ActivityDownloadDramaCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTitle, AppCompatImageView ivBack, AppCompatTextView tvTitle, AppCompatTextView tvRightBtn,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvRightBtn = tvRightBtn;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityDownloadDramaCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDownloadDramaCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters for the inflated view. If
        // it is true, the view is added to root.
        return ViewDataBinding.<ActivityDownloadDramaCacheBinding>inflateInternal(inflater, AppResources.Layout2.activity_download_drama_cache, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadDramaCacheBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityDownloadDramaCacheBinding bind(@NonNull View view) {
        // The layout id tells data binding which binding to create. The cast assumes that view is
        // the root of activity_download_drama_cache.
        return (ActivityDownloadDramaCacheBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_download_drama_cache);
    }
}
