/*
 * Declares the views of the activity_change_vibrator layout and the ways to obtain a binding for
 * it. The inflate overloads all reach inflateInternal with this layout id and a binding component,
 * DataBindingUtil's default unless one is passed. bind attaches to a view that is already inflated
 * from the layout. The fields are set once, through the protected constructor, by a subclass that
 * has found the views.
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
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binding of the data-bound layout activity_change_vibrator: the views its callers use, found by id by ActivityChangeVibratorBindingImpl.
 */
public abstract class ActivityChangeVibratorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * The included title layout, kept as its own binding so its inner views are reached through
     * it.
     */
    @NonNull
    public final LayoutCommonTitleBinding clTitle;

    @NonNull
    public final SwitchButton sbUnlockButton;

    protected ActivityChangeVibratorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, SwitchButton sbUnlockButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.clTitle = clTitle;
        this.sbUnlockButton = sbUnlockButton;
    }

    @NonNull
    public static ActivityChangeVibratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeVibratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeVibratorBinding>inflateInternal(inflater, AppResources.Layout2.activity_change_vibrator, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeVibratorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing; the caller adds the root view itself.
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of activity_change_vibrator; the cast assumes the binding made for
     * that layout id.
     */
    public static ActivityChangeVibratorBinding bind(@NonNull View view) {
        return (ActivityChangeVibratorBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_change_vibrator);
    }
}
