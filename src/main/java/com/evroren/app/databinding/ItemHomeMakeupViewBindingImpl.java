/*
 * Concrete binding for item_home_makeup_view whose one bound expression sets the follow button's
 * text. The public constructor has mapBindings walk the view tree and fill a 10-slot array. Slot 0
 * is the root, slots 2 to 9 come from the id table below, and slot 1, the follow button, is found
 * through its binding tag. The private constructor hands the slots to the parent fields, clears
 * the lookup tags and calls invalidateAll. executeBindings later takes the dirty flags under the
 * object's lock and, when bit 0x1 is set, applies the text.
 */
package com.evroren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ItemHomeMakeupViewBindingImpl extends ItemHomeMakeupViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps each view id to its slot in the bindings array, and the private constructor reads the
    // same indices; for example, iv_avatar at 3 becomes ivAvatar.
    sViewsWithIds.put(AppResources.Id.cl_user, 2);
    sViewsWithIds.put(AppResources.Id.iv_avatar, 3);
    sViewsWithIds.put(AppResources.Id.tv_username, 4);
    sViewsWithIds.put(AppResources.Id.loc, 5);
    sViewsWithIds.put(AppResources.Id.banner_view, 6);
    sViewsWithIds.put(AppResources.Id.page_index_tv, 7);
    sViewsWithIds.put(AppResources.Id.indicator_fl, 8);
    sViewsWithIds.put(AppResources.Id.title_view, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeMakeupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count, covering indices 0 through 9 as read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemHomeMakeupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.zhpan.bannerview.BannerViewPager) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.view.View) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (com.evroren.app.feature.newhome.view.HomeItemCommonTitleView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    // Clears the tags that mapBindings used to find these views, once they are stored.
    this.btnFollow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can find it from that view later.
    setRootTag(root);
    // Marks the binding dirty so the first pass applies the follow button text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; it stands for the single constant text binding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag means a rebind is still owed.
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
        // The flags are copied and reset under the lock, so an invalidation arriving after the
        // reset sets them again and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x1L) != 0) {
            // Sets the text through LanguageBindingAdapters.bindText with a fixed key; this runs
            // only on a pass after an invalidation.
            com.evroren.app.language.LanguageBindingAdapters.bindText(this.btnFollow, "crush_ai_posts_homepage_follow");
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
