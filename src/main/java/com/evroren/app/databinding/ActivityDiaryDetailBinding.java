/*
 * Exposes typed, final references to the identified views of the diary-detail layout and provides
 * static factories that create or attach them. The views run from the app bar, toolbar and author
 * header to the content list, the like and save actions, and the comment input row with its send
 * button. inflate creates the tree from AppResources.Layout2.activity_diary_detail, and bind wraps
 * a tree already inflated from that layout. The ViewDataBinding calls return an instance of the
 * concrete subclass, whose constructor supplies each field. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which are the only
 * ones that reach the library.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.LikeView;
import com.evroren.app.common.widget.SaveView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDiaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFollowIv;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView avatarIv2;

  @NonNull
  public final LinearLayout avatarWarrper;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout bottomActions;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final TextView diaryTitleTv;

  @NonNull
  public final AppCompatEditText etInputComment;

  /**
   * The concrete binding sets this view's text from a fixed key on its first rebind, as it does
   * for inputBoxTv, translationTv and tvShare. The other fields receive no bound values and are
   * only exposed.
   */
  @NonNull
  public final AppCompatTextView followTv;

  @NonNull
  public final AppCompatTextView inputBoxTv;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * LikeView and SaveView are app widgets that the concrete binding casts to directly. If the
   * layout declared a different class for either, construction would fail with a
   * ClassCastException.
   */
  @NonNull
  public final LikeView likeView;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final LinearLayout llTitleUser;

  /**
   * The binding only exposes this list. It sets no adapter or layout manager, so code that uses
   * the binding must supply them.
   */
  @NonNull
  public final RecyclerView makeupContentRv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final SaveView saveView;

  @NonNull
  public final TextView timeTv;

  /**
   * This field is typed as a plain View, so only View members are reachable through it.
   */
  @NonNull
  public final View titleFalse;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView translationTv;

  @NonNull
  public final AppCompatTextView tvShare;

  /**
   * Parameters are in alphabetical order by field name, and the subclass must pass its slots in
   * the same order. Swapping two views of the same type would still compile but would bind the
   * wrong views.
   */
  public ActivityDiaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFollowIv, AppBarLayout appBar, ImageView avatarIv, ImageView avatarIv2,
      LinearLayout avatarWarrper, ImageView backIv, RelativeLayout bottomActions,
      ConstraintLayout clInput, TextView diaryTitleTv, AppCompatEditText etInputComment,
      AppCompatTextView followTv, AppCompatTextView inputBoxTv, AppCompatImageView ivSend,
      AppCompatImageView ivShare, LikeView likeView, FrameLayout llTitle,
      LinearLayout llTitleUser, RecyclerView makeupContentRv, TextView nicknameTv,
      SaveView saveView, TextView timeTv, View titleFalse, Toolbar toolbar,
      AppCompatTextView translationTv, AppCompatTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFollowIv = addFollowIv;
    this.appBar = appBar;
    this.avatarIv = avatarIv;
    this.avatarIv2 = avatarIv2;
    this.avatarWarrper = avatarWarrper;
    this.backIv = backIv;
    this.bottomActions = bottomActions;
    this.clInput = clInput;
    this.diaryTitleTv = diaryTitleTv;
    this.etInputComment = etInputComment;
    this.followTv = followTv;
    this.inputBoxTv = inputBoxTv;
    this.ivSend = ivSend;
    this.ivShare = ivShare;
    this.likeView = likeView;
    this.llTitle = llTitle;
    this.llTitleUser = llTitleUser;
    this.makeupContentRv = makeupContentRv;
    this.nicknameTv = nicknameTv;
    this.saveView = saveView;
    this.timeTv = timeTv;
    this.titleFalse = titleFalse;
    this.toolbar = toolbar;
    this.translationTv = translationTv;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so it delegates to the two-argument deprecated overload,
    // which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. Otherwise parent only shapes
    // the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the inflater does not apply the XML root's layout parameters.
    return ViewDataBinding.<ActivityDiaryDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_diary_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // All parent-aware inflation ends here, with the layout id fixed to this screen.
    return ViewDataBinding.<ActivityDiaryDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_diary_detail, parent, attachToParent, component);
  }

  public static ActivityDiaryDetailBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout. ViewDataBinding.bind chooses the
    // binding class by the layout id given below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiaryDetailBinding) ViewDataBinding.<ActivityDiaryDetailBinding>bind(component, view, AppResources.Layout2.activity_diary_detail);
  }
}
