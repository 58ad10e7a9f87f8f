/*
 * Gives callers the root, the LinearLayout content area and the button of the dialog_earn_gems
 * layout as public final fields. The static inflate overloads all end in inflateInternal with this
 * layout's id. bind wraps a view that was already inflated from the layout.
 * DialogEarnGemsBindingImpl finds the three views and hands them to the protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout dialog_earn_gems: the views its callers use, found by id by DialogEarnGemsBindingImpl.
 */
public abstract class DialogEarnGemsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final AppCompatTextView tvBtn;

    /**
     * The parameter order must match the subclass's casts of slots 1 to 3.
     */
    protected DialogEarnGemsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, LinearLayout llContent, AppCompatTextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvBtn = tvBtn;
    }

    @NonNull
    public static DialogEarnGemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component DataBindingUtil holds as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEarnGemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated, yet the two- and three-argument overloads both reach it.
        return ViewDataBinding.<DialogEarnGemsBinding>inflateInternal(inflater, AppResources.Layout2.dialog_earn_gems, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEarnGemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root with no parent.
        return inflate(inflater, null, false);
    }

    public static DialogEarnGemsBinding bind(@NonNull View view) {
        // The cast requires a view from dialog_earn_gems.
        return (DialogEarnGemsBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_earn_gems);
    }
}
