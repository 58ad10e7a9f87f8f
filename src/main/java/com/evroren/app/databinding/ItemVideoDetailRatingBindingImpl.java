/*
 * Builds the concrete binding for item_video_detail_rating. The static table sViewsWithIds gives
 * each view with an id a slot, mapBindings fills a 34-slot array from the view tree, and the
 * private constructor hands slots 1 to 32 to the base class. It keeps slot 0, the root, and slot
 * 33 for itself. Binding work is tracked in one dirty bit: invalidateAll in the constructor sets
 * it and schedules a rebind, and executeBindings clears it and applies the text binding. Because
 * the layout declares no variables, setVariable and onFieldChange change no state.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of item_video_detail_rating by id and binds the word beside the comment count (slot 33, by tag).
 */
public class ItemVideoDetailRatingBindingImpl extends ItemVideoDetailRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the bindings array and must match the casts in the private
        // constructor. Slot 0 is reserved for the root and slot 33 for the tagged view without an
        // id, so no entry here uses them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_my_rating, 1);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 2);
        sViewsWithIds.put(AppResources.Id.iv_comment_empty, 3);
        sViewsWithIds.put(AppResources.Id.iv_like, 4);
        sViewsWithIds.put(AppResources.Id.iv_my_rating_star1, 5);
        sViewsWithIds.put(AppResources.Id.iv_my_rating_star2, 6);
        sViewsWithIds.put(AppResources.Id.iv_my_rating_star3, 7);
        sViewsWithIds.put(AppResources.Id.iv_my_rating_star4, 8);
        sViewsWithIds.put(AppResources.Id.iv_my_rating_star5, 9);
        sViewsWithIds.put(AppResources.Id.iv_reply_arrow, 10);
        sViewsWithIds.put(AppResources.Id.iv_star, 11);
        sViewsWithIds.put(AppResources.Id.ll_star, 12);
        sViewsWithIds.put(AppResources.Id.recycler_acted, 13);
        sViewsWithIds.put(AppResources.Id.recycler_actor, 14);
        sViewsWithIds.put(AppResources.Id.tv_acted_title, 15);
        sViewsWithIds.put(AppResources.Id.tv_actor_title, 16);
        sViewsWithIds.put(AppResources.Id.tv_comment_number, 17);
        sViewsWithIds.put(AppResources.Id.tv_content, 18);
        sViewsWithIds.put(AppResources.Id.tv_create_time, 19);
        sViewsWithIds.put(AppResources.Id.tv_drama_desc, 20);
        sViewsWithIds.put(AppResources.Id.tv_like_number, 21);
        sViewsWithIds.put(AppResources.Id.tv_more_text, 22);
        sViewsWithIds.put(AppResources.Id.tv_my_rating, 23);
        sViewsWithIds.put(AppResources.Id.tv_my_rating_number, 24);
        sViewsWithIds.put(AppResources.Id.tv_nick_name, 25);
        sViewsWithIds.put(AppResources.Id.tv_nickname, 26);
        sViewsWithIds.put(AppResources.Id.tv_point, 27);
        sViewsWithIds.put(AppResources.Id.tv_reply_nick_name, 28);
        sViewsWithIds.put(AppResources.Id.tv_star, 29);
        sViewsWithIds.put(AppResources.Id.tv_translate, 30);
        sViewsWithIds.put(AppResources.Id.tv_user_desc, 31);
        sViewsWithIds.put(AppResources.Id.tv_user_tips, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 33 has no id, so this field is the only way this class reaches that view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;

    public ItemVideoDetailRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers the root at slot 0, the 32 views with ids at slots 1 to 32 and the tagged view
        // at slot 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ItemVideoDetailRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.evroren.baselib.widget.expand.ExpandableTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.evroren.app.widget.StrokeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.evroren.baselib.widget.expand.ExpandableTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and slot 33 have their tags cleared after mapping. This removes the binding
        // markers mapBindings read and leaves the view tags free for other code.
        this.mboundView0.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        // Stores this binding on the root so it can be found again from the view, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used, and setting it marks the text binding as needing a run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. An invalidateAll arriving during
            // the bind therefore sets the bit again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 the text is set. After a pass with no invalidateAll in between, the flags
        // are 0 and nothing runs.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView33, "comment_module_title");
        }
    }

    /**
     * Starts as all ones, and the constructor's invalidateAll narrows it to 0x1 before any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
