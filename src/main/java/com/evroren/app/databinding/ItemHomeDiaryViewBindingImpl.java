/*
 * Concrete binding for the diary item layout: it collects the inflated views into an array, passes
 * them to the abstract parent's fields, and sets the follow button's text. A 64-bit dirty mask
 * guarded by this object's lock records pending work. invalidateAll sets bit 0 and requests a
 * rebind, and executeBindings takes a snapshot of the mask and clears it before applying the text.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ItemHomeDiaryViewBindingImpl extends ItemHomeDiaryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the seven-entry array built by mapBindings; slot 0 is the root
        // and slot 1 the follow button, which are found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.cl_user, 2);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 3);
        sViewsWithIds.put(AppResources.Id.tv_username, 4);
        sViewsWithIds.put(AppResources.Id.cover_iv, 5);
        sViewsWithIds.put(AppResources.Id.title_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeDiaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeDiaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor's parameters, so slot 5 goes to
        // coverIv and slot 3 to ivAvatar; the 0 means no observable fields are tracked, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.evroren.app.feature.newhome.view.HomeItemCommonTitleView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btnFollow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by bit 0
        // alone before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass instead of applying the text right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until the next executeBindings, because those are
            // the only two places that change the mask.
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
            // Copying and clearing the mask under the lock means an invalidateAll that arrives
            // during the binding work sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag checked, so the follow text is applied again only after
        // invalidateAll; with a clear mask this pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                com.evroren.app.language.LanguageBindingAdapters.bindText(this.btnFollow, "crush_ai_posts_homepage_follow");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
