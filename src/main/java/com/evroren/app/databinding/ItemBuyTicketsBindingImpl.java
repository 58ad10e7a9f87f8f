/*
 * Concrete binding for item_buy_tickets. The public constructor has mapBindings gather the
 * layout's views into an array, and the private constructor casts array slots into the parent's
 * fields. A single dirty bit, 0x1, tracks the one binding in this layout, which is the localized
 * label on tvTickets. invalidateAll sets that bit and requests a rebind. executeBindings reads and
 * clears the bit under the object's lock, then applies the text. No variables or observable fields
 * are bound.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyTicketsBindingImpl extends ItemBuyTicketsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to array slots 2 and 3. Slot 0 (the root) and slot 1 (tvTickets)
        // are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_tickets_number, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_f_token_number, 3);
    }

    public ItemBuyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one entry for each of slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from constructor order: slot 3 fills tvFTokenNumber, slot 1 fills
        // tvTickets and slot 2 fills tvTicketsNumber.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the bound views are cleared after mapping. setRootTag then links the root to
        // this binding, and invalidateAll schedules the first bind.
        this.clRoot.setTag(null);
        this.tvTickets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so marking everything dirty means setting this single bit.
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
        // The flags are copied and cleared under the lock. An invalidateAll that lands after this
        // block therefore sets a fresh bit for the next pass, and the work is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is a key that LanguageBindingAdapters.bindText resolves into the text
            // shown on tvTickets.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTickets, "crush_tickets1_label");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
