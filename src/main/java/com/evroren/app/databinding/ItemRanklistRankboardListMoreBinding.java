/*
 * Wraps item_ranklist_rankboard_list_more so callers reach its root ConstraintLayout and seven
 * children, one image view and six text views, through final fields. The inflate overloads both
 * end in bind, which looks the children up one by one in field order and builds the binding only
 * when all seven are present; otherwise it throws for the first missing id. The fields match those
 * of ItemRanklistRankboardListBinding by name and type, but this class finds its views itself
 * through findChildViewById rather than from a mapped array.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evroren.app.AppResources;

/**
 * View binding of the layout item_ranklist_rankboard_list_more: the views its callers use.
 */
public final class ItemRanklistRankboardListMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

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
     * Private, so instances come only from bind, after every view was found.
     */
    private ItemRanklistRankboardListMoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView rcivItemAvatar, @NonNull AppCompatTextView tvItemLoadmoreLabel, @NonNull AppCompatTextView tvItemNum, @NonNull AppCompatTextView tvItemSupport, @NonNull AppCompatTextView tvItemTicketCount, @NonNull AppCompatTextView tvItemUpCount, @NonNull AppCompatTextView tvItemUsername) {
        this.rootView = rootView;
        this.rcivItemAvatar = rcivItemAvatar;
        this.tvItemLoadmoreLabel = tvItemLoadmoreLabel;
        this.tvItemNum = tvItemNum;
        this.tvItemSupport = tvItemSupport;
        this.tvItemTicketCount = tvItemTicketCount;
        this.tvItemUpCount = tvItemUpCount;
        this.tvItemUsername = tvItemUsername;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRanklistRankboardListMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRanklistRankboardListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without attaching. attachToParent true then adds the
        // view, which needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.item_ranklist_rankboard_list_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRanklistRankboardListMoreBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that a break leaves it naming the view that failed.
        int id;
        missingId: {
            // Lookup order is avatar, load-more label, number, support, ticket count, up count,
            // username. If the first three are found but tv_item_support is not, the method stops
            // there, never searches the last three, and reports tv_item_support.
            id = AppResources.Id.rciv_item_avatar;
            AppCompatImageView rcivItemAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rcivItemAvatar == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_loadmore_label;
            AppCompatTextView tvItemLoadmoreLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvItemLoadmoreLabel == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_num;
            AppCompatTextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
            if (tvItemNum == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_support;
            AppCompatTextView tvItemSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvItemSupport == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_ticket_count;
            AppCompatTextView tvItemTicketCount = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTicketCount == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_up_count;
            AppCompatTextView tvItemUpCount = ViewBindings.findChildViewById(rootView, id);
            if (tvItemUpCount == null) {
                break missingId;
            }

            id = AppResources.Id.tv_item_username;
            AppCompatTextView tvItemUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvItemUsername == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout root is of
            // another type.
            return new ItemRanklistRankboardListMoreBinding((ConstraintLayout) rootView, rcivItemAvatar, tvItemLoadmoreLabel, tvItemNum, tvItemSupport, tvItemTicketCount, tvItemUpCount, tvItemUsername);
        }
        // getResourceName turns the numeric id into a readable name for the message, which is then
        // thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
