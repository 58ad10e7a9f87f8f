/*
 * Abstract binding for the language-setting layout. It holds four view references that are
 * assigned once in the constructor. Its static factories either inflate activity_language_set or
 * bind an already inflated view. The overloads without a component fetch DataBindingUtil's default
 * component and hand off to the deprecated overloads, which call ViewDataBinding's bind or
 * inflateInternal with the layout id and cast the result.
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

import com.evroren.app.AppResources;

public abstract class ActivityLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSave;

  public ActivityLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, RecyclerView recyclerView,
      AppCompatTextView tvSave) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public static ActivityLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to create, and the cast assumes the view
    // was inflated from that same layout.
    return (ActivityLanguageSetBinding)bind(component, view, AppResources.Layout2.activity_language_set);
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated layout is added to root; root may be null only
    // when attachToRoot is false.
    return (ActivityLanguageSetBinding)inflateInternal(inflater, AppResources.Layout2.activity_language_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is never attached, and any layout params it
    // would take from a parent are not applied.
    return (ActivityLanguageSetBinding)inflateInternal(inflater, AppResources.Layout2.activity_language_set, null, false, component);
  }
}
