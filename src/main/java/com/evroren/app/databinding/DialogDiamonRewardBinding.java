/*
 * Gives callers the root, the gem count text view and the OK button of the dialog_diamon_reward
 * layout as public final fields. The inflate overloads funnel into inflateInternal with this
 * layout's id. bind wraps a view that was already inflated from the layout.
 * DialogDiamonRewardBindingImpl fills the fields and keeps one more private text view.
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
 * Binding of the data-bound layout dialog_diamon_reward: the views its callers use, found by id by DialogDiamonRewardBindingImpl.
 */
public abstract class DialogDiamonRewardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatTextView tvDiamondCount;

    @NonNull
    public final AppCompatTextView tvOk;

    /**
     * The argument order must match the subclass's casts of slots 1 to 3.
     */
    protected DialogDiamonRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, AppCompatTextView tvDiamondCount, AppCompatTextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvDiamondCount = tvDiamondCount;
        this.tvOk = tvOk;
    }

    @NonNull
    public static DialogDiamonRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDiamonRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated, but the other overloads still reach inflateInternal through it.
        return ViewDataBinding.<DialogDiamonRewardBinding>inflateInternal(inflater, AppResources.Layout2.dialog_diamon_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDiamonRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned loose.
        return inflate(inflater, null, false);
    }

    public static DialogDiamonRewardBinding bind(@NonNull View view) {
        // The view must come from dialog_diamon_reward for the cast to succeed.
        return (DialogDiamonRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_diamon_reward);
    }
}
