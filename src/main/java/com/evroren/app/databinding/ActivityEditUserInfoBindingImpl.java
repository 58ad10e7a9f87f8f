/*
 * Builds the binding for activity_edit_user_info and is the only one of these layouts with bound
 * expressions: the two label views get their text from language keys. The constructor maps eight
 * slots, wraps the title slot in LayoutCommonTitleBinding when present, and calls invalidateAll,
 * which sets bit 0x1 and schedules a rebind. executeBindings then takes and clears the flags under
 * the lock and, if bit 0x1 was set, passes the keys label_avatar and label_nickname to
 * LanguageBindingAdapters.bindText. Because setVariable and onFieldChange set no flag, only
 * invalidateAll triggers that step.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of activity_edit_user_info by id and binds the avatar and nickname labels to their bundle words.
 */
public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its slot. The root uses slot 0, so these seven ids take 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_photo_image, 1);
        sViewsWithIds.put(AppResources.Id.layout_title, 2);
        sViewsWithIds.put(AppResources.Id.ll_edit_avatar, 3);
        sViewsWithIds.put(AppResources.Id.ll_edit_nickname, 4);
        sViewsWithIds.put(AppResources.Id.tv_content, 5);
        sViewsWithIds.put(AppResources.Id.tv_nickname, 6);
        sViewsWithIds.put(AppResources.Id.tv_nickname_name, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root slot plus the seven ids, so the highest index, 7, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Slot 2 is wrapped by LayoutCommonTitleBinding.bind only
        // when it is non-null; otherwise null is passed for the title binding. The other slots are
        // cast to the types at their parameter positions.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (bindings[2] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's inflation tag is cleared, and setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used, and executeBindings reads it to decide whether to reapply the
            // label text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no flag is ever set here and the labels are not redrawn by a
        // field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are updated outside it.
        // If invalidateAll runs after the clear, it sets the bit again and requests another pass,
        // so that request is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, with dirtyFlags 1, 1 & 0x1 is 1, so both labels are rebound. After the
        // reset the flags are 0, so a later pass with no invalidateAll skips this block.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvContent, "label_avatar");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvNickname, "label_nickname");
        }
    }

    /**
     * The all-ones start also has bit 0x1 set, but the constructor's invalidateAll replaces it
     * with 1 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
