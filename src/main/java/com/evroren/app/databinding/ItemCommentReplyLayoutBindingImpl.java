/*
 * Concrete binding for the comment reply row. It places the root and ten views into an eleven-slot
 * array and hands them to ItemCommentReplyLayoutBinding's constructor. Binding is driven by one
 * dirty bit: invalidateAll sets it and requests a rebind. executeBindings copies and clears it
 * under the instance lock, then, if it was set, applies a localized string key to tvReply. With no
 * variables or observed fields, the reply label is the only view this class ever updates.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentReplyLayoutBindingImpl extends ItemCommentReplyLayoutBinding  {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 2 to 10; for example, iv_reply_arrow goes to slot 4, which
        // becomes ivReplyArrow, the third view argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_avatar, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_nick_name, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_reply_arrow, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_reply_nick_name, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_content, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_create_time, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_translate, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_like_number, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentReplyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is slot 0 for the root, slot 1 for tvReply and slots 2 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[10] is passed second as ivLike and
        // bindings[1] is passed eighth as tvReply, matching the superclass parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvReply were tagged so mapBindings could find them; clearing the tags once
        // slots are filled frees them.
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // Runs the first binding pass so the reply label is set with no caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, replacing the all-ones initial value.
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
        // Always false, since zero local fields were registered with the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps an invalidateAll that arrives
            // during the pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is a lookup key handed to bindText, not the text shown.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvReply, "comment_pop_up_button_reply");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
