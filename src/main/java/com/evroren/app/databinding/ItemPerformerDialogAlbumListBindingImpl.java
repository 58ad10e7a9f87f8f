/*
 * Concrete binding for item_performer_dialog_album_list, with no variables and no observable
 * fields, so a rebind only clears a dirty flag. The public constructor has mapBindings walk the
 * inflated tree into a two-slot array. Slot 0 holds the root ConstraintLayout, and slot 1 holds
 * the view mapped in sViewsWithIds, which goes to the parent as ivPicture. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings resets the flag without touching any
 * view.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ItemPerformerDialogAlbumListBindingImpl extends ItemPerformerDialogAlbumListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps iv_picture to array index 1; index 0 is kept for the root, which is why the constructor
    // asks mapBindings for 2 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.iv_picture, 1);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemPerformerDialogAlbumListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPerformerDialogAlbumListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's layout marker tag is cleared once mapping has used it, and setRootTag then
    // records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes to mDirtyFlags are synchronized on this, matching the reads in hasPendingBindings and
    // the reset in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    // The layout declares no variables, yet every id is reported as accepted and the value is
    // discarded.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind: hasPendingBindings returns false afterwards until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
