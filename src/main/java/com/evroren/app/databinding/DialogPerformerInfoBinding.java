/*
 * Declares the typed view references for the performer info dialog layout and the static ways to
 * obtain them. Callers either inflate the layout through one of the three inflate overloads, which
 * all end in inflateInternal with the same layout id, or wrap an already inflated root with bind.
 * In both cases the default binding component is used unless one is passed. The concrete subclass
 * locates the views and hands them to the protected constructor, which stores each one in a final
 * public field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evroren.app.AppResources;

/**
 * Binding of the data-bound layout dialog_performer_info: the views its callers use, found by id by DialogPerformerInfoBindingImpl.
 */
public abstract class DialogPerformerInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRankView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatImageView ivAvatarStageCircle;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivRank;

    @NonNull
    public final AppCompatImageView rcivAvatar;

    @NonNull
    public final RecyclerView rcvAlbum;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvRankNum;

    @NonNull
    public final AppCompatTextView tvRankViewRankNum;

    @NonNull
    public final AppCompatTextView tvSupport;

    @NonNull
    public final AppCompatTextView tvTicketViewLabel;

    @NonNull
    public final AppCompatTextView tvUsername;

    @NonNull
    public final View viewContent;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount tells the base
     * class how many observable fields it tracks, and the subclass passes zero.
     */
    protected DialogPerformerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRankView, ConstraintLayout clRoot, AppCompatImageView ivAvatarStageCircle, AppCompatImageView ivClose, AppCompatImageView ivRank, AppCompatImageView rcivAvatar, RecyclerView rcvAlbum, AppCompatTextView tvDesc, AppCompatTextView tvRankNum, AppCompatTextView tvRankViewRankNum, AppCompatTextView tvSupport, AppCompatTextView tvTicketViewLabel, AppCompatTextView tvUsername, View viewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRankView = clRankView;
        this.clRoot = clRoot;
        this.ivAvatarStageCircle = ivAvatarStageCircle;
        this.ivClose = ivClose;
        this.ivRank = ivRank;
        this.rcivAvatar = rcivAvatar;
        this.rcvAlbum = rcvAlbum;
        this.tvDesc = tvDesc;
        this.tvRankNum = tvRankNum;
        this.tvRankViewRankNum = tvRankViewRankNum;
        this.tvSupport = tvSupport;
        this.tvTicketViewLabel = tvTicketViewLabel;
        this.tvUsername = tvUsername;
        this.viewContent = viewContent;
    }

    /**
     * Uses the default component, the same one bind uses, so both routes produce the same kind of
     * binding for this layout.
     */
    @NonNull
    public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every other inflate overload funnels here; root and attachToRoot follow LayoutInflater
        // rules, and the returned binding is whatever is created for this layout id.
        return ViewDataBinding.<DialogPerformerInfoBinding>inflateInternal(inflater, AppResources.Layout2.dialog_performer_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a view tree itself, and the
        // root's layout_* attributes are not applied until then.
        return inflate(inflater, null, false);
    }

    public static DialogPerformerInfoBinding bind(@NonNull View view) {
        // For a root view that was already inflated; the result is cast to this type, so the view
        // must come from dialog_performer_info.
        return (DialogPerformerInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, AppResources.Layout2.dialog_performer_info);
    }
}
