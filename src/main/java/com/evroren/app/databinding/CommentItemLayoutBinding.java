/*
 * Binding type for comment_item_layout that exposes no view fields, so callers get only the root
 * and ViewDataBinding's own methods. The inflate overloads end in inflateInternal, and bind hands
 * an existing view to the default component's lookup; both are keyed by the same layout id.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout comment_item_layout: the views its callers use, found by id by CommentItemLayoutBindingImpl.
 */
public abstract class CommentItemLayoutBinding extends ViewDataBinding {
    /**
     * Takes only the framework arguments, since no child view is exposed.
     */
    protected CommentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CommentItemLayoutBinding>inflateInternal(inflater, AppResources.Layout2.comment_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static CommentItemLayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of comment_item_layout.
        return (CommentItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.comment_item_layout);
    }
}
