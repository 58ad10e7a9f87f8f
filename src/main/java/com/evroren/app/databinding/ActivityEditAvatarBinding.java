/*
 * Declares the typed view holder for the edit avatar layout: its root, an included title layout's
 * own binding, an avatar image, a RecyclerView and a description label. Construction only stores
 * the given views. The static inflate and bind overloads default the component through
 * DataBindingUtil and reach ViewDataBinding's inflateInternal or bind with the edit avatar layout
 * id, from which the library creates the matching subclass.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class ActivityEditAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Holds the nested binding of the included title layout rather than a plain view, so the title's
   * child views are reached through that object's own fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAvatarDesc;

  /**
   * Parameter order fixes which extracted view lands in which field. A subclass passing its slots
   * in a different order would still compile whenever the types match.
   */
  public ActivityEditAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, AppCompatImageView ivAvatar,
      RecyclerView recyclerView, AppCompatTextView tvAvatarDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvAvatarDesc = tvAvatarDesc;
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAvatarBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without a parent's layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityEditAvatarBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_avatar, null, false, component);
  }

  @Deprecated
  public static ActivityEditAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditAvatarBinding)bind(component, view, AppResources.Layout2.activity_edit_avatar);
  }
}
