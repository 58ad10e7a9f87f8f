/*
 * Concrete binding for the actor reviews layout that fills the parent's view fields from one array
 * of located views and sets two labels from string keys. Construction maps the view tree into a
 * twelve-slot array, passes the slots to the parent constructor, clears the binding tags and marks
 * the binding dirty. executeBindings later consumes the dirty flag and calls
 * LanguageBindingAdapters for the input field's hint and the text view's text. The dirty flag is
 * the only mutable state, and it is read and written under the instance lock.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.language.LanguageBindingAdapters;

public class ActivityActorReviewsBindingImpl extends ActivityActorReviewsBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, tvInput, etInput) are not
    // listed here, and they are the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.view_top, 3);
    sViewsWithIds.put(AppResources.Id.cl_root, 4);
    sViewsWithIds.put(AppResources.Id.iv_close, 5);
    sViewsWithIds.put(AppResources.Id.recycler_comments, 6);
    sViewsWithIds.put(AppResources.Id.cl_bottom, 7);
    sViewsWithIds.put(AppResources.Id.cl_input, 8);
    sViewsWithIds.put(AppResources.Id.input_close_view, 9);
    sViewsWithIds.put(AppResources.Id.cl_input_content, 10);
    sViewsWithIds.put(AppResources.Id.iv_send, 11);
  }
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  /**
   * Starts with every bit set and is narrowed to 0x1 by invalidateAll at the end of construction;
   * zero means no rebind is pending.
   */
  private long mDirtyFlags = -1L;
  public ActivityActorReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array length, one more than the highest slot index, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityActorReviewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Tags on the bound views are cleared once they are captured; setRootTag then stores this
    // binding on the root view so a later bind can find it.
    this.etInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x1, the single bit executeBindings checks, then asks the base class to
        // schedule a rebind.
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
    // No layout variables exist, so nothing is stored, yet every id reports true.
    boolean variableSet = true;
      return variableSet;
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because there are no observable fields (local field count 0).
    return false;
  }
  
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear the flags in one locked step, so an invalidateAll arriving after the copy
    // leaves its bit for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Both views receive the same key, so the field's hint and the text view's label come from
      // one string.
      LanguageBindingAdapters.bindHint(this.etInput, "drama_desc_windows_comment_title");
      LanguageBindingAdapters.bindText(this.tvInput, "drama_desc_windows_comment_title");
    }
  }
}
