/*
 * Builds the actor rating binding by mapping the inflated tree into 11 slots, passing ten views to
 * the base constructor, and keeping the root privately. One dirty bit, set by the constructor
 * through invalidateAll, makes executeBindings send three fixed string keys through
 * LanguageBindingAdapters.bindText to tvBtn, tvRemove and tvTips. No variables or observed fields
 * exist, so only invalidateAll requests another update.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;

public class ActivityActorRatingBindingImpl extends ActivityActorRatingBinding  {

    /**
     * No include table is needed, because every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to array slots. For example, R.id.iv_close maps to 5, bindings[5] is passed
        // first to the base constructor, and it becomes ivClose. Slots 0 to 3 are absent here:
        // slot 0 is the root, and slots 2, 3 and 1 become tvBtn, tvRemove and tvTips.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover_bg, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_choose_score, 9);
        sViewsWithIds.put(R.id.rating_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityActorRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 sizes the array for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActorRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks a slot for the matching base field. For example, ivCoverBg takes
        // slot 4 and ratingBar takes slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.evroren.app.widget.rating.NiceRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root ConstraintLayout stays private because the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the three text views located without ids once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvRemove.setTag(null);
        this.tvTips.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then marks it dirty and
        // schedules the first update.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it stands for all three text bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means executeBindings still has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value are accepted without effect.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll re-marks
        // the binding instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the bit set by invalidateAll enables these calls, so the keys are sent once per
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvBtn, "rating_page_button");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRemove, "button_remove_rating");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTips, "rating_page_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
