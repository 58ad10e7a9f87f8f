/*
 * Ties the views of one activity layout to the fields of ActivityUserProfileBinding and writes
 * five text views from fixed string keys during binding. The static table gives views that are
 * found by id their slot in the bindings array, the public constructor builds that array, and the
 * private one hands the slots to the parent. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under this object's lock: invalidateAll sets bit 0x1 and schedules a pass, and
 * executeBindings clears the flags and writes the texts only when that bit was set.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 26 are filled by looking up these ids. Slots 0 to 5 have no entry because
        // mapBindings finds those views through the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Id.root_layout, 6);
        sViewsWithIds.put(AppResources.Id.app_bar_layout, 7);
        sViewsWithIds.put(AppResources.Id.collapsing_toolbar_layout, 8);
        sViewsWithIds.put(AppResources.Id.cl_head_layout, 9);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 10);
        sViewsWithIds.put(AppResources.Id.btn_follow, 11);
        sViewsWithIds.put(AppResources.Id.tv_nickname, 12);
        sViewsWithIds.put(AppResources.Id.tv_user_id, 13);
        sViewsWithIds.put(AppResources.Id.tv_follow_number, 14);
        sViewsWithIds.put(AppResources.Id.tv_fans_number, 15);
        sViewsWithIds.put(AppResources.Id.toolbar, 16);
        sViewsWithIds.put(AppResources.Id.iv_back, 17);
        sViewsWithIds.put(AppResources.Id.tv_toolbar_title, 18);
        sViewsWithIds.put(AppResources.Id.nsv, 19);
        sViewsWithIds.put(AppResources.Id.cl_empty, 20);
        sViewsWithIds.put(AppResources.Id.iv_empty, 21);
        sViewsWithIds.put(AppResources.Id.refresh_layout, 22);
        sViewsWithIds.put(AppResources.Id.recycler, 23);
        sViewsWithIds.put(AppResources.Id.cl_del_user_root, 24);
        sViewsWithIds.put(AppResources.Id.iv_del_back, 25);
        sViewsWithIds.put(AppResources.Id.iv_del_empty, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, one past slot 26, which is the highest index used in the table
        // and in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange has nothing to react
        // to. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find the root and the five text views, now that
        // those views are held in fields.
        this.mboundView0.setTag(null);
        this.tvDelEmptyText.setTag(null);
        this.tvEmptyText.setTag(null);
        this.tvFansText.setTag(null);
        this.tvFollowText.setTag(null);
        this.tvPostTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Without this first invalidation the five texts would not be written until a later
        // invalidateAll. It also replaces the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set because executeBindings tests no other bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass through the library rather than binding at once.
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
        // Reports every variable id as accepted without storing the value.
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
        // Reading and clearing the flags together under the lock means that an invalidateAll
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x1 and the texts are written. A
        // second pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // The keys are constants, so every pass hands bindText the same values.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvDelEmptyText, "crush_ai_posts_homepage_deactivated");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvEmptyText, "crush_ai_posts_homepage_empty_title");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvFansText, "crush_ai_posts_homepage_fans");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvFollowText, "crush_ai_posts_homepage_follow");
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvPostTitle, "crush_ai_posts_homepage_paging_title");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
