/*
 * Exposes the root, the button and the content text view of the dialog_free_collect_tickets layout
 * as public final fields. It provides inflate overloads that route to inflateInternal with this
 * layout's id. bind wraps a view that was already inflated from the layout.
 * DialogFreeCollectTicketsBindingImpl supplies the views through the protected constructor.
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
 * Binding of the data-bound layout dialog_free_collect_tickets: the views its callers use, found by id by DialogFreeCollectTicketsBindingImpl.
 */
public abstract class DialogFreeCollectTicketsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatTextView tvBtn;

    @NonNull
    public final AppCompatTextView tvContent;

    /**
     * The subclass passes slots 1 to 3 in this order, so the parameter order and those casts must
     * change together.
     */
    protected DialogFreeCollectTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, AppCompatTextView tvBtn, AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvBtn = tvBtn;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogFreeCollectTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeCollectTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated, but the other overloads still reach inflateInternal through it.
        return ViewDataBinding.<DialogFreeCollectTicketsBinding>inflateInternal(inflater, AppResources.Layout2.dialog_free_collect_tickets, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFreeCollectTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static DialogFreeCollectTicketsBinding bind(@NonNull View view) {
        // The cast expects a root inflated from dialog_free_collect_tickets.
        return (DialogFreeCollectTicketsBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_free_collect_tickets);
    }
}
