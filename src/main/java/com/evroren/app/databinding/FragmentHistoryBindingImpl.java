/*
 * Binds the history layout. The constructor collects seven views, stores six in the parent's
 * fields and keeps one private text view, then marks the binding dirty so the next rebind sets two
 * localized texts. The only state is mDirtyFlags, guarded by the instance lock. invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings takes and clears it before applying the
 * texts. The binding has no variables or observable fields, so within this class only
 * invalidateAll makes it dirty again.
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

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. Slots 3 to 6 come from here. Slot 0 is the root,
   * and slots 1 and 2 are the views the layout marks for binding.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.refresh_layout, 3);
    sViewsWithIds.put(AppResources.Id.recycler, 4);
    sViewsWithIds.put(AppResources.Id.cl_empty, 5);
    sViewsWithIds.put(AppResources.Id.empty_btn, 6);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 7 slots. The private constructor
    // then reads it by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: clEmpty 5, clRoot 0, emptyBtn 6, recycler 4, refreshLayout 3, tvEmptyTips 1.
    // Slot 2 becomes mboundView2 below.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clearing the tags drops the binding markers that mapBindings used to find these views.
    // setRootTag then links the root to this binding.
    this.clRoot.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvEmptyTips.setTag(null);
    setRootTag(root);
    // Without this call the first executeBindings would find bit 0x1 clear and leave both texts
    // unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit executeBindings tests, so this value forces a full text pass.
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
    synchronized(this) {
      // The flags are copied and cleared under the lock. An invalidateAll that arrives while texts
      // are being applied therefore sets the bit again, and the next pass picks it up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Each string is a key handed unchanged to LanguageBindingAdapters.bindText: the key
      // "button_get_started" for the private text view, and the key "text_message_promotion" for
      // tvEmptyTips.
      LanguageBindingAdapters.bindText(this.mboundView2, "button_get_started");
      LanguageBindingAdapters.bindText(this.tvEmptyTips, "text_message_promotion");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
