/*
 * Fills the fields of VideoItemLockedBinding from the inflated locked layout and applies three
 * fixed text keys. mapBindings collects seven views. The private constructor hands four of them to
 * the superclass and keeps three text views in private fields. invalidateAll then makes the next
 * executeBindings pass send "button_unlock_now", "text_watch_ad" and "text_unlock_episode" to
 * LanguageBindingAdapters.bindText.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class VideoItemLockedBindingImpl extends VideoItemLockedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 4 to 6 are found by id. Slot 0, the root, and slots 1 to 3, the text views,
        // come from binding tags and lose those tags in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.blur_view, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_unlock, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.ll_watch_ad, 6);
    }


    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Only bit 0x1 is used; the constructor replaces -1 with 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public VideoItemLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @androidx.annotation.NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index 6 used for ll_watch_ad.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private VideoItemLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.evroren.app.widget.blurview.BlurView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        );
        this.clRoot.setTag(null);
        // These text views have no id and no superclass field, so they are kept here for
        // executeBindings to set.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock executeBindings reads it with, so the bit cannot be lost between
            // that snapshot and clear.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together, so a rebind request made during the updates below is
            // kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: the first pass reads 0x1, which is nonzero after & 0x1, so all three keys are
        // bound; with no further invalidateAll the next read is 0.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView1, "button_unlock_now");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView2, "text_watch_ad");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView3, "text_unlock_episode");
        }
    }
}
