/*
 * Concrete binding for activity_help that locates every view once, passes each into the parent's
 * final fields, and fills sixteen of them with localized text or hints. The static table
 * sViewsWithIds gives each view found by its id a slot in a 33-entry array built by mapBindings;
 * slots 0 to 16 hold the root and the views that get text, and the private constructor reads the
 * array by slot number. Construction ends with invalidateAll, which sets the one dirty bit and
 * requests a rebind; executeBindings later clears the flag under the object's lock and applies
 * every text and hint. No observable field is tracked, so the strings are set again only after
 * another invalidateAll.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example, iv_close goes to 18,
        // which the constructor casts into ivClose. Only slots 17 to 32 are listed here, and the
        // lower slots 0 to 16 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 17);
        sViewsWithIds.put(AppResources.Id.iv_close, 18);
        sViewsWithIds.put(AppResources.Id.scroll_view, 19);
        sViewsWithIds.put(AppResources.Id.cl_content, 20);
        sViewsWithIds.put(AppResources.Id.ll_issue_type, 21);
        sViewsWithIds.put(AppResources.Id.iv_issue_type_arrow, 22);
        sViewsWithIds.put(AppResources.Id.ll_drama, 23);
        sViewsWithIds.put(AppResources.Id.iv_drama_arrow, 24);
        sViewsWithIds.put(AppResources.Id.ll_episodes, 25);
        sViewsWithIds.put(AppResources.Id.iv_episode_arrow, 26);
        sViewsWithIds.put(AppResources.Id.ll_problem_description, 27);
        sViewsWithIds.put(AppResources.Id.tv_description_count, 28);
        sViewsWithIds.put(AppResources.Id.recycler_view_screenshots, 29);
        sViewsWithIds.put(AppResources.Id.ll_email, 30);
        sViewsWithIds.put(AppResources.Id.ll_user_id, 31);
        sViewsWithIds.put(AppResources.Id.tv_user_id_content, 32);
    }

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot, 32 for tv_user_id_content, so the array is indexed
        // 0 to 32; a view given a new slot above 32 needs this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the parent's parameter at that position: clContent from slot
     * 20, clRoot from slot 0, etEmailContent from slot 14, and so on. Passing 0 as the local field
     * count tells the base class there are no observable fields to watch.
     */
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tag on the root and on each of the sixteen views set in executeBindings,
        // which are exactly the views in slots 0 to 16. This leaves those tags free for other
        // uses.
        this.clRoot.setTag(null);
        this.etEmailContent.setTag(null);
        this.etProblemDescriptionContent.setTag(null);
        this.tvDramaContent.setTag(null);
        this.tvDramaTitle.setTag(null);
        this.tvEmailTitle.setTag(null);
        this.tvEpisodesContent.setTag(null);
        this.tvEpisodesTitle.setTag(null);
        this.tvHistory.setTag(null);
        this.tvIssueTypeContent.setTag(null);
        this.tvIssueTypeTitle.setTag(null);
        this.tvProblemDescriptionTitle.setTag(null);
        this.tvScreenshotsDesc.setTag(null);
        this.tvScreenshotsTitle.setTag(null);
        this.tvSubmitBtn.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserIdTitle.setTag(null);
        // Marks the root through the base class, so a later bind on this view tree can find this
        // binding instead of building another.
        setRootTag(root);
        // Leaves only bit 0 set and a rebind requested, so the first executeBindings sets every
        // text and hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value rather than OR-ing into it, since only bit 0
                // is ever tested; requestRebind schedules executeBindings instead of running it at
                // once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones value given at field initialization also
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding keeps no variables: the id and value are ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable field is registered, so no
        // field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. If invalidateAll arrives while the views
        // below are being updated, it sets the flag again and triggers a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 covers every view. With flags 0x1 all sixteen calls run, and with 0 none do; for
        // example, a second executeBindings right after the first finds nothing to do.
        if ((dirtyFlags & 0x1L) != 0) {
            // The two edit fields and the three selection text views get a fixed string key
            // through bindHint, and the titles, tvHistory and the submit button get one through
            // bindText; the key alone decides what LanguageBindingAdapters shows.
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etEmailContent, "crush_text_email_input");
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.etProblemDescriptionContent, "crush_text_problem_input");
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.tvDramaContent, "crush_text_select_drama");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvDramaTitle, "crush_option_drama_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEmailTitle, "crush_label_email");
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.tvEpisodesContent, "crush_text_episode_number");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEpisodesTitle, "crush_label_episodes");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvHistory, "crush_title_feedback_history");
            com.evroren.app.language.LanguageBindingAdapters.bindHint(this.tvIssueTypeContent, "crush_select_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvIssueTypeTitle, "crush_label_issue_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvProblemDescriptionTitle, "crush_label_problem_description");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvScreenshotsDesc, "crush_hint_upload_screenshots");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvScreenshotsTitle, "crush_label_screenshots");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvSubmitBtn, "crush_button_submit");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTitle, "crush_title_feedback");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvUserIdTitle, "crush_label_user_id");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
