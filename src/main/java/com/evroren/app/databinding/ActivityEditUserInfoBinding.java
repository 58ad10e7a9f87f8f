/*
 * Declares the typed view holder for the edit user info layout: an avatar image, the included
 * title's binding, two LinearLayouts and three text labels. No root field is kept; the root goes
 * to ViewDataBinding through the constructor's _root argument. The static inflate and bind
 * overloads default the component through DataBindingUtil and hand the edit user info layout id to
 * ViewDataBinding's inflateInternal or bind, which creates the concrete binding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhotoImage;

  /**
   * Nested binding of the included title layout; the title's views are reached through its own
   * fields rather than held as a view here.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llEditAvatar;

  @NonNull
  public final LinearLayout llEditNickname;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvNicknameName;

  /**
   * Arguments are stored in declaration order, and a subclass supplies them in this order from its
   * slot array. Same-typed neighbours, such as the two LinearLayouts or the three text views,
   * would swap without any error if passed out of order.
   */
  public ActivityEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPhotoImage, LayoutCommonTitleBinding layoutTitle,
      LinearLayout llEditAvatar, LinearLayout llEditNickname, AppCompatTextView tvContent,
      AppCompatTextView tvNickname, AppCompatTextView tvNicknameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoImage = ivPhotoImage;
    this.layoutTitle = layoutTitle;
    this.llEditAvatar = llEditAvatar;
    this.llEditNickname = llEditNickname;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvNicknameName = tvNicknameName;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honored by the inflater itself, so when it is true the new views are added
    // under root as part of inflation.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_user_info, null, false, component);
  }

  @Deprecated
  public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditUserInfoBinding)bind(component, view, AppResources.Layout2.activity_edit_user_info);
  }
}
