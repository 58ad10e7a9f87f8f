/*
 * Fills the performer dialog binding from an inflated root and applies its one static text
 * binding. Construction maps each id'd view into an array by the indices registered in
 * sViewsWithIds, passes those views to the parent constructor, and then marks everything dirty so
 * a rebind is queued. When the rebind runs, executeBindings takes the dirty bits under the lock
 * and, if the single bit is set, asks LanguageBindingAdapters to fill tvSupport from the
 * crush_support_button key. No variables or observable fields exist, so that bit is only set by
 * invalidateAll.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of dialog_performer_info by id and binds the Support button's bundle word.
 */
public class DialogPerformerInfoBindingImpl extends DialogPerformerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids start
     * at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_rank_view, 1);
        sViewsWithIds.put(AppResources.Id.cl_root, 2);
        sViewsWithIds.put(AppResources.Id.iv_avatar_stage_circle, 3);
        sViewsWithIds.put(AppResources.Id.iv_close, 4);
        sViewsWithIds.put(AppResources.Id.iv_rank, 5);
        sViewsWithIds.put(AppResources.Id.rciv_avatar, 6);
        sViewsWithIds.put(AppResources.Id.rcv_album, 7);
        sViewsWithIds.put(AppResources.Id.tv_desc, 8);
        sViewsWithIds.put(AppResources.Id.tv_rank_num, 9);
        sViewsWithIds.put(AppResources.Id.tv_rank_view_rank_num, 10);
        sViewsWithIds.put(AppResources.Id.tv_support, 11);
        sViewsWithIds.put(AppResources.Id.tv_ticket_view_label, 12);
        sViewsWithIds.put(AppResources.Id.tv_username, 13);
        sViewsWithIds.put(AppResources.Id.view_content, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPerformerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root at index 0 plus the 14 ids registered above, at indices 1 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogPerformerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed; the casts follow the slot order in
        // sViewsWithIds, so a reordered map would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag has been read by mapBindings and is cleared; setRootTag then links
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass of executeBindings, which sets the Support text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses; it covers every static expression.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock lets a concurrent invalidateAll set the bit again
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSupport, "crush_support_button");
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
