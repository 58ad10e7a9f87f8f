/*
 * Concrete binding for the actor header. A static table assigns each view that has an id a slot in
 * the array filled by mapBindings, and the private constructor hands those slots to the base-class
 * fields. Binding state is one dirty-flag word guarded by this object's lock: invalidateAll sets
 * bit 0 and requests a rebind, and executeBindings later consumes the flag and applies two fixed
 * text bindings. The layout has no variables or observed fields, so setVariable and onFieldChange
 * do no work.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderActorBindingImpl extends HeaderActorBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index. Slots 0 to 2 have no entry because the root and the two
     * title views are located by binding tags during mapping, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_avatar, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_point, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_star, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_point, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_nickname, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_user_tips, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_user_desc, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_my_rating, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_my_rating, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_my_rating_number, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_my_rating_star, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_star1, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_star2, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_star3, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_star4, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_star5, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_my_rating_next, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.recycler_acted, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_comment_number, 21);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_comment_empty, 22);
    }
    /**
     * The layout root taken from slot 0. It is not one of the public base-class fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots covers indexes 0 through 22, the highest index used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HeaderActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, clMyRating is
        // bindings[10] because cl_my_rating maps to 10, and tvActedTitle and tvCommentsTitle come
        // from the tagged slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.evroren.baselib.widget.expand.ExpandableTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these three views, so the tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.tvActedTitle.setTag(null);
        this.tvCommentsTitle.setTag(null);
        // Stores this binding on the root view so that the data-binding library can find it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass sets both titles' text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the flag
            // word starts as all ones and invalidateAll then leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists whose change could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags happen in one locked step. An invalidateAll that arrives
        // afterwards sets the flag again and requests its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the flag stays 0 until invalidateAll runs again, so later passes
        // skip re-applying the title text.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes a fixed string argument to LanguageBindingAdapters.bindText for the acted-in
            // title. The next line does the same for the comments title.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvActedTitle, "cast_desc_windows_acted_in");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvCommentsTitle, "drama_desc_windows_drama_review_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
