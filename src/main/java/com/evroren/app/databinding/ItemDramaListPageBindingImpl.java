/*
 * Concrete binding for the drama list page item: it locates nine views once, fills the parent
 * class's fields, and keeps one dirty bit that drives a single text binding. The constructor maps
 * the views, clears two tags, then calls invalidateAll, which sets the bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock and, when the bit is set,
 * binds tvDramaTop to a language string key.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ItemDramaListPageBindingImpl extends ItemDramaListPageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array built by mapBindings. Slot 0 is the root and slot 1 is
   * tvDramaTop, which has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending even before the
   * constructor's invalidateAll narrows the value to bit 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(AppResources.Id.iv_drama_cover, 2);
    sViewsWithIds.put(AppResources.Id.iv_drama_top1_tag, 3);
    sViewsWithIds.put(AppResources.Id.iv_drama_play, 4);
    sViewsWithIds.put(AppResources.Id.v_bg_drama_bottom, 5);
    sViewsWithIds.put(AppResources.Id.tv_drama_top_number, 6);
    sViewsWithIds.put(AppResources.Id.tv_drama_title, 7);
    sViewsWithIds.put(AppResources.Id.tv_drama_desc, 8);
  }

  public ItemDramaListPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemDramaListPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent constructor; for example, ivDramaCover comes from
    // slot 2 and ivDramaPlay from slot 4, as registered above.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and on tvDramaTop, the two views without an id entry, after
    // mapping has used them.
    this.mboundView0.setTag(null);
    this.tvDramaTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only bit, so this text binding runs after every invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        LanguageBindingAdapters.bindText(this.tvDramaTop, "crush_string_list_tab_top");
    }
  }
}
