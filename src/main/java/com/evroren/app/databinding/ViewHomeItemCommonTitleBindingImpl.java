package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete data binding for view_home_item_common_title. The constructor gathers nine views
 * through mapBindings, passes them up in the parent constructor's order, clears the tags on the
 * root and tvShare and schedules a first pass. The only binding sets tvShare's text from a
 * language key and is guarded by one dirty bit. invalidateAll sets that bit and requests a rebind,
 * and executeBindings clears it and applies the text.
 */
public class ViewHomeItemCommonTitleBindingImpl extends ViewHomeItemCommonTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 come from these ids. Slot 0 is clRoot, the root, and slot 1 is tvShare;
        // neither has an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.opt_ll, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.like_view, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.save_view, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_share, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_title, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_desc, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ep, 8);
    }

    public ViewHomeItemCommonTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, tvShare and the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHomeItemCommonTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.evroren.app.common.widget.LikeView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.evroren.app.common.widget.SaveView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // clRoot is bindings[0], so it is also the root view that setRootTag marks next.
        this.clRoot.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the share label is filled on the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, true is returned for any variableId without storing anything.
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
        // Taking and clearing the flags under the lock before binding lets an invalidateAll during
        // the bind schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvShare, "button_share");
        }
    }
    /**
     * Begins with every bit set until invalidateAll in the constructor sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
