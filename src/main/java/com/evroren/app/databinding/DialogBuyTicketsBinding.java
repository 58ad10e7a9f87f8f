/*
 * Holds six views of the dialog_buy_tickets layout as public final fields, among them a
 * RecyclerView, and offers static factories. The inflate overloads all reach the four-argument
 * one, which gives this layout's id to ViewDataBinding.inflateInternal. bind wraps a view that was
 * already inflated from the layout. DialogBuyTicketsBindingImpl looks up the views and passes them
 * to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout dialog_buy_tickets: the views its callers use, found by id by DialogBuyTicketsBindingImpl.
 */
public abstract class DialogBuyTicketsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvBtn;

    @NonNull
    public final AppCompatTextView tvMyFToken;

    @NonNull
    public final AppCompatTextView tvMyTickets;

    /**
     * The argument order must follow the subclass's slot casts: two ConstraintLayouts, then the
     * list, then three text views.
     */
    protected DialogBuyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRoot, RecyclerView recyclerView, AppCompatTextView tvBtn, AppCompatTextView tvMyFToken, AppCompatTextView tvMyTickets) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvBtn = tvBtn;
        this.tvMyFToken = tvMyFToken;
        this.tvMyTickets = tvMyTickets;
    }

    @NonNull
    public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever component DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // This overload is deprecated, but every other factory here routes through it with the
        // layout id.
        return ViewDataBinding.<DialogBuyTicketsBinding>inflateInternal(inflater, AppResources.Layout2.dialog_buy_tickets, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller places the root.
        return inflate(inflater, null, false);
    }

    public static DialogBuyTicketsBinding bind(@NonNull View view) {
        // The cast expects a view whose layout is dialog_buy_tickets.
        return (DialogBuyTicketsBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_buy_tickets);
    }
}
