/*
 * Concrete binding for fragment_discover, which sets the title text through
 * LanguageBindingAdapters.bindText with a fixed key. Views are collected into a four-slot array by
 * tag or id, and their binding tags are cleared. The root is then linked to this binding.
 * mDirtyFlags uses a single bit, which invalidateAll sets and executeBindings clears, so each
 * rebind repeats the one text call.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // refresh_layout goes to slot 2 and recycler_view to slot 3. Slot 0 is the root, and slot 1 is
    // the title, which is found by its binding tag.
    sViewsWithIds.put(AppResources.Id.refresh_layout, 2);
    sViewsWithIds.put(AppResources.Id.recycler_view, 3);
  }

  private long mDirtyFlags = -1L;

  public FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover indices 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        );
    // The tags held binding markers used only by mapBindings, so clearing them frees setTag for
    // other code.
    this.rootView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks the single bit dirty so that the first binding pass sets the title.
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
    // The bit is read and cleared in one locked step, so a concurrent invalidateAll triggers
    // another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        LanguageBindingAdapters.bindText(this.tvTitle, "section_discover");
    }
  }
}
