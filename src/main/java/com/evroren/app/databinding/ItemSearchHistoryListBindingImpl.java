/*
 * Concrete binding that fills the section's fold text and title through
 * LanguageBindingAdapters.bindText, using string keys. A single dirty bit, 0x1, marks a pending
 * rebind. invalidateAll sets the bit and schedules a rebind, and executeBindings clears it and
 * writes both texts. No variables or observable fields are declared, so onFieldChange reports no
 * change and the texts are rewritten only after invalidation.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ItemSearchHistoryListBindingImpl extends ItemSearchHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no expressions are placed in fixed slots: the delete icon in
        // slot 3 and the RecyclerView in slot 4. Slots 0 to 2 belong to the tagged views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_search_history_delete, 3);
        sViewsWithIds.put(AppResources.Id.rv_search_history, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSearchHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a five-slot array: 0 is the root, 1 is the title, 2
        // is the fold text, and 3 and 4 come from the ID map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps slots to fields: slot 2 becomes foldTv, slot 3 the delete icon,
        // slot 4 the list and slot 1 the title.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // The tags that mapBindings used to locate these views are cleared once the views have
        // been captured.
        this.foldTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchHistoryTitle.setTag(null);
        // Ties this binding to the root view, so that later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Schedules the first rebind, so the localized texts appear without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed. With only one flag in use, that single bit
                // covers everything.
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
            // The flags are read and cleared together under the lock. If invalidateAll runs after
            // this point, it sets the bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The second argument is a lookup key, not the text that is shown. For example, the
            // title receives whatever bindText resolves for section_search_history.
            LanguageBindingAdapters.bindText(this.foldTv, "button_view_more");
            LanguageBindingAdapters.bindText(this.tvSearchHistoryTitle, "section_search_history");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
