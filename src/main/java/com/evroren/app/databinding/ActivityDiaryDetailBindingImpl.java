/*
 * Concrete binding for the diary-detail layout. It resolves 26 view slots, passes them to the
 * parent constructor and, on the first rebind, sets fixed text keys on four text views.
 * mapBindings fills slots 0 to 4 from tagged views and slots 5 to 25 from the sViewsWithIds table.
 * The constructor then clears those tags, records the root and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind. executeBindings then takes and clears the flags under
 * the object lock. It calls LanguageBindingAdapters.bindText for followTv, inputBoxTv,
 * translationTv and tvShare.
 */
package com.evroren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public class ActivityDiaryDetailBindingImpl extends ActivityDiaryDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a fixed slot. The highest slot is 25, which is why mapBindings is called
    // with a size of 26.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.Id.title_false, 5);
    sViewsWithIds.put(AppResources.Id.appBar, 6);
    sViewsWithIds.put(AppResources.Id.avatar_warrper, 7);
    sViewsWithIds.put(AppResources.Id.avatar_iv, 8);
    sViewsWithIds.put(AppResources.Id.nickname_tv, 9);
    sViewsWithIds.put(AppResources.Id.time_tv, 10);
    sViewsWithIds.put(AppResources.Id.diary_title_tv, 11);
    sViewsWithIds.put(AppResources.Id.toolbar, 12);
    sViewsWithIds.put(AppResources.Id.ll_title, 13);
    sViewsWithIds.put(AppResources.Id.back_iv, 14);
    sViewsWithIds.put(AppResources.Id.ll_title_user, 15);
    sViewsWithIds.put(AppResources.Id.avatar_iv2, 16);
    sViewsWithIds.put(AppResources.Id.add_follow_iv, 17);
    sViewsWithIds.put(AppResources.Id.makeup_content_rv, 18);
    sViewsWithIds.put(AppResources.Id.bottom_actions, 19);
    sViewsWithIds.put(AppResources.Id.like_view, 20);
    sViewsWithIds.put(AppResources.Id.save_view, 21);
    sViewsWithIds.put(AppResources.Id.iv_share, 22);
    sViewsWithIds.put(AppResources.Id.cl_input, 23);
    sViewsWithIds.put(AppResources.Id.et_input_comment, 24);
    sViewsWithIds.put(AppResources.Id.iv_send, 25);
  }

  /**
   * Starts at -1, with all bits set, and the constructor's invalidateAll resets it to 0x1. A value
   * of zero means no bindings are pending.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root ConstraintLayout fills slot 0 but has no field in the parent, so it is kept here to
   * clear its tag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDiaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityDiaryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
    // addFollowIv comes from slot 17 and followTv from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[17]
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (android.widget.TextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (com.evroren.app.common.widget.LikeView) bindings[20]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (com.evroren.app.common.widget.SaveView) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Of the 26 slots, only the tagged views need their tags cleared, freeing android:tag for
    // other code. Views found by id carried no binding tag.
    this.followTv.setTag(null);
    this.inputBoxTv.setTag(null);
    // This is set after super, because Java requires the parent constructor to run before this
    // class assigns its own final fields.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.translationTv.setTag(null);
    this.tvShare.setTag(null);
    setRootTag(root);
    // This is the last constructor step, so the requested rebind can only see fields that are
    // already assigned.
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
    // Uses the same monitor as executeBindings, so it never observes a half-cleared state.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given a field count of 0, so no observable is registered and this callback
    // never schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and zeroed together. An invalidateAll that runs while bindings
      // execute sets the bit again and triggers a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For flags of 0x1, the test passes and all four keys are applied. For 0, the views keep
    // whatever text they already have.
    if ((dirtyFlags & 0x1L) != 0) {
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.followTv, "crush_ai_posts_homepage_follow");
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.inputBoxTv, "crush_say_something_label");
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.translationTv, "comment_pop_up_button_translation");
      com.evroren.app.language.LanguageBindingAdapters.bindText(this.tvShare, "button_share");
    }
  }
}
