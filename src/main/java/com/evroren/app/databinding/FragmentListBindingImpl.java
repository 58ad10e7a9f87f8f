/*
 * Binds the list layout. It maps seven views into the parent's fields plus one private gradient
 * text view, then marks the binding dirty so the next rebind sets the tab title and the search
 * placeholder texts. mDirtyFlags, guarded by the instance lock, is the only state. invalidateAll
 * sets it, hasPendingBindings reports it, and executeBindings takes and clears it. No variables or
 * observable fields exist, so in this class only invalidateAll makes it dirty again.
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

public class FragmentListBindingImpl extends FragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 6 of the bindings array come from these ids. Slots 0 to 2 are the root and the two
   * views the layout marks for binding.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.title_ll, 3);
    sViewsWithIds.put(AppResources.Id.v_line, 4);
    sViewsWithIds.put(AppResources.Id.tl_page_tab, 5);
    sViewsWithIds.put(AppResources.Id.vp_content_page, 6);
  }

  // views
  @NonNull
  private final com.evroren.app.widget.GradientTextView mboundView1;

  public FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the tree once into 7 slots, which the private constructor reads by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: clRoot 0, searchTv 2, titleLl 3, tlPageTab 5, vLine 4, vpContentPage 6. Slot 1
    // becomes mboundView1 below.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    // Clearing the tags removes the markers mapBindings relied on. setRootTag then links the root
    // to this binding.
    this.clRoot.setTag(null);
    this.mboundView1 = (com.evroren.app.widget.GradientTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.searchTv.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so the first executeBindings writes both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it here.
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
      // The flags are read and zeroed atomically, so an invalidateAll during the text pass is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The key "tab_ranking" goes to the gradient text view and the key "placeholder_search_bar"
      // to searchTv, both through LanguageBindingAdapters.bindText.
      LanguageBindingAdapters.bindText(this.mboundView1, "tab_ranking");
      LanguageBindingAdapters.bindText(this.searchTv, "placeholder_search_bar");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
