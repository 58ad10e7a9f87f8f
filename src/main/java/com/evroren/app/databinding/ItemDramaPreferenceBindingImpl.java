/*
 * Concrete binding for the drama preference item: it maps six views once, fills the parent's
 * fields, and schedules a rebind. That rebind only clears the dirty flags, since no view here
 * receives a bound value.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ItemDramaPreferenceBindingImpl extends ItemDramaPreferenceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids for slots 1 to 5. Slot 0 is the root view, cast to ConstraintLayout for clRoot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(AppResources.Id.iv_label_bg, 1);
    sViewsWithIds.put(AppResources.Id.iv_label, 2);
    sViewsWithIds.put(AppResources.Id.view_choose, 3);
    sViewsWithIds.put(AppResources.Id.tv_label_name, 4);
    sViewsWithIds.put(AppResources.Id.iv_like, 5);
  }

  public ItemDramaPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemDramaPreferenceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the parent constructor's: ivLabel takes slot 2 and ivLabelBg takes
    // slot 1, matching the ids registered above.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.google.android.material.imageview.ShapeableImageView) bindings[2], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[3]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty bit, so hasPendingBindings reports true until the scheduled executeBindings
    // clears it.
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
    // Clears every flag without binding anything, so the pending state ends after one pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
