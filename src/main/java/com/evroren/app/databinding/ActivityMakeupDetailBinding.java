/*
 * Declares the typed view holder for the activity_makeup_detail layout, with public non-null
 * fields set once by a constructor that takes them in a fixed order. Static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a view tree
 * already inflated. Overloads without a component forward DataBindingUtil.getDefaultComponent(),
 * and the overloads taking an explicit component are marked deprecated.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.common.widget.LikeView;
import com.evroren.app.common.widget.SaveView;

/**
 * Abstract; a subclass finds the views and passes them to the constructor.
 */
public abstract class ActivityMakeupDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout bottomActions;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etInputComment;

  @NonNull
  public final AppCompatTextView inputBoxTv;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * LikeView and SaveView are the app's own widget classes. The layout must use them at these
   * places, or the subclass's casts fail.
   */
  @NonNull
  public final LikeView likeView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView makeupContentRv;

  @NonNull
  public final AppCompatTextView nicknameTv;

  @NonNull
  public final SaveView saveView;

  @NonNull
  public final AppCompatTextView tvShare;

  /**
   * Views arrive by position, so a reordering that keeps adjacent types equal (for example
   * avatarIv and backIv, both ImageView) compiles but crosses the two fields.
   */
  public ActivityMakeupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView backIv, RelativeLayout bottomActions, ConstraintLayout clInput,
      ConstraintLayout clRoot, AppCompatEditText etInputComment, AppCompatTextView inputBoxTv,
      AppCompatImageView ivSend, AppCompatImageView ivShare, LikeView likeView,
      LinearLayout llTitle, RecyclerView makeupContentRv, AppCompatTextView nicknameTv,
      SaveView saveView, AppCompatTextView tvShare) {
    // _localFieldCount is the number of observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.backIv = backIv;
    this.bottomActions = bottomActions;
    this.clInput = clInput;
    this.clRoot = clRoot;
    this.etInputComment = etInputComment;
    this.inputBoxTv = inputBoxTv;
    this.ivSend = ivSend;
    this.ivShare = ivShare;
    this.likeView = likeView;
    this.llTitle = llTitle;
    this.makeupContentRv = makeupContentRv;
    this.nicknameTv = nicknameTv;
    this.saveView = saveView;
    this.tvShare = tvShare;
  }

  @Deprecated
  @NonNull
  public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags follow LayoutInflater: a non-null root gives layout params,
    // and attachToRoot also adds the tree to it.
    return ViewDataBinding.<ActivityMakeupDetailBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_makeup_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<ActivityMakeupDetailBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_makeup_detail, null, false, component);
  }

  @NonNull
  public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMakeupDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_makeup_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base bind and casts the returned binding.
    return (ActivityMakeupDetailBinding)bind(component, view, com.evroren.app.AppResources.Layout2.activity_makeup_detail);
  }
}
