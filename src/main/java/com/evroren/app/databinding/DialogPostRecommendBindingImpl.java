/*
 * Fills the post recommendation dialog binding with views from an inflated layout and sets the
 * texts of its two labels. The public constructor collects five view slots, and the private one
 * hands them to the parent, clears their tags and marks the binding dirty. A later executeBindings
 * call, scheduled through requestRebind, reads and clears the dirty bit under the lock. It then
 * passes fixed string keys to LanguageBindingAdapters.bindText for the create label and the list
 * title.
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

public class DialogPostRecommendBindingImpl extends DialogPostRecommendBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 are found by view id, while slots 0 to 2 hold the root and the two labels that
    // carry binding expressions, so mapBindings is asked for five entries.
    sViewsWithIds.put(AppResources.Id.dialog_content, 3);
    sViewsWithIds.put(AppResources.Id.recycler_view, 4);
  }

  @NonNull
  private final ConstraintLayout boundRoot;

  public DialogPostRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogPostRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers do not follow the parent's parameter order, e.g. dialogContent is slot 3 but
    // the first view argument, so each index must match the mapping above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.tvCreate.setTag(null);
    this.tvRecyclerTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used because the layout binds no variables; setting that bit alone is
        // enough to make executeBindings rewrite both labels.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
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
    // Reading and clearing the flags in one locked block keeps a racing invalidateAll from being
    // lost: it either lands before the read or sets the bit again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      LanguageBindingAdapters.bindText(this.tvCreate, "crush_ai_post_player_create");
      LanguageBindingAdapters.bindText(this.tvRecyclerTitle, "crush_ai_posts_recommend_title");
    }
  }
  // all bits set so the first pass applies every binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
