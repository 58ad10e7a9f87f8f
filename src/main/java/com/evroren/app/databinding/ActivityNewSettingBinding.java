/*
 * Declares the typed view holder for the activity_new_setting layout, exposing the root, the
 * title's binding, a list and a sign-out text view. The constructor stores each argument once in a
 * fixed order. Static inflate overloads go through ViewDataBinding.inflateInternal, and bind wraps
 * an already inflated tree. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNewSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Holds a LayoutCommonTitleBinding rather than a View, so title views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSignOut;

  /**
   * Arguments are taken by position, so their order must match what a subclass passes.
   */
  public ActivityNewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, RecyclerView recyclerView,
      AppCompatTextView tvSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.recyclerView = recyclerView;
    this.tvSignOut = tvSignOut;
  }

  @Deprecated
  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the tree is added
    // to it.
    return ViewDataBinding.<ActivityNewSettingBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_new_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the tree detached, with no parent.
    return ViewDataBinding.<ActivityNewSettingBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_new_setting, null, false, component);
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewSettingBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ActivityNewSettingBinding)bind(component, view, com.evroren.app.AppResources.Layout2.activity_new_setting);
  }
}
