/*
 * Maps the makeup detail layout's views into the fields of ActivityMakeupDetailBinding and sets
 * two texts from fixed keys. mapBindings fills a 15-slot array, and the constructor passes it
 * positionally to the superclass. The constructor then clears the lookup tags, records the binding
 * on the root and marks the state dirty. mDirtyFlags, guarded by the instance lock, links
 * invalidateAll to executeBindings. A set bit 0 makes executeBindings call
 * LanguageBindingAdapters.bindText for inputBoxTv and tvShare.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMakeupDetailBindingImpl extends ActivityMakeupDetailBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 14 come from these ids, and slots 0 to 2 come from binding tags, so the
        // highest slot, 14, sets the array size to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_title, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.back_iv, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.avatar_iv, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.nickname_tv, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.makeup_content_rv, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.bottom_actions, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.like_view, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.save_view, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_share, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_input, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.et_input_comment, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_send, 14);
    }

    public ActivityMakeupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMakeupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[0] is the root and goes in as clRoot, so this class needs no separate
        // root field. bindings[1] becomes inputBoxTv and bindings[2] becomes tvShare, the two
        // views the text binding fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.evroren.app.common.widget.LikeView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.evroren.app.common.widget.SaveView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The three tagged views lose their lookup tags once mapping is done.
        this.clRoot.setTag(null);
        this.inputBoxTv.setTag(null);
        this.tvShare.setTag(null);
        // Lets a later bind on this root return this same binding.
        setRootTag(root);
        // Sets bit 0 and requests the first pass, which writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers both text bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean bindings are still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable data is watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a new invalidation for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with the flags at 0x1, both texts are set. With the flags at 0, the pass does
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.inputBoxTv, "crush_say_something_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvShare, "button_share");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
