/*
 * Fills in the comment item binding from an inflated hierarchy and binds one piece of text, the
 * localized label of the reply view. The constructor maps the views, clears two binding tags and
 * calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings then
 * clears the bit and writes the label. Nothing else marks the binding dirty, because the class
 * stores no variables and tracks no observable fields.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DramaCommentItemLayoutBindingImpl extends DramaCommentItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 11 take views found by ID. Slot 0, the root, and slot 1, the reply text,
        // carry binding tags and so have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_avatar, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_nick_name, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_star, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_star, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_star, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_content, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_create_time, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_translate, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_like_number, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_like, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DramaCommentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DramaCommentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor. For example, bindings[1], the reply
        // text, goes in ninth place and becomes tvReply.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root has no public field in the superclass, so it is kept here before its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever tested, so assigning it is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in executeBindings, so the check never sees a half-updated
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a change notification never triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so an invalidateAll during binding sets
            // the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0 was set, which happens through invalidateAll, so the reply
            // label is written on the first pass and again only after another invalidateAll.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvReply, "comment_pop_up_button_reply");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
