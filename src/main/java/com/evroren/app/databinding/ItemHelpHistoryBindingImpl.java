/*
 * Fills the help history row binding from an inflated root and sets three fixed labels. The
 * constructor maps ten id'd views into slots 1 to 10, passes them to the parent, and calls
 * invalidateAll so a rebind is queued. On that pass executeBindings reads and clears the dirty
 * bits under the lock and, with bit 0x1 set, looks up the button, drama type and episodes texts
 * through LanguageBindingAdapters by key. The other seven text views get no text here.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.app.AppResources;

/**
 * Maps the views of item_help_history by id and sets the localized words of its labels and button.
 */
public class ItemHelpHistoryBindingImpl extends ItemHelpHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of these puts, root excluded: tv_btn is 1 and tv_ticket_id
        // is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.tv_btn, 1);
        sViewsWithIds.put(AppResources.Id.tv_drama_name, 2);
        sViewsWithIds.put(AppResources.Id.tv_drama_title, 3);
        sViewsWithIds.put(AppResources.Id.tv_episode, 4);
        sViewsWithIds.put(AppResources.Id.tv_episode_title, 5);
        sViewsWithIds.put(AppResources.Id.tv_feedback_time, 6);
        sViewsWithIds.put(AppResources.Id.tv_issue_type, 7);
        sViewsWithIds.put(AppResources.Id.tv_problem_description, 8);
        sViewsWithIds.put(AppResources.Id.tv_status, 9);
        sViewsWithIds.put(AppResources.Id.tv_ticket_id, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHelpHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHelpHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, then setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; setting it again before a pass makes that pass redo all three
            // labels.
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
        // No variables here; every id is accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only invalidateAll leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means an invalidateAll during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All three run together on each pass in which bit 0x1 is set, including the first one
            // queued by the constructor.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvBtn, "crush_button_view_details");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvDramaTitle, "crush_option_drama_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEpisodeTitle, "crush_label_episodes");
        }
    }

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
