/*
 * Holds the views of a feedback detail screen and fills its fixed labels (feedback time, ticket
 * id, issue type, status, screenshots, customer-service reply) with localized text. The public
 * constructor collects the inflated tree into a 37-slot array with mapBindings, passes most slots
 * to the superclass and keeps five unnamed text views here. One dirty bit links the calls: the
 * constructor and invalidateAll set it and request a rebind, and executeBindings clears it under
 * the lock before binding each label by string key. There are no variables or observable fields,
 * so only invalidateAll starts a new pass.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityHelpDetailBindingImpl extends ActivityHelpDetailBinding {

    /**
     * No layouts are included through the IncludedLayouts table, so mapBindings finds every view
     * either by its binding tag or through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Ids cover slots 15 to 36, and slots 0 to
     * 14 are found from the views' tags. Each slot must match the index the private constructor
     * reads: cl_title at 15 becomes bindings[15], the third view passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_title, 15);
        sViewsWithIds.put(AppResources.Id.iv_back, 16);
        sViewsWithIds.put(AppResources.Id.scroll_view, 17);
        sViewsWithIds.put(AppResources.Id.cl_content, 18);
        sViewsWithIds.put(AppResources.Id.ll_top, 19);
        sViewsWithIds.put(AppResources.Id.tv_feedback_time, 20);
        sViewsWithIds.put(AppResources.Id.tv_ticket_id, 21);
        sViewsWithIds.put(AppResources.Id.tv_issue_type, 22);
        sViewsWithIds.put(AppResources.Id.tv_drama_name, 23);
        sViewsWithIds.put(AppResources.Id.tv_episode, 24);
        sViewsWithIds.put(AppResources.Id.tv_problem_description, 25);
        sViewsWithIds.put(AppResources.Id.tv_status, 26);
        sViewsWithIds.put(AppResources.Id.recycler_view_screenshots, 27);
        sViewsWithIds.put(AppResources.Id.ll_email, 28);
        sViewsWithIds.put(AppResources.Id.tv_email_content, 29);
        sViewsWithIds.put(AppResources.Id.ll_user_id, 30);
        sViewsWithIds.put(AppResources.Id.tv_user_id_content, 31);
        sViewsWithIds.put(AppResources.Id.ll_customer_service_reply, 32);
        sViewsWithIds.put(AppResources.Id.tv_customer_service_reply_content, 33);
        sViewsWithIds.put(AppResources.Id.recycler_view_service_screenshots, 34);
        sViewsWithIds.put(AppResources.Id.ll_service_reply_time, 35);
        sViewsWithIds.put(AppResources.Id.tv_service_reply_time_content, 36);
    }

    /**
     * These five text views have tags but no ids and are kept only so executeBindings can set
     * their labels; they come from slots 2, 3, 4, 7 and 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView8;
    /**
     * Only bit 0 is ever read. The initial -1 marks everything pending, but the constructor's
     * invalidateAll replaces it with 0x1 before any binding runs.
     */
    private long mDirtyFlags = -1;

    public ActivityHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count and must stay above the highest index read (36), or bindings[36]
        // would throw an ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the superclass parameter order; bindings[0] holds the root
        // view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        // Clears the tags that let mapBindings find these views. Views found by id through
        // sViewsWithIds need no reset.
        this.clRoot.setTag(null);
        this.boundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.boundView8.setTag(null);
        this.tvCustomerServiceReplyTitle.setTag(null);
        this.tvDramaTitle.setTag(null);
        this.tvEmailTitle.setTag(null);
        this.tvEpisodeTitle.setTag(null);
        this.tvScreenshotsTitle.setTag(null);
        this.tvServiceReplyTimeTitle.setTag(null);
        this.tvServiceScreenshotsTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserIdTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // object instead of binding again.
        setRootTag(root);
        // Schedules the first pass, so the labels are filled without the caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings. A bit set here is either taken by a
        // pass that has not yet copied the flags or left for the next pass, so it is not lost.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the library to run executeBindings later instead of
        // binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until a pass has consumed the bit, and again after each
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, and binding happens outside it. An
        // invalidateAll that arrives during binding sets the bit again and is picked up by the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after construction dirtyFlags is 0x1, 0x1 & 0x1 is nonzero, and all
        // fourteen labels are set. A second pass with no invalidateAll in between sees 0 and skips
        // them.
        if ((dirtyFlags & 0x1L) != 0) {
            // localized labels are looked up by their string key
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.boundView2, "crush_label_feedback_time");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.boundView3, "crush_label_ticket_id");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.boundView4, "crush_label_issue_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.boundView7, "crush_label_problem_description");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.boundView8, "crush_label_status");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvCustomerServiceReplyTitle, "crush_label_cs_reply");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvDramaTitle, "crush_option_drama_type");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEmailTitle, "crush_label_email");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEpisodeTitle, "crush_label_episodes");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvScreenshotsTitle, "crush_label_screenshots");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvServiceReplyTimeTitle, "crush_label_cs_response_time");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvServiceScreenshotsTitle, "crush_label_cs_reply_image");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTitle, "crush_title_feedback_details");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvUserIdTitle, "crush_label_user_id");
        }
    }
}
