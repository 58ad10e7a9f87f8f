/*
 * Concrete binding for the contact-us layout. It locates the views and, on its first rebind, gives
 * two text views fixed keys. The constructor maps the tree into a six-slot array and hands the
 * slots to the parent. It then clears the binding tags and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind. executeBindings later takes and clears the flags under
 * the object lock. If bit 0x1 was set, it passes tvContactUs and tvServiceEmail to
 * LanguageBindingAdapters.bindText with their keys. Only invalidateAll sets that bit, since no
 * variables or observed fields exist.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Tagged views in the layout fill slots 0 to 2: the root, tvServiceEmail and tvContactUs.
    // These three ids fill slots 3 to 5, which is why mapBindings receives 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.cl_title, 3);
    sViewsWithIds.put(AppResources.Id.tv_email, 4);
    sViewsWithIds.put(AppResources.Id.tv_tips, 5);
  }

  /**
   * The initial -1 marks every bit as dirty. The constructor's invalidateAll then narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 holds the root of the included title, so it is wrapped in its own binding. The null
    // check covers a tree in which that id was not found.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (bindings[3] != null) ? com.evroren.app.databinding.LayoutCommonTitleBinding.bind((android.view.View) bindings[3]) : null
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // These three views were found through binding tags. Clearing the tags leaves android:tag free
    // for other code.
    this.clRoot.setTag(null);
    this.tvContactUs.setTag(null);
    this.tvServiceEmail.setTag(null);
    setRootTag(root);
    // This must be the last step, so the rebind request is made only after every field is set.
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
    synchronized(this) {
      // The flags are read and zeroed under one lock, so an invalidateAll that arrives during
      // binding sets the bit again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With flags 0x1, 0x1 & 0x1 is non-zero and both keys are applied. With flags 0 nothing is
    // rebound.
    if ((dirtyFlags & 0x1L) != 0) {
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvContactUs, "option_contact_us");
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvServiceEmail, "title_service_email");
    }
  }
}
