/*
 * Wires the vote-tickets dialog layout to its binding. The views found in the inflated hierarchy
 * are handed once to the superclass constructor, and after that only a set of localized labels is
 * ever bound. A single dirty bit drives the cycle: the constructor calls invalidateAll, which sets
 * the bit and requests a rebind, and executeBindings clears the bit and writes the label text. No
 * variables or observable fields feed the binding, so labels are rewritten only when invalidateAll
 * runs again.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroren.baselib.widget.round.RoundLayout;

public class DialogVoteTicketsBindingImpl extends DialogVoteTicketsBinding  {

    /**
     * Stays null, so mapBindings treats no child of the root as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 to 6 are absent because
        // they hold the root and the views that carry binding tags. For example, cl_add_5 maps to
        // 16, so mapBindings stores that view in bindings[16], which the private constructor then
        // casts to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_content, 7);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_top_icon, 8);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_my_tickets, 9);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_my_f_token, 10);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_vote_bg, 11);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_vote_tickets_number, 12);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_vote_subtract, 13);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_vote_add, 14);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.llc_ticket_view_container, 15);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_add_5, 16);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_add_5, 17);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_add_10, 18);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_add_10, 19);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.cl_add_100, 20);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_add_100, 21);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_user_icon, 22);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_avatar_stage_circle, 23);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_rank_num, 24);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_user_name, 25);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.iv_ticket_view_icon, 26);
        sViewsWithIds.put(com.evroren.app.AppResources.Id.tv_ticket_view_label, 27);
    }

    public DialogVoteTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 sizes the bindings array to cover indexes 0 to 27, the highest index used in the
        // table above and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogVoteTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type at that slot, and the argument order must match
        // the superclass constructor, or a view lands in the wrong field. The 0 is the observable
        // local field count, which agrees with onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (RoundLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags that the layout put on the root and the six bound text views
        // once mapping has found them.
        this.clRoot.setTag(null);
        this.tvBtn.setTag(null);
        this.tvTickets.setTag(null);
        this.tvTickets10.setTag(null);
        this.tvTickets100.setTag(null);
        this.tvTickets5.setTag(null);
        this.tvTopUpBuyTickets.setTag(null);
        // Links the root to this binding; invalidateAll then schedules the first pass that sets
        // the labels.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever tested, so plain assignment is enough here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a bit set
            // or cleared on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a change notification never marks this binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, then binds outside it. An invalidateAll
        // arriving mid-pass sets the bit again and requests a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call resolves a language key to text for one view. The quick-add labels
            // tvTickets5, tvTickets10 and tvTickets100 share one key, while tvTickets uses a
            // different one.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvBtn, "crush_support_button");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTickets, "crush_tickets2_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTickets10, "crush_tickets1_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTickets100, "crush_tickets1_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTickets5, "crush_tickets1_label");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTopUpBuyTickets, "crush_buy_tickets_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
