/*
 * Exposes three ConstraintLayouts of the dialog_del_post layout as public final fields, among them
 * the delete row, and offers static factories. The inflate overloads end in inflateInternal with
 * this layout's id, and bind wraps an existing view instead. The subclass maps the views and also
 * keeps a private text view that it fills.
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
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout dialog_del_post: the views its callers use, found by id by DialogDelPostBindingImpl.
 */
public abstract class DialogDelPostBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDelete;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout dialogContent;

    /**
     * The subclass passes binding slots 1 to 3 in this parameter order, so the two must change
     * together.
     */
    protected DialogDelPostBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDelete, ConstraintLayout clRoot, ConstraintLayout dialogContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelete = clDelete;
        this.clRoot = clRoot;
        this.dialogContent = dialogContent;
    }

    @NonNull
    public static DialogDelPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDelPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated, yet the other inflate overloads depend on it for the layout id.
        return ViewDataBinding.<DialogDelPostBinding>inflateInternal(inflater, AppResources.Layout2.dialog_del_post, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDelPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root unattached, with no parent.
        return inflate(inflater, null, false);
    }

    public static DialogDelPostBinding bind(@NonNull View view) {
        // Valid only for a view inflated from dialog_del_post, or the cast fails.
        return (DialogDelPostBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_del_post);
    }
}
