/*
 * Fills the about screen binding by mapping the inflated tree into an 11-slot array and handing
 * the slots to the base constructor. It then applies three fixed text keys through
 * LanguageBindingAdapters.bindText. A single dirty bit drives the update: the constructor sets it
 * through invalidateAll, and executeBindings clears it and pushes the keys to three text views. No
 * variables or observed fields exist, so nothing else triggers a rebind.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;

public class ActivityAboutMeBindingImpl extends ActivityAboutMeBinding  {

    /**
     * Null means mapBindings gets no include table. The title block is instead found by its id in
     * slot 4 and wrapped with LayoutCommonTitleBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the bindings array. For example, R.id.iv_logo goes
        // to 5, so bindings[5] becomes ivLogo. Slots 0 to 3 have no entry here and are filled by
        // mapBindings from the root and tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_app_name, 6);
        sViewsWithIds.put(R.id.tv_app_version, 7);
        sViewsWithIds.put(R.id.ll_user_agreement, 8);
        sViewsWithIds.put(R.id.ll_privacy_policy, 9);
        sViewsWithIds.put(R.id.ll_deletion_account, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityAboutMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 is the array length, which covers slots 0 through 10 named in the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[4] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.evroren.app.widget.GradientTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing tags on the slot-0 to slot-3 views after mapping removes the markers used to
        // find them.
        this.clRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root so later lookups on that view find it.
        // invalidateAll then schedules the first text update.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Setting it marks all three text
                // bindings stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. An invalidateAll that arrives during the
        // update sets the bit again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each call passes one view and a fixed string key. After the bit is cleared the keys are
        // not reapplied until another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView1, "user_agreement");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView2, "privacy_agreement");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView3, "option_delete_account");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
