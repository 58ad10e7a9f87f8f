/*
 * Offers the static ways to inflate or bind item_makeup_content through the data-binding library.
 * All overloads go through inflateInternal or the base bind with this one layout id, and their
 * results are cast to this type.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout item_makeup_content: the views its callers use, found by id by ItemMakeupContentBindingImpl.
 */
public abstract class ItemMakeupContentBinding extends ViewDataBinding {
    protected ItemMakeupContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMakeupContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMakeupContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Forwards the optional component untouched; inflateInternal inflates the layout and
        // returns its binding as this type.
        return ViewDataBinding.<ItemMakeupContentBinding>inflateInternal(inflater, AppResources.Layout2.item_makeup_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMakeupContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMakeupContentBinding bind(@NonNull View view) {
        // Valid only for a view inflated from item_makeup_content, since the result is cast to
        // this class.
        return (ItemMakeupContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_makeup_content);
    }
}
