/*
 * Concrete binding for the AI publish layout. It resolves a ten-slot array of views, hands the
 * slots to the parent constructor, and on each rebind applies three strings by key. The edit field
 * and the preview text view share one hint key, and the post text view gets its own text key. The
 * only state is a dirty-flag long guarded by the instance lock, set by invalidateAll and cleared
 * by executeBindings.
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

public class ActivityAiPublishBindingImpl extends ActivityAiPublishBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 are not listed; they are the root and the three views bound in executeBindings,
    // whose tags are cleared after capture.
    sViewsWithIds.put(AppResources.Id.title_ll, 4);
    sViewsWithIds.put(AppResources.Id.export_cover_preview_root, 5);
    sViewsWithIds.put(AppResources.Id.cover_iv, 6);
    sViewsWithIds.put(AppResources.Id.edit, 7);
    sViewsWithIds.put(AppResources.Id.edt_content_fl, 8);
    sViewsWithIds.put(AppResources.Id.character_count_tv, 9);
  }
  
  private long mDirtyFlags = -1L;
  public ActivityAiPublishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAiPublishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , bindings[4] != null ? LayoutCommonTitleBinding.bind((android.view.View) bindings[4]) : null
        );
    this.contentEdt.setTag(null);
    this.contentTv.setTag(null);
    this.main.setTag(null);
    this.postTv.setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set, so the first executeBindings applies the strings.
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
    // No variables are declared; each id is reported as set without storing anything.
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
    // Snapshot and reset under the lock, so an invalidation racing with this pass is kept for the
    // next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      LanguageBindingAdapters.bindHint(this.contentEdt, "crush_say_something_label");
      // bindHint is given a text view here as well as an edit field, so the adapter accepts both.
      LanguageBindingAdapters.bindHint(this.contentTv, "crush_say_something_label");
      LanguageBindingAdapters.bindText(this.postTv, "crush_ai_posts_post_navi_title");
    }
  }
}
