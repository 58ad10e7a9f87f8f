/*
 * Builds the share dialog binding from an inflated view tree and sets the title text. Seven view
 * slots are gathered, the first two from binding tags and the rest by id, and are passed to the
 * parent in its parameter order. The constructor ends by marking the binding dirty. Later,
 * executeBindings swaps the flags under the lock and, when bit 0x1 is set, hands the button_share
 * key to LanguageBindingAdapters.bindText for the title.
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

public class DialogShareBindingImpl extends DialogShareBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id slots start at 2 because slot 0 is clRoot, the root, and slot 1 is tvTitle, the only
    // child with a binding expression.
    sViewsWithIds.put(AppResources.Id.dialog_content, 2);
    sViewsWithIds.put(AppResources.Id.iv_gems, 3);
    sViewsWithIds.put(AppResources.Id.tv_gems_num, 4);
    sViewsWithIds.put(AppResources.Id.tv_share_content, 5);
    sViewsWithIds.put(AppResources.Id.recycler_view, 6);
  }

  public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from constructor order, e.g. recyclerView is slot 6 but the fourth view
    // argument, so each cast index must agree with sViewsWithIds.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.evroren.app.widget.GradientTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.clRoot.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting just 0x1 marks the title as stale and makes hasPendingBindings report true until
        // the next executeBindings runs.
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
      LanguageBindingAdapters.bindText(this.tvTitle, "button_share");
    }
  }
  // all bits set so the first pass applies every binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
