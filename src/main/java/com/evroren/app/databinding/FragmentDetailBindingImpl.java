/*
 * Concrete binding for fragment_detail: it collects eight views into an array, casts them into the
 * parent's fields, and applies one localized key to the input views whenever a rebind runs. No
 * variables or observable fields exist, so the single 0x1 bit in mDirtyFlags tracks all bindings.
 * invalidateAll sets the bit and requests a rebind, and executeBindings consumes it. The
 * constructor ends with invalidateAll, so both the hint and the text are set on the first pass.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class FragmentDetailBindingImpl extends FragmentDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to array slots 3 to 7, for example iv_send to slot 7, which becomes ivSend. Slots 1
    // and 2 hold the two views with binding expressions, and slot 0 holds the root.
    sViewsWithIds.put(AppResources.Id.recycler, 3);
    sViewsWithIds.put(AppResources.Id.cl_input, 4);
    sViewsWithIds.put(AppResources.Id.input_close_view, 5);
    sViewsWithIds.put(AppResources.Id.cl_input_content, 6);
    sViewsWithIds.put(AppResources.Id.iv_send, 7);
  }

  private long mDirtyFlags = -1L;

  public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the highest slot, 7, plus 1. If a view is added to sViewsWithIds with a higher slot,
    // this count must grow to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (AppCompatEditText) bindings[2]
        , (View) bindings[5]
        , (AppCompatImageView) bindings[7]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Only the root and the two bound views carried binding tags, so the views found purely by id
    // are left untouched.
    this.clRoot.setTag(null);
    this.etInput.setTag(null);
    this.tvInput.setTag(null);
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
    // The layout declares no variables, so the argument is never stored.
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
    // Zeroing the flags under the lock keeps a concurrent invalidateAll from being lost; it will
    // set the bit again and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // The same key feeds the edit text's hint and the text view's text, so changing it changes
        // both.
        LanguageBindingAdapters.bindHint(this.etInput, "drama_desc_windows_comment_title");
        LanguageBindingAdapters.bindText(this.tvInput, "drama_desc_windows_comment_title");
    }
  }
}
