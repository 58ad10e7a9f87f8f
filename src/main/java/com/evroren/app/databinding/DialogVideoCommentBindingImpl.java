/*
 * Concrete binding for the comment dialog. It locates every view of the layout in one pass, hands
 * the views to the abstract parent, and gives three text views fixed string keys through
 * LanguageBindingAdapters. The constructor maps the tree, clears the binding tags and calls
 * invalidateAll. That sets the single dirty bit and asks the runtime to rebind; the runtime later
 * calls executeBindings, which consumes the bit under the object lock. No variables or observable
 * fields take part, so after the first pass only another invalidateAll marks the binding dirty
 * again.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class DialogVideoCommentBindingImpl extends DialogVideoCommentBinding {

    /**
     * No included layouts, so mapBindings binds nothing through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 0 to 3 are left for the views
     * found by their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.dialog_content, 4);
        sViewsWithIds.put(AppResources.Id.tv_number, 5);
        sViewsWithIds.put(AppResources.Id.iv_loading_1, 6);
        sViewsWithIds.put(AppResources.Id.iv_loading_2, 7);
        sViewsWithIds.put(AppResources.Id.group_status_loading, 8);
        sViewsWithIds.put(AppResources.Id.ll_empty, 9);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 10);
        sViewsWithIds.put(AppResources.Id.recycler_comments, 11);
        sViewsWithIds.put(AppResources.Id.cl_input_bottom, 12);
        sViewsWithIds.put(AppResources.Id.cl_input, 13);
        sViewsWithIds.put(AppResources.Id.input_close_view, 14);
        sViewsWithIds.put(AppResources.Id.cl_input_content, 15);
        sViewsWithIds.put(AppResources.Id.iv_send, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the array, one slot for each index from 0 through 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that marked the four slot 0 to 3 views for binding, once they have been
        // read.
        this.clRoot.setTag(null);
        this.etInput.setTag(null);
        // This text view has no id and no public field, so it is kept privately for
        // executeBindings to set.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so the runtime can find the binding from the
        // view.
        setRootTag(root);
        // Starts the first bind; without it, the three text keys would not be applied until
        // something else invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so setting it marks the single block in executeBindings to
                // run again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings takes, so it never sees the flags
            // halfway through a swap.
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
        // With zero local fields nothing is observed, so a field change never requests a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. An invalidateAll that arrives during
            // a bind sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags hold 0x1 from invalidateAll, so this block runs. A later
        // pass with no new invalidateAll finds 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            LanguageBindingAdapters.bindHint(this.etInput, "drama_desc_windows_comment_title");
            LanguageBindingAdapters.bindText(this.mboundView2, "comment_pop_up_default_title");
            LanguageBindingAdapters.bindText(this.tvTitle, "comment_module_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
