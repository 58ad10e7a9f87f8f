/*
 * Declares the wallet header binding, whose one exposed view is the coin count text, and the ways
 * to obtain it. The inflate overloads all reach inflateInternal with the item_head_wallet layout
 * id, and bind wraps an existing root. The subclass finds the text view and passes it to the
 * protected constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout item_head_wallet: the views its callers use, found by id by ItemHeadWalletBindingImpl.
 */
public abstract class ItemHeadWalletBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCoinsNumber;

    /**
     * tvCoinsNumber comes from slot 1 of the subclass's bindings array; the subclass passes zero
     * local fields.
     */
    protected ItemHeadWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCoinsNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoinsNumber = tvCoinsNumber;
    }

    @NonNull
    public static ItemHeadWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeadWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The other overloads end here, with the default component unless one is given.
        return ViewDataBinding.<ItemHeadWalletBinding>inflateInternal(inflater, AppResources.Layout2.item_head_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeadWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    public static ItemHeadWalletBinding bind(@NonNull View view) {
        // The view must have been inflated from item_head_wallet for the cast to hold.
        return (ItemHeadWalletBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_head_wallet);
    }
}
