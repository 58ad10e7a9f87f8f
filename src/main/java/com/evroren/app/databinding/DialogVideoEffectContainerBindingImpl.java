/*
 * Concrete binding for the effect selection dialog. It maps the layout's views into a 15-slot
 * array in one pass and passes the typed ones to the parent. It keeps two views with no public
 * field privately and sets four fixed string keys on text views through LanguageBindingAdapters.
 * The constructor clears the binding tags and calls invalidateAll. That raises the one dirty bit
 * and requests a rebind, and executeBindings later consumes the bit under the object lock. With no
 * variables or observable fields, only invalidateAll ever makes the binding dirty.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class DialogVideoEffectContainerBindingImpl extends DialogVideoEffectContainerBinding {

    /**
     * Nothing is included, so no slots are filled through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 5 to 14. Slots 0 to 4 are left for the root and the four text
     * views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.effect_selection_layout, 5);
        sViewsWithIds.put(AppResources.Id.ll_actor_selection, 6);
        sViewsWithIds.put(AppResources.Id.iv_actor_avatar, 7);
        sViewsWithIds.put(AppResources.Id.tv_actor_name, 8);
        sViewsWithIds.put(AppResources.Id.tv_balance, 9);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 10);
        sViewsWithIds.put(AppResources.Id.rv_effects, 11);
        sViewsWithIds.put(AppResources.Id.actor_selection_layout, 12);
        sViewsWithIds.put(AppResources.Id.iv_back, 13);
        sViewsWithIds.put(AppResources.Id.rv_actors, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A plain text view with no id, kept so executeBindings can give it the select-actor key.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogVideoEffectContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the array, covering slot indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVideoEffectContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root, a FrameLayout kept only as a private field because the parent class
        // has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the binding tags on the three public text views that receive keys in
        // executeBindings.
        this.tvActorHint.setTag(null);
        this.tvBalanceLabel.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // Queues the first bind; without it, none of the four labels would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes the next executeBindings run its
                // single block.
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
        // There are no observed fields, so no field change can ever start a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means an invalidateAll during the bind
            // leaves the bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass because the constructor's invalidateAll stored 0x1; a later pass
        // with flags at 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            LanguageBindingAdapters.bindText(this.mboundView4, "button_select_actor");
            LanguageBindingAdapters.bindText(this.tvActorHint, "text_special_effects");
            LanguageBindingAdapters.bindText(this.tvBalanceLabel, "label_effects");
            LanguageBindingAdapters.bindText(this.tvRecharge, "button_get");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
