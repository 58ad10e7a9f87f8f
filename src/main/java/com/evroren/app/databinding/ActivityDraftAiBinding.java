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
 * Binding of the data-bound layout activity_draft_ai: the views its callers use, found by id by ActivityDraftAiBindingImpl.
 */
public abstract class ActivityDraftAiBinding extends ViewDataBinding {
    protected ActivityDraftAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDraftAiBinding>inflateInternal(inflater, AppResources.Layout2.activity_draft_ai, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDraftAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDraftAiBinding bind(@NonNull View view) {
        return (ActivityDraftAiBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_draft_ai);
    }
}
