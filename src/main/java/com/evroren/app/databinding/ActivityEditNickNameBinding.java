/*
 * Declares the typed view holder for the edit nickname layout: the root, a nickname EditText, a
 * clear icon, a count label and the included title layout's binding. The constructor just stores
 * them. The static inflate and bind overloads default the component through DataBindingUtil, then
 * call ViewDataBinding's inflateInternal or bind with the edit nickname layout id, from which the
 * library builds the concrete subclass.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ActivityEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * A nested binding object for the included title layout, not a view; its own fields give access
   * to the title's children.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutTitle;

  @NonNull
  public final AppCompatTextView tvNicknameCount;

  /**
   * Parameter order does not follow the subclass's slot numbering: layoutTitle comes from slot 2
   * while ivClear comes from slot 3. That mapping is kept in the subclass, not here.
   */
  public ActivityEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatEditText etNickname, AppCompatImageView ivClear,
      LayoutCommonTitleBinding layoutTitle, AppCompatTextView tvNicknameCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etNickname = etNickname;
    this.ivClear = ivClear;
    this.layoutTitle = layoutTitle;
    this.tvNicknameCount = tvNicknameCount;
  }

  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNickNameBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_nick_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNickNameBinding>inflateInternal(inflater, AppResources.Layout2.activity_edit_nick_name, null, false, component);
  }

  @Deprecated
  public static ActivityEditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditNickNameBinding)bind(component, view, AppResources.Layout2.activity_edit_nick_name);
  }
}
