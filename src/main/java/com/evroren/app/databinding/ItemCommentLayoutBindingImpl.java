/*
 * Wires a comment row layout to its views and fills one text label when bindings run. The
 * constructor asks mapBindings to collect the root, the reply label and seven id-tagged views into
 * a nine-slot array, then passes them to the superclass in its parameter order. A single dirty
 * bit, set by invalidateAll, schedules a rebind through requestRebind. executeBindings takes and
 * clears that bit under the instance lock and, if it was set, applies a localized string key to
 * tvReply. No variables or observable fields are bound, so later rebinds only happen after another
 * invalidateAll.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 2 to 8 are found by id, for
        // example iv_like goes to slot 8, which is the second view argument passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_avatar, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_nick_name, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_content, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_create_time, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_translate, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_like_number, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slot 0 for the root, slot 1 for tvReply and slots 2 to 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvReply carried tags so mapBindings could place them in slots 0 and 1;
        // clearing them afterwards frees the tag for other uses.
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so tvReply gets its text without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses, so this narrows the all-ones
                // starting value to just that bit.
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
        // Always false, since the superclass was given zero local fields and nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means an invalidateAll that lands mid-pass
            // sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The second argument is a lookup key handed to bindText, not display text.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvReply, "comment_pop_up_button_reply");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
