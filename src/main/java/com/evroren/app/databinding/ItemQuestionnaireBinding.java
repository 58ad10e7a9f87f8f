/*
 * Declares the data-binding holder for the item_questionnaire layout, exposing a content
 * ConstraintLayout plus date and name text views. The static inflate and bind methods delegate to
 * ViewDataBinding's inflateInternal and bind with this layout id. The concrete binding for that id
 * fills the three fields through the constructor. Overloads without a component argument supply
 * DataBindingUtil's default component.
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

import com.evroren.app.AppResources;

public abstract class ItemQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The three view arguments are stored as given and become the public final fields;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public ItemQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, AppCompatTextView tvDate, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so the result matches a call with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the caller must add the
    // returned binding's root view to a container.
    return ViewDataBinding.<ItemQuestionnaireBinding>inflateInternal(inflater, AppResources.Layout2.item_questionnaire, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container-derived
    // layout params until it is added somewhere.
    return ViewDataBinding.<ItemQuestionnaireBinding>inflateInternal(inflater, AppResources.Layout2.item_questionnaire, null, false, component);
  }

  @Deprecated
  public static ItemQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id extends this class; a view from
    // another layout would not yield one.
    return (ItemQuestionnaireBinding)bind(component, view, AppResources.Layout2.item_questionnaire);
  }
}
