/*
 * Declares the data-binding view fields for the item_language_set layout: a selection icon, the
 * LinearLayout holding the row, and the name text. The class is abstract, and its inflate and bind
 * factories create instances through the data binding library. The non-deprecated overloads only
 * add DataBindingUtil's default component and forward to the deprecated ones, which name the
 * layout resource. The constructor passes the component, root and local field count to
 * ViewDataBinding before storing the three views.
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

public abstract class ItemLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final AppCompatTextView tvLanguageName;

  public ItemLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, LinearLayout llLanguage, AppCompatTextView tvLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llLanguage = llLanguage;
    this.tvLanguageName = tvLanguageName;
  }

  @NonNull
  public static ItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ItemLanguageSetBinding>inflateInternal(inflater, AppResources.Layout2.item_language_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageSetBinding>inflateInternal(inflater, AppResources.Layout2.item_language_set, null, false, component);
  }

  @Deprecated
  public static ItemLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match an existing view to this layout's binding. The result
    // is cast back to this type.
    return (ItemLanguageSetBinding)bind(component, view, AppResources.Layout2.item_language_set);
  }
}
