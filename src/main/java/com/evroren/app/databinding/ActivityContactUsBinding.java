/*
 * Declares typed, final handles to the views of the contact-us layout, plus static factories that
 * create them. inflate builds a new view tree from AppResources.Layout2.activity_contact_us, and
 * bind wraps a tree that already exists. Both paths go through ViewDataBinding, which returns an
 * instance of the concrete subclass, and that subclass's constructor fills every field. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, and only the deprecated overloads call the library.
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

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatTextView tvContactUs;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvServiceEmail;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * The constructor only stores references. Argument order must match what the subclass passes,
   * and that subclass gives _localFieldCount as 0 because it watches no observable fields.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, AppCompatTextView tvContactUs,
      AppCompatTextView tvEmail, AppCompatTextView tvServiceEmail, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.tvContactUs = tvContactUs;
    this.tvEmail = tvEmail;
    this.tvServiceEmail = tvServiceEmail;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent and attachToParent pass through unchanged. With attachToParent false, the inflater
    // uses the parent only to build the root's layout parameters and does not add the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the inflater applies no container layout parameters to
    // the inflated root.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, AppResources.Layout2.activity_contact_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, AppResources.Layout2.activity_contact_us, parent, attachToParent, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout, because the library looks up the
    // binding class by that layout id.
    return (ActivityContactUsBinding) ViewDataBinding.<ActivityContactUsBinding>bind(component, view, AppResources.Layout2.activity_contact_us);
  }
}
