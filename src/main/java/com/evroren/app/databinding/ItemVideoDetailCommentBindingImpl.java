/*
 * Fills ItemVideoDetailCommentBinding's fields from an inflated item_video_detail_comment tree and
 * keeps the reply label's text set. The public constructor has mapBindings collect the views into
 * an 11-slot array, using sViewsWithIds to place id-bearing views. The private constructor then
 * hands each slot to the matching field. A dirty-flag word guarded by synchronized blocks records
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it and
 * sets the reply text through LanguageBindingAdapters.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

public class ItemVideoDetailCommentBindingImpl extends ItemVideoDetailCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 (the root)
        // and slot 1 (tvReply) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_avatar, 2);
        sViewsWithIds.put(AppResources.Id.tv_nickname, 3);
        sViewsWithIds.put(AppResources.Id.ll_star, 4);
        sViewsWithIds.put(AppResources.Id.iv_star, 5);
        sViewsWithIds.put(AppResources.Id.tv_star, 6);
        sViewsWithIds.put(AppResources.Id.tv_content, 7);
        sViewsWithIds.put(AppResources.Id.tv_create_time, 8);
        sViewsWithIds.put(AppResources.Id.tv_like_number, 9);
        sViewsWithIds.put(AppResources.Id.iv_like, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVideoDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to constructor parameters by position; for example, iv_like is stored in slot
        // 10, and bindings[10] is passed as ivLike.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the mapped views, and setRootTag then marks the root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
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
        // Flags are read and zeroed inside the lock, so a concurrent invalidateAll sets a fresh
        // bit that the next pass will see.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvReply, "comment_pop_up_button_reply");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
