/*
 * Concrete binding for the invite-code input layout that sets the input hint and confirm button
 * text from localization keys. The constructor maps the view tree into an eleven-slot array and
 * wraps the included title layout in its own binding. It stores the root ConstraintLayout in a
 * private field, clears the mapping tags and calls invalidateAll. That sets dirty bit 0x1 and
 * requests a rebind; executeBindings then consumes the bit and passes two fixed keys to
 * LanguageBindingAdapters.
 */
package com.evroren.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInputInviteCodeBindingImpl extends ActivityInputInviteCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 come from view ids; slots 0 to 2 are the tagged root, input field and
        // confirm button.
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_title, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_top_bg, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.scrollView, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_title, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_subtitle, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_tips_title, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_bottom_tips, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.view_title_bg, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ActivityInputInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInputInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 holds the included title's root view. It is wrapped with
        // LayoutCommonTitleBinding.bind, or passed as null if the mapping left that slot empty.
        super(bindingComponent, root, 0
            , bindings[3] != null ? LayoutCommonTitleBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.etCodeInput.setTag(null);
        // Slot 0 is the root layout. It is kept in this class's own field because the superclass
        // declares none for it.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or an invalidateAll call until executeBindings clears
            // the flags.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a concurrent invalidateAll is
            // applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etCodeInput, "crush_invitation_code_input_tips");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvConfirm, "crush_invitation_code_bt_ok");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
