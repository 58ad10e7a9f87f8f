/*
 * Builds the delete post dialog's binding and sets the text of one view that callers cannot reach.
 * mapBindings fills five slots: 0 is the root, 1 to 3 come from sViewsWithIds, and 4 is a text
 * view found by its tag rather than an id. Because of that, slot 4 has no field in the parent.
 * executeBindings hands that view and its key to LanguageBindingAdapters.bindText while bit 0x1 is
 * dirty.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of dialog_del_post by id and binds the delete row's word (slot 4, by tag) to its bundle word.
 */
public class DialogDelPostBindingImpl extends DialogDelPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 1 to 3 are keyed by id; slot 4 is filled from the view's tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_delete, 1);
        sViewsWithIds.put(AppResources.Id.cl_root, 2);
        sViewsWithIds.put(AppResources.Id.dialog_content, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here rather than in the parent because the view has no id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public DialogDelPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots while only three ids are listed: slot 0 is the root and slot 4 comes from a
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogDelPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        // Clears the tag that led mapBindings to this view once it is held.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass fills slot 4's text.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps a concurrent invalidateAll from being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.mboundView4, "crush_ai_posts_delete");
        }
    }

    /**
     * All bits set until the constructor narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
