/*
 * Concrete login binding. mapBindings fills a 7-slot array, and the constructor casts the slots
 * into the base fields plus a private tvGoogleLogin taken from slot 1. It then marks bit 0x1
 * dirty. executeBindings clears the flags under the lock and, when that bit was set, sets
 * tvGoogleLogin's text from the "button_google_login" key. There are no layout variables or
 * observed fields.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_title, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_logo, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_google_login, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_google_icon, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_privacy, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvGoogleLogin;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest mapped slot, 6, plus one; slots 0 and 1 come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 becomes clGoogleLogin, slot 0 becomes
        // clRoot, slot 5 becomes ivGoogleIcon and slot 3 becomes ivLogo.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[2] != null) ? LayoutCommonTitleBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.clRoot.setTag(null);
        // Assigned after super because the base class has no field for it, and it must be set
        // before invalidateAll so that executeBindings never sees it null.
        this.tvGoogleLogin = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvGoogleLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a later executeBindings pass instead of setting the text immediately.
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
        // Returns true for any id and ignores the value, since nothing is bound to variables.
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
            // The flags are copied and cleared as one locked step, so a concurrent invalidateAll
            // makes a later pass run rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x1 after construction, so the label is set once; later calls see
        // 0 until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvGoogleLogin, "button_google_login");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
