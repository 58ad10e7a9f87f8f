/*
 * Declares the typed view fields for the about screen and the static entry points that create or
 * attach a binding. The three-argument and no-argument inflate overloads, and bind with one
 * argument, supply DataBindingUtil's default component. They then delegate to the component-taking
 * overloads, which call ViewDataBinding's inflateInternal or bind with this layout's id. The
 * abstract class leaves text updates and dirty tracking to a subclass built by that machinery.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;
import com.evroren.app.widget.GradientTextView;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * This field is a nested binding for the title block, not a view, so its own fields reach the
   * title's children.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llDeletionAccount;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final GradientTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding tracks for this binding. The
   * view arguments follow field order, not layout order, so subclass callers must pass them in
   * exactly this sequence.
   */
  public ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, AppCompatImageView ivLogo,
      LinearLayout llDeletionAccount, LinearLayout llPrivacyPolicy, LinearLayout llUserAgreement,
      GradientTextView tvAppName, AppCompatTextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.ivLogo = ivLogo;
    this.llDeletionAccount = llDeletionAccount;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llUserAgreement = llUserAgreement;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets inflation run without a custom binding component. The call then
    // moves on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding tied to it. Here
    // attachToRoot decides whether the new tree joins root.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
  }

  @Deprecated
  public static ActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind matches the view against this layout id to build the binding, so the
    // view must come from this layout.
    return (ActivityAboutMeBinding)bind(component, view, R.layout.activity_about_me);
  }
}
