/*
 * Concrete data binding for the app mail list item: it locates the item's twelve views once, hands
 * eleven of them to the parent's typed fields, and keeps one dirty flag that drives a single text
 * binding. Construction maps the views, clears their binding tags and calls invalidateAll, which
 * sets the flag and requests a rebind. executeBindings later reads and clears the flag under the
 * instance lock and, if it was set, binds the view-more text. Field changes report false and
 * setVariable stores nothing, so after the first pass only another invalidateAll sets the flag
 * again.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ItemAppmailListItemBindingImpl extends ItemAppmailListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1,
        // absent here, is the view-more text, which mapBindings finds through its binding tag
        // instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.iv_app_icon, 2);
        sViewsWithIds.put(AppResources.Id.v_appmail_bg, 3);
        sViewsWithIds.put(AppResources.Id.cl_appmail_content_container, 4);
        sViewsWithIds.put(AppResources.Id.group_viewmore_container, 5);
        sViewsWithIds.put(AppResources.Id.tv_appmail_title, 6);
        sViewsWithIds.put(AppResources.Id.tv_appmail_date, 7);
        sViewsWithIds.put(AppResources.Id.tv_appmail_info, 8);
        sViewsWithIds.put(AppResources.Id.v_appmail_divider, 9);
        sViewsWithIds.put(AppResources.Id.iv_appmail_arrow, 10);
        sViewsWithIds.put(AppResources.Id.v_appmail_redpoint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAppmailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAppmailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags once mapping is done frees the views' tag slot. setRootTag then tags
        // the root with this binding so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.tvAppmailViewmore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class tests, and it guards the one text binding in
                // executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a flag set while the text is
        // being bound survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Passes the string key button_more to LanguageBindingAdapters.bindText for the
                // view-more label at slot 1.
                LanguageBindingAdapters.bindText(this.tvAppmailViewmore, "button_more");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
