/*
 * Declares the view fields of the invite-code input layout and the static ways to obtain a binding
 * for it. Construction goes through the ViewDataBinding superclass. The inflate overloads inflate
 * the layout by its resource id through inflateInternal, and the bind overloads attach to an
 * existing view tree. The shorter overloads fill in the default binding component from
 * DataBindingUtil before delegating.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ActivityInputInviteCodeBinding extends ViewDataBinding {
    /**
     * A nested binding for the included common title layout, not a plain view.
     */
    @NonNull
    public final LayoutCommonTitleBinding clTitle;
    @NonNull
    public final AppCompatEditText etCodeInput;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvBottomTips;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTipsTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewTitleBg;
    @NonNull
    public final View viewTopBg;
    /**
     * The constructor only stores the references; _localFieldCount tells the superclass how many
     * observable fields the subclass may watch.
     */
    public ActivityInputInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCommonTitleBinding clTitle,
        AppCompatEditText etCodeInput, NestedScrollView scrollView, AppCompatTextView tvBottomTips,
        AppCompatTextView tvConfirm, AppCompatTextView tvSubtitle, AppCompatTextView tvTipsTitle,
        AppCompatTextView tvTitle, View viewTitleBg, View viewTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.etCodeInput = etCodeInput;
        this.scrollView = scrollView;
        this.tvBottomTips = tvBottomTips;
        this.tvConfirm = tvConfirm;
        this.tvSubtitle = tvSubtitle;
        this.tvTipsTitle = tvTipsTitle;
        this.tvTitle = tvTitle;
        this.viewTitleBg = viewTitleBg;
        this.viewTopBg = viewTopBg;
    }

    @NonNull
    public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputInviteCodeBinding bind(@NonNull View view) {
        // Resolves a binding for an existing view tree through the superclass lookup keyed by this
        // layout's resource id, then casts it to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id here is what ties these overloads to this layout; the component
        // argument is passed through unchanged.
        return ViewDataBinding.<ActivityInputInviteCodeBinding>inflateInternal(inflater, AppResources.Layout2.activity_input_invite_code, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInputInviteCodeBinding>inflateInternal(inflater, AppResources.Layout2.activity_input_invite_code, null, false, component);
    }
    @Deprecated
    public static ActivityInputInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInputInviteCodeBinding)bind(component, view, AppResources.Layout2.activity_input_invite_code);
    }
}
