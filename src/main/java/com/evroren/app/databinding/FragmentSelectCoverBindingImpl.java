/*
 * Fills FragmentSelectCoverBinding's fields from the fragment_select_cover tree and sets localized
 * text on cancel, exportCoverTip and ok. mapBindings scans the tree into a 10-slot array, the
 * private constructor casts the slots and keeps the root privately, then marks the binding dirty.
 * executeBindings takes the dirty flag under the lock and pushes three fixed keys through
 * LanguageBindingAdapters.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class FragmentSelectCoverBindingImpl extends FragmentSelectCoverBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 4 to 9 are found by id. Slots 0 to 3 (root, cancel, ok, exportCoverTip) are found by
   * binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(AppResources.Id.title_root, 4);
    sViewsWithIds.put(AppResources.Id.export_cover_preview_root, 5);
    sViewsWithIds.put(AppResources.Id.export_cover_frame_preview, 6);
    sViewsWithIds.put(AppResources.Id.edit, 7);
    sViewsWithIds.put(AppResources.Id.bottom_ll, 8);
    sViewsWithIds.put(AppResources.Id.export_cover_frame, 9);
  }
  /**
   * The root ConstraintLayout from slot 0. The base class exposes no field for it, so it is held
   * here only so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits set at start, so pending bindings are reported before the first run.
   */
  private long mDirtyFlags = -1L;

  public FragmentSelectCoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots cover indices 0 to 9; 9 is the highest id-mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSelectCoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the base constructor. For example, slot 1 becomes cancel and slot 2
    // becomes ok.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (com.volcengine.sellavo.editorui.widget.EOEditorFrameListView) bindings[9]
        , (android.view.SurfaceView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find slots 1 to 3 and, below, slot 0.
    this.cancel.setTag(null);
    this.exportCoverTip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ok.setTag(null);
    // Makes DataBindingUtil.getBinding(root) return this binding.
    setRootTag(root);
    // Sets bit 0 and schedules the run that applies the three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from invalidateAll until executeBindings zeroes the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Retains nothing and reports any variable id as handled.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step keeps a later invalidateAll from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0 matters. Flags of 1 apply the texts, and 0 leaves the views untouched.
    if ((dirtyFlags & 0x1L) != 0) {
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.cancel, "crush_ai_eo_export_cancel");
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.exportCoverTip, "crush_ai_eo_export_cover_operation");
        com.evroren.app.language.LanguageBindingAdapters.bindText(this.ok, "crush_ai_eo_export_cover_finish");
    }
  }
}
