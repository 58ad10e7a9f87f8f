/*
 * Fills the video unlock dialog binding from an inflated view tree and writes four fixed labels.
 * The public constructor collects eighteen view slots. The private one passes sixteen of them to
 * the parent, keeps the two unnamed labels in slots 3 and 4 as private fields, clears tags and
 * marks the binding dirty. executeBindings then swaps the flags under the lock and, when bit 0x1
 * is set, passes one string key per label to LanguageBindingAdapters.bindText. The four labels are
 * the unlock button text, the auto-unlock option, the episode selection title and the dialog
 * title.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class DialogUnlockVideoBindingImpl extends DialogUnlockVideoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-mapped slots run from 5 to 17, while slots 0 to 4 hold the root and the four text views
    // that carry binding expressions, which is why mapBindings is asked for eighteen entries.
    sViewsWithIds.put(AppResources.Id.dialog_content, 5);
    sViewsWithIds.put(AppResources.Id.iv_close, 6);
    sViewsWithIds.put(AppResources.Id.tv_coins_number, 7);
    sViewsWithIds.put(AppResources.Id.cl_unlock_desc, 8);
    sViewsWithIds.put(AppResources.Id.tv_unlock_desc, 9);
    sViewsWithIds.put(AppResources.Id.tv_unlock_coins, 10);
    sViewsWithIds.put(AppResources.Id.cl_unlock_item, 11);
    sViewsWithIds.put(AppResources.Id.tv_unlock_item_slider, 12);
    sViewsWithIds.put(AppResources.Id.tv_unlock_item_start_episode, 13);
    sViewsWithIds.put(AppResources.Id.tv_unlock_item_end_episode, 14);
    sViewsWithIds.put(AppResources.Id.ll_unlock, 15);
    sViewsWithIds.put(AppResources.Id.ll_auto_unlock, 16);
    sViewsWithIds.put(AppResources.Id.iv_auto_unlock, 17);
  }

  /**
   * Kept privately because the layout gives this label no id, so the parent class has no field for
   * it; it receives the unlock button text key.
   */
  @NonNull
  private final AppCompatTextView mboundView3;
  /**
   * Also an id-less label in slot 4 that only this class can reach; it receives the auto-unlock
   * option key.
   */
  @NonNull
  private final AppCompatTextView mboundView4;

  public DialogUnlockVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private DialogUnlockVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast pairs a slot with the parent's alphabetical parameter order, e.g. ivAutoUnlock is
    // slot 17 yet the fifth view argument; a wrong index would compile and then fail with a
    // ClassCastException or bind the wrong view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (com.evroren.baselib.widget.slider.NiftySlider) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.clRoot.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvUnlockItemTitle.setTag(null);
    this.tvUnlockTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit exists because no variables are bound; that bit drives all four label
        // writes at once.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // Copying and zeroing the flags together under the lock means a concurrent invalidateAll is
    // either seen now or leaves the bit set for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      LanguageBindingAdapters.bindText(this.mboundView3, "button_unlock_now");
      LanguageBindingAdapters.bindText(this.mboundView4, "option_auto_unlock");
      LanguageBindingAdapters.bindText(this.tvUnlockItemTitle, "select_episode");
      LanguageBindingAdapters.bindText(this.tvUnlockTitle, "title_locked");
    }
  }
  // all bits set so the first pass applies every binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
