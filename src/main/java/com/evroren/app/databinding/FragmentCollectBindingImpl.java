/*
 * Concrete binding for fragment_collect: it finds the layout's views by tag or id, clears their
 * binding tags, and passes two text views with string keys to LanguageBindingAdapters.bindText
 * when a rebind runs. The layout declares no variables and watches no observable fields, so one
 * bit in mDirtyFlags stands for every binding. invalidateAll sets that bit and requests a rebind,
 * and executeBindings reads the bit and clears it. Because the constructor ends with
 * invalidateAll, the texts are applied on the first binding pass after creation.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class FragmentCollectBindingImpl extends FragmentCollectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry an id but no binding expression are located through this map, and each
    // value is the slot they take in the bindings array. For example, the recycler id maps to slot
    // 4, which the constructor casts into the recycler field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.refresh_layout, 3);
    sViewsWithIds.put(AppResources.Id.recycler, 4);
    sViewsWithIds.put(AppResources.Id.cl_empty, 5);
    sViewsWithIds.put(AppResources.Id.empty_btn, 6);
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x1, the only
   * bit executeBindings tests.
   */
  private long mDirtyFlags = -1L;

  public FragmentCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: slot 0 is the root, slots 1 and 2 are the two text views with
    // bindings, and slots 3 to 6 come from sViewsWithIds. The size is therefore the highest index,
    // 6, plus 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCollectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // _localFieldCount is 0 because no observable field is watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[6]
        , (RecyclerView) bindings[4]
        , (SwipeRefreshLayout) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // The binding tags on these views were only needed by mapBindings. Clearing them leaves
    // View.setTag free for other code.
    this.clRoot.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvEmptyTips.setTag(null);
    // Links the root view to this binding so that DataBindingUtil.getBinding can find it later.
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
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so an invalidateAll that arrives during the
    // adapter calls sets the bit again and causes another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // mboundView2 has no id and no public field, so this line is the only place it is bound.
        LanguageBindingAdapters.bindText(this.mboundView2, "button_get_started");
        LanguageBindingAdapters.bindText(this.tvEmptyTips, "text_message_promotion");
    }
  }
}
