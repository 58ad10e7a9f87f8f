/*
 * Implements the rank-list performer bar binding: it locates the seven views, then sets localized
 * text on the support button when a rebind runs. The constructor maps views into a seven-slot
 * array, hands them to the abstract parent, clears the tags it read and marks the binding dirty.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, which read and
 * write it under the instance lock. setVariable stores nothing and onFieldChange reports no
 * change, so only bit 0 is ever acted on.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class LayoutRanklistBottomBarPerformerInfoBindingImpl extends LayoutRanklistBottomBarPerformerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; for example, iv_ticket goes to slot 5,
        // which the constructor passes as ivTicket. Slots 0 and 1 (clRoot and tvSupport) are
        // absent because mapBindings finds those views through their tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.v_bg, 2);
        sViewsWithIds.put(AppResources.Id.rciv_avatar, 3);
        sViewsWithIds.put(AppResources.Id.tv_username, 4);
        sViewsWithIds.put(AppResources.Id.iv_ticket, 5);
        sViewsWithIds.put(AppResources.Id.tv_ticket_count, 6);
    }

    public LayoutRanklistBottomBarPerformerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRanklistBottomBarPerformerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[2]
            );
        this.clRoot.setTag(null);
        this.tvSupport.setTag(null);
        setRootTag(root);
        // Field initialization has already set every bit before this body runs; invalidateAll
        // narrows that to bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set during the binding below waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            LanguageBindingAdapters.bindText(this.tvSupport, "crush_support_button");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
