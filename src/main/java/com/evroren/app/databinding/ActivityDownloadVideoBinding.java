/*
 * Holds the five views of activity_download_video that callers use and creates the binding for
 * them. The inflate overloads narrow down to the one that passes the layout id and component to
 * inflateInternal, which inflates the layout and returns the binding data binding creates for it.
 * bind wraps an existing view in the same way. ActivityDownloadVideoBindingImpl maps the views by
 * id and fills the final fields through the protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_download_video: the views its callers use, found by id by ActivityDownloadVideoBindingImpl.
 */
public abstract class ActivityDownloadVideoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvDramaName;

    @NonNull
    public final AppCompatTextView tvRightBtn;

    /**
     * The views are passed in already found, in the same order as the fields. _localFieldCount
     * tells the superclass how many observed fields to track.
     */
    protected ActivityDownloadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, AppCompatImageView ivClose, RecyclerView recyclerView, AppCompatTextView tvDramaName, AppCompatTextView tvRightBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvDramaName = tvDramaName;
        this.tvRightBtn = tvRightBtn;
    }

    @NonNull
    public static ActivityDownloadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument overload with the default component from
        // DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDownloadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root, if given,
        // only supplies its layout parameters.
        return ViewDataBinding.<ActivityDownloadVideoBinding>inflateInternal(inflater, AppResources.Layout2.activity_download_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the inflated root detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static ActivityDownloadVideoBinding bind(@NonNull View view) {
        // Passing the layout id lets data binding pick the matching binding. The cast assumes view
        // is the root of activity_download_video.
        return (ActivityDownloadVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_download_video);
    }
}
