/*
 * Binds the variety-show ranking screen's layout to typed fields through the data binding library.
 * A static table maps view ids to slots in a 47-entry array that mapBindings fills from the
 * inflated tree, and the private constructor hands those slots to the superclass. Besides plain
 * view references, it owns one included layout binding, whose invalidations, lifecycle owner and
 * rebinds it forwards. A single dirty-flag word, guarded by synchronizing on the instance, records
 * pending work: invalidateAll or a change in the included binding sets bits, and executeBindings
 * clears them and applies the fixed localized texts.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVarietyShowRankBindingImpl extends ActivityVarietyShowRankBinding {

    /**
     * Describes the one included layout: inside slot 0, the root, the layout named
     * layout_ranklist_bottom_bar_performer_info is bound into slot 7. The 47 passed here is the
     * total slot count and has to agree with the count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index. Slot 7 is missing because it comes from the include
     * table, and slots 1 to 5 are missing because mapBindings finds those views through their
     * binding tags. Slot 6 is the common title bar, which the constructor wraps in its own
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"layout_ranklist_bottom_bar_performer_info"},
            new int[] {7},
            new int[] {com.evroren.app.AppResources.Layout2.layout_ranklist_bottom_bar_performer_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.layout_titlebar, 6);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.nsv_root_scroll_layout, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_root_content_layout, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_cover_title_label, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_cover_voting_is_living, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_cover_ticket, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_cover_introduce, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_showlist_section_arrow, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rcv_showlist_section_list, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_rankingboard_bg, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_title_tab_bg, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_rankingboard_tab1, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_rankingboard_tab2, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_rankingboard_tab3, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_rank_title, 21);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_section_stage, 22);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage2_ticket, 23);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage1_ticket, 24);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage3_ticket, 25);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage2_ticket_count, 26);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage1_ticket_count, 27);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage3_ticket_count, 28);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage1_username, 29);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage2_username, 30);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_stage3_username, 31);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rciv_ranklist_stage1_avatar, 32);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage1_avatar_circle, 33);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rciv_ranklist_stage2_avatar, 34);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage2_avatar_circle, 35);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rciv_ranklist_stage3_avatar, 36);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_stage3_avatar_circle, 37);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.rcv_ranklist_rankboard_list, 38);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_ranklist_searchbar_bg, 39);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_searchbar_icon, 40);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_searchbar_tips, 41);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_get_tickets_tips, 42);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.v_ranklist_purchase_section_card_bg, 43);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ranklist_purchase_section_icon, 44);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ranklist_purchase_section_tips, 45);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_page_bottom_get_tickets, 46);
    }

    /**
     * Bit 0x2 means a full rebind is due and bit 0x1 means the included binding reported a change.
     * Starting at -1 sets every bit, and the constructor's invalidateAll then replaces that with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityVarietyShowRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 47-slot array; a slot stays
        // null when its view is not in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityVarietyShowRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; local field 0 is the included bottom-bar
        // binding, matching the single case in onFieldChange. The superclass takes the slots in
        // its own parameter order, so each cast must stay aligned with that order whenever the
        // layout changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.evroren.app.databinding.LayoutRanklistBottomBarPerformerInfoBinding) bindings[7]
            , (bindings[6] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags that mapBindings read from the root and from the five text views
        // that executeBindings fills, leaving those views without a tag after mapping.
        this.clRootLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutBottomBarPerformerInfo);
        this.tvRanklistPurchaseSectionGo.setTag(null);
        this.tvRanklistStage1Support.setTag(null);
        this.tvRanklistStage2Support.setTag(null);
        this.tvRanklistStage3Support.setTag(null);
        this.tvShowlistSectionLabel.setTag(null);
        // Stores this binding on the root view so a later lookup by root returns it.
        setRootTag(root);
        // Schedules the first pass, which applies the five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x2 alone already makes executeBindings apply every text, so
        // a pending 0x1 adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down so the included layout rebinds in the same pass through
        // executeBindingsOn.
        layoutBottomBarPerformerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then the included binding, so pending work in
        // either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomBarPerformerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet every id is answered with
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        layoutBottomBarPerformerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomBarPerformerInfo((com.evroren.app.databinding.LayoutRanklistBottomBarPerformerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomBarPerformerInfo(com.evroren.app.databinding.LayoutRanklistBottomBarPerformerInfoBinding LayoutBottomBarPerformerInfo, int fieldId) {
        // Only field id 0 from the included binding marks this binding dirty. Setting 0x1 and
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reapplies the texts; a pass triggered by 0x1 alone goes
        // straight to the included binding. Right after the constructor, dirtyFlags is 0x2, so all
        // five texts are set once.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each call hands a text view a fixed key string for
                // LanguageBindingAdapters.bindText; the three stage buttons share one key.
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRanklistPurchaseSectionGo, "crush_ticket_purchase_support_button");
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRanklistStage1Support, "crush_support_button");
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRanklistStage2Support, "crush_support_button");
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRanklistStage3Support, "crush_support_button");
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvShowlistSectionLabel, "crush_shows_list_title");
        }
        // Runs the included binding's pending work after this binding's own, on every pass,
        // whichever bits were set.
        executeBindingsOn(layoutBottomBarPerformerInfo);
    }
}
