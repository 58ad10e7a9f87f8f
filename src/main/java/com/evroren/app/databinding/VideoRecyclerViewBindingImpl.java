package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete data binding for video_recycler_view. The constructor collects the layout's views into
 * a seven-slot array through mapBindings, hands them to the parent constructor and schedules a
 * first pass. Its only binding sets tvTopSpeed's text from a language key and is tracked by a
 * single dirty bit. invalidateAll raises that bit and requests a rebind, and executeBindings
 * clears it and applies the text. No variables or observable fields are bound.
 */
public class VideoRecyclerViewBindingImpl extends VideoRecyclerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 2 to 6 come from these ids; slot 0
        // is the root and slot 1 is tvTopSpeed, and neither has an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.refresh, 2);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.recyclerview, 3);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_top, 4);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_top_more, 5);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_top_speed, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, tvTopSpeed and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and tvTopSpeed are cleared once the views are mapped; setRootTag
        // then marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvTopSpeed.setTag(null);
        setRootTag(root);
        // Raising the dirty bit here makes the first executeBindings apply the speed label's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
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
        // With no layout variables nothing is stored, yet true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset under the lock and applied outside it. An invalidateAll
        // that arrives while the text is being set therefore raises the bit again and causes
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTopSpeed, "crush_playback_speed_button");
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
