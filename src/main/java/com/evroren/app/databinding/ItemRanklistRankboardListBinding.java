/*
 * Base for the data-binding wrapper of item_ranklist_rankboard_list, exposing seven child views as
 * final fields set once in the constructor. Its static methods inflate or bind the layout through
 * the data-binding library and cast the result to this type. A subclass supplies the views to the
 * constructor.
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
 * Binding of the data-bound layout item_ranklist_rankboard_list: the views its callers use, found by id by ItemRanklistRankboardListBindingImpl.
 */
public abstract class ItemRanklistRankboardListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView rcivItemAvatar;

    @NonNull
    public final AppCompatTextView tvItemLoadmoreLabel;

    @NonNull
    public final AppCompatTextView tvItemNum;

    @NonNull
    public final AppCompatTextView tvItemSupport;

    @NonNull
    public final AppCompatTextView tvItemTicketCount;

    @NonNull
    public final AppCompatTextView tvItemUpCount;

    @NonNull
    public final AppCompatTextView tvItemUsername;

    /**
     * Views arrive in a fixed order that any subclass must keep: avatar, load-more label, number,
     * support, ticket count, up count, username. Swapping two arguments of the same type would
     * wire the wrong view to a field without any error.
     */
    protected ItemRanklistRankboardListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView rcivItemAvatar, AppCompatTextView tvItemLoadmoreLabel, AppCompatTextView tvItemNum, AppCompatTextView tvItemSupport, AppCompatTextView tvItemTicketCount, AppCompatTextView tvItemUpCount, AppCompatTextView tvItemUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcivItemAvatar = rcivItemAvatar;
        this.tvItemLoadmoreLabel = tvItemLoadmoreLabel;
        this.tvItemNum = tvItemNum;
        this.tvItemSupport = tvItemSupport;
        this.tvItemTicketCount = tvItemTicketCount;
        this.tvItemUpCount = tvItemUpCount;
        this.tvItemUsername = tvItemUsername;
    }

    @NonNull
    public static ItemRanklistRankboardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRanklistRankboardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Forwards the optional component and casts the inflated binding to this type.
        return ViewDataBinding.<ItemRanklistRankboardListBinding>inflateInternal(inflater, AppResources.Layout2.item_ranklist_rankboard_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRanklistRankboardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static ItemRanklistRankboardListBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from item_ranklist_rankboard_list.
        return (ItemRanklistRankboardListBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.item_ranklist_rankboard_list);
    }
}
