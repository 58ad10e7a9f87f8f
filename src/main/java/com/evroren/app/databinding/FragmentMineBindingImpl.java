/*
 * Fills FragmentMineBinding's fields from the fragment_mine view tree and sets localized text on
 * three of its views. The public constructor scans the tree once with mapBindings into a 20-slot
 * array. The private constructor casts those slots into the base fields, clears the binding tags,
 * and marks the binding dirty. executeBindings then takes the dirty flag under the object's lock
 * and sends fixed text keys through LanguageBindingAdapters.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  /**
   * No included layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for views found by id. Slots 0 to 3 (root, tvLoginBtn,
   * tvMineGames, tvMyFavorite) are found through their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1L sets every bit, so hasPendingBindings reports true from construction on. executeBindings
   * tests only bit 0.
   */
  private long mDirtyFlags = -1L;

  static {
    // Id-mapped slots start at 4 because tagged views occupy 0 to 3.
    sViewsWithIds.put(AppResources.Id.iv_setting_icon, 4);
    sViewsWithIds.put(AppResources.Id.iv_notice_icon, 5);
    sViewsWithIds.put(AppResources.Id.view_badge, 6);
    sViewsWithIds.put(AppResources.Id.scroll_view, 7);
    sViewsWithIds.put(AppResources.Id.cl_content, 8);
    sViewsWithIds.put(AppResources.Id.iv_mine_avatar, 9);
    sViewsWithIds.put(AppResources.Id.tv_mine_nickname, 10);
    sViewsWithIds.put(AppResources.Id.tv_mine_uid, 11);
    sViewsWithIds.put(AppResources.Id.iv_uid_copy, 12);
    sViewsWithIds.put(AppResources.Id.cl_wallet, 13);
    sViewsWithIds.put(AppResources.Id.iv_coins, 14);
    sViewsWithIds.put(AppResources.Id.tv_mine_coins, 15);
    sViewsWithIds.put(AppResources.Id.iv_coins_arrow, 16);
    sViewsWithIds.put(AppResources.Id.cl_my_favorite, 17);
    sViewsWithIds.put(AppResources.Id.my_favorite_recyclerview, 18);
    sViewsWithIds.put(AppResources.Id.recycler, 19);
  }

  /**
   * 20 is the array size: the highest slot placed in sViewsWithIds is 19, so slots run from 0 to
   * 19.
   */
  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the base constructor's parameter order. For example, slot 8 becomes
    // clContent and slot 0 becomes rootLayout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (com.evroren.app.widget.GradientTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    // These four views were located by their binding tags; once they are mapped, the tags are
    // cleared.
    this.rootLayout.setTag(null);
    this.tvLoginBtn.setTag(null);
    this.tvMineGames.setTag(null);
    this.tvMyFavorite.setTag(null);
    // Stores this binding on root, so a later DataBindingUtil.getBinding(root) returns this
    // instance.
    setRootTag(root);
    // Marks bit 0 and schedules the first executeBindings, which is what sets the three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which executeBindings reads and clears under the same monitor.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Schedules executeBindings for a later frame rather than running it in this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Stores nothing and reports every variable id as handled.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so nothing ever triggers a rebind
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means an invalidateAll that arrives later sets bit
      // 0 again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Flags of 1, or -1 before the first run, apply the texts. A second run with flags 0 skips
    // them.
    if ((dirtyFlags & 0x1L) != 0) {
        // Each view gets a fixed key, and the adapter turns that key into the displayed text.
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvLoginBtn, "button_login");
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvMineGames, "section_gems_center");
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvMyFavorite, "crush_my_favorites_label");
    }
  }
}
