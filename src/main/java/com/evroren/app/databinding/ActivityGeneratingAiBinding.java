/*
 * Exposes typed fields for the six id-bearing views of the data-bound layout
 * activity_generating_ai, which a subclass fills through the protected constructor. Every inflate
 * overload ends in inflateInternal with the layout id. bind hands an already inflated view to the
 * lookup for that same id. Both paths return the binding the data binding library creates for this
 * layout, cast to this type.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout activity_generating_ai: the views its callers use, found by id by ActivityGeneratingAiBindingImpl.
 */
public abstract class ActivityGeneratingAiBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnGoWatch;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final AppCompatTextView tvCountdown;

    @NonNull
    public final AppCompatTextView tvGenerating;

    @NonNull
    public final AppCompatTextView tvHint;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the six views follow in the same order
     * as the fields they fill.
     */
    protected ActivityGeneratingAiBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnGoWatch, AppCompatImageView ivBack, AppCompatImageView ivBackground, AppCompatTextView tvCountdown, AppCompatTextView tvGenerating, AppCompatTextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoWatch = btnGoWatch;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.tvCountdown = tvCountdown;
        this.tvGenerating = tvGenerating;
        this.tvHint = tvHint;
    }

    @NonNull
    public static ActivityGeneratingAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent set through DataBindingUtil, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGeneratingAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGeneratingAiBinding>inflateInternal(inflater, AppResources.Layout2.activity_generating_ai, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeneratingAiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller must add the returned root to the hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static ActivityGeneratingAiBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating one; the view is expected to be the root of
        // activity_generating_ai.
        return (ActivityGeneratingAiBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.activity_generating_ai);
    }
}
