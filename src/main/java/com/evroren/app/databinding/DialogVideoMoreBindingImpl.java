/*
 * Concrete binding for dialog_video_more that locates its views and writes four label texts into
 * them. The static id table and mapBindings fill a 14-slot array. The constructor hands those
 * slots to the parent's fields, keeps slots 1 to 4 as private text views, then marks itself dirty
 * and requests a rebind. executeBindings consumes the single dirty bit and passes one fixed string
 * key per text view to LanguageBindingAdapters.bindText. There are no variables or observed
 * fields, so only invalidateAll schedules that work again.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;
import com.evroren.app.language.LanguageBindingAdapters;

public class DialogVideoMoreBindingImpl extends DialogVideoMoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because the
    // root and the four text views are reached through their binding tags instead of their ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_content, 5);
    sViewsWithIds.put(R.id.cl_subtitle, 6);
    sViewsWithIds.put(R.id.iv_subtitle_icon, 7);
    sViewsWithIds.put(R.id.cl_speed, 8);
    sViewsWithIds.put(R.id.iv_speed_icon, 9);
    sViewsWithIds.put(R.id.cl_help, 10);
    sViewsWithIds.put(R.id.iv_help_icon, 11);
    sViewsWithIds.put(R.id.cl_ai_help, 12);
    sViewsWithIds.put(R.id.iv_ai_help_icon, 13);
  }

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  public DialogVideoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one past the highest slot used, which is 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogVideoMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order. For example, slot 12 (cl_ai_help) becomes clAiHelp, and
    // slot 0, the root, becomes clRoot.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
    // The binding tags were needed only by mapBindings, so they are cleared here; setRootTag then
    // links this binding to the root view so it can be found from there later.
    this.clRoot.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Without this first pass, the four labels would stay unset until something else called
    // invalidateAll.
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means an invalidateAll that arrives
    // mid-binding sets the bit again and earns another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag used, so all four labels are rewritten on every invalidation and
    // skipped when nothing is pending.
    if ((dirtyFlags & 0x1L) != 0) {
        LanguageBindingAdapters.bindText(this.mboundView1, "more_select_subtitle");
        LanguageBindingAdapters.bindText(this.mboundView2, "more_speed_multiplier");
        LanguageBindingAdapters.bindText(this.mboundView3, "crush_title_feedback");
        LanguageBindingAdapters.bindText(this.mboundView4, "crush_ai_faq_label");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
