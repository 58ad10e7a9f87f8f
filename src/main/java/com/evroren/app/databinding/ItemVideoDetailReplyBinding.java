/*
 * Declares the binding type for item_video_detail_reply, which exposes no view fields, only the
 * root through the base class. It also holds the static entry points that create the binding. The
 * inflate overloads all end in inflateInternal with this layout's id, and bind looks up the
 * binding for an existing view by the same id.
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
 * Binding of the data-bound layout item_video_detail_reply: the views its callers use, found by id by ItemVideoDetailReplyBindingImpl.
 */
public abstract class ItemVideoDetailReplyBinding extends ViewDataBinding {
    /**
     * There are no view parameters, because the layout has no views with ids for the binding to
     * keep.
     */
    protected ItemVideoDetailReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoDetailReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDetailReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<ItemVideoDetailReplyBinding>inflateInternal(inflater, AppResources.Layout2.item_video_detail_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemVideoDetailReplyBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_video_detail_reply.
        return (ItemVideoDetailReplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_video_detail_reply);
    }
}
