/*
 * Binds the home search layout and fills two of its views with localized strings. The constructor
 * maps the view tree into an eight-slot array and passes the slots to the superclass fields. It
 * then clears the mapping tags and calls invalidateAll, which sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes that bit and passes fixed string keys to
 * LanguageBindingAdapters for the search hint and the cancel label.
 */
package com.evroren.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by view id; slots 0 to 2 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(com.evroren.app.AppResources.Id.title_ll, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_del_search, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_line, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rv, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.recycler_view, 7);
    }

    public ActivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.clRoot.setTag(null);
        this.etSearch.setTag(null);
        this.tvCancel.setTag(null);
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
            // The flags are copied and cleared under the lock, then applied outside it, so an
            // invalidateAll made during binding sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etSearch, "placeholder_search_bar");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvCancel, "button_cancel");
        }
    }
    /**
     * This initializer runs after the superclass constructor and before invalidateAll, which
     * narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
