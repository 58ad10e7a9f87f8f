/*
 * Holds the views of the dialog_app_update layout as public final fields and gives static ways to
 * get an instance. Each inflate overload ends in the four-argument one, which passes this layout's
 * id to ViewDataBinding.inflateInternal. bind instead wraps a view that was already inflated from
 * the layout. DialogAppUpdateBindingImpl finds the views and fills the fields through the
 * protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout dialog_app_update: the views its callers use, found by id by DialogAppUpdateBindingImpl.
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatTextView tvExperienceNow;

    @NonNull
    public final AppCompatTextView tvNotNow;

    @NonNull
    public final View viewContent;

    /**
     * The parameter order must match the order in which the subclass casts binding slots 1 to 4.
     * The fields are final, so each one keeps the view it was given here.
     */
    protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, AppCompatTextView tvExperienceNow, AppCompatTextView tvNotNow, View viewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvExperienceNow = tvExperienceNow;
        this.tvNotNow = tvNotNow;
        this.viewContent = viewContent;
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This overload is marked deprecated, yet the other overloads route through it, so the
        // layout id is named in one place.
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, AppResources.Layout2.dialog_app_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root to a view tree.
        return inflate(inflater, null, false);
    }

    public static DialogAppUpdateBinding bind(@NonNull View view) {
        // The cast holds only if the view is a root inflated from dialog_app_update.
        return (DialogAppUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_app_update);
    }
}
