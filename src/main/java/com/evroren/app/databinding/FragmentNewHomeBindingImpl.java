/*
 * Fills FragmentNewHomeBinding's fields from the fragment_new_home tree but binds no values.
 * mapBindings scans the tree into an 11-slot array, the private constructor casts the slots into
 * fields, and it then marks the binding dirty. The later executeBindings only clears the dirty
 * flag.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {
  /**
   * No included layouts are passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 10 are found by view id; slot 0, the root, is found by its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(AppResources.Id.recycler, 1);
    sViewsWithIds.put(AppResources.Id.cl_scroll_show_topbar, 2);
    sViewsWithIds.put(AppResources.Id.v_top_bg_cover, 3);
    sViewsWithIds.put(AppResources.Id.scroll_iv_logo, 4);
    sViewsWithIds.put(AppResources.Id.iv_scroll_show_search, 5);
    sViewsWithIds.put(AppResources.Id.cl_top, 6);
    sViewsWithIds.put(AppResources.Id.iv_logo, 7);
    sViewsWithIds.put(AppResources.Id.cl_search, 8);
    sViewsWithIds.put(AppResources.Id.iv_search, 9);
    sViewsWithIds.put(AppResources.Id.play_anim, 10);
  }

  public FragmentNewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover indices 0 to 10, matching the highest id-mapped slot, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentNewHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Cast order follows the base constructor parameters. For example, slot 2 becomes
    // clScrollShowTopbar and slot 1 becomes recycler.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
        , (com.evroren.app.toro.core.widget.Container) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Only the root carried a binding tag, so it is the only tag cleared.
    this.rootView.setTag(null);
    // Lets DataBindingUtil.getBinding(root) find this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Queues executeBindings. Here it sets no view state; it only resets the flags.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Keeps nothing and answers true for any variable id.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so it never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing depends on the flags here, so clearing them under the lock is all this method does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
