/*
 * Concrete binding for the download-cache layout. It locates eight view slots and, on its first
 * rebind, gives the title and right-button text views fixed keys. mapBindings fills slots 0 to 2
 * from tagged views and slots 3 to 7 from the id table. The constructor clears the tags, records
 * the root and calls invalidateAll, which sets the dirty bit and requests a rebind.
 * executeBindings takes and clears the flags under the object lock, and then calls
 * LanguageBindingAdapters.bindText for tvRightBtn and tvTitle.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityDownloadDirCacheBindingImpl extends ActivityDownloadDirCacheBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Tagged views take slots 0 to 2: the root, tvRightBtn and tvTitle. These five ids take slots
    // 3 to 7, which gives an array of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.cl_title, 3);
    sViewsWithIds.put(AppResources.Id.iv_back, 4);
    sViewsWithIds.put(AppResources.Id.recycler_view, 5);
    sViewsWithIds.put(AppResources.Id.cl_empty, 6);
    sViewsWithIds.put(AppResources.Id.iv_empty, 7);
  }

  /**
   * Starts as -1, with every bit set. The constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  /**
   * Holds the slot-0 root, which has no field in the parent. It is kept so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDownloadDirCacheBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityDownloadDirCacheBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's alphabetical order: clEmpty from slot 6, clTitle from 3,
    // ivBack from 4, ivEmpty from 7, recyclerView from 5, tvRightBtn from 1 and tvTitle from 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags of the three tagged views, so android:tag is free again.
    this.mboundView0.setTag(null);
    this.tvRightBtn.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // This comes last, so the rebind it requests runs against a fully built binding.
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
      // Any non-zero value counts as pending, including the initial -1 and the 0x1 set by
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for every id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never reports a change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen under one lock, so a concurrent invalidateAll sets the bit again
      // instead of being lost.
      mDirtyFlags = 0;
    }
    // When the flags are 0x1, both keys are applied. When they are 0, the current texts stay
    // unchanged.
    if ((dirtyFlags & 0x1L) != 0) {
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvRightBtn, "button_edit");
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvTitle, "crush_my_cache_label");
    }
  }
}
