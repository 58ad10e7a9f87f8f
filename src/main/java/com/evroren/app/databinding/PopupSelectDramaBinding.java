/*
 * Declares typed fields for a data-binding layout holding an edit text, three image views, a list
 * and a text view under a ConstraintLayout, plus static factories for it. Each non-deprecated
 * factory fills in DataBindingUtil.getDefaultComponent() and calls a deprecated overload that
 * takes an explicit component. Those overloads call ViewDataBinding's bind or inflateInternal with
 * the popup_select_drama layout id and cast the result. The class is abstract and only stores
 * views, so a concrete subclass must resolve them first.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class PopupSelectDramaBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView ivDelSearch;

    @NonNull
    public final AppCompatImageView ivEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvCancel;

    /**
     * Stores views the subclass has already resolved. _localFieldCount tells the base class how
     * many observable fields to track. Same-typed parameters (the two image views) are positional,
     * so passing them swapped compiles but wires the wrong fields.
     */
    public PopupSelectDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clRoot, AppCompatEditText etSearch, AppCompatImageView ivDelSearch,
            AppCompatImageView ivEmpty, RecyclerView recyclerView, AppCompatTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.etSearch = etSearch;
        this.ivDelSearch = ivDelSearch;
        this.ivEmpty = ivEmpty;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    public static PopupSelectDramaBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout; the default component stays null unless
        // the app sets one through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupSelectDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSelectDramaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for popup_select_drama extends this class.
        return (PopupSelectDramaBinding)bind(component, view, AppResources.Layout2.popup_select_drama);
    }

    @Deprecated
    @NonNull
    public static PopupSelectDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must be non-null.
        return (PopupSelectDramaBinding)inflateInternal(inflater, AppResources.Layout2.popup_select_drama, root, attachToRoot, component);
    }

    @NonNull
    public static PopupSelectDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupSelectDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the inflater ignores the root's layout_ size attributes and the view
        // is returned detached.
        return (PopupSelectDramaBinding)inflateInternal(inflater, AppResources.Layout2.popup_select_drama, null, false, component);
    }
}
