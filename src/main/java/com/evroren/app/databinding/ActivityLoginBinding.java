/*
 * Abstract binding for the login layout. It exposes six references: a Google-login container, the
 * root, the included title binding, two image views and a privacy text view, all set once in the
 * constructor. The static bind and inflate overloads pass DataBindingUtil's default component to
 * the component-taking overloads. Those look up activity_login through ViewDataBinding and cast
 * the result to this type. The text view that shows the Google-login label has no field here; only
 * the implementation class keeps it, as a private field.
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

import com.evroren.app.AppResources;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoogleLogin;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * An included layout's binding rather than a View; the implementation leaves it null when that
   * view is absent.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivGoogleIcon;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  /**
   * The implementation passes its slots in exactly this parameter order; swapping two parameters
   * of the same type would still compile but would point the fields at the wrong views.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoogleLogin, ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle,
      AppCompatImageView ivGoogleIcon, AppCompatImageView ivLogo, AppCompatTextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoogleLogin = clGoogleLogin;
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.ivGoogleIcon = ivGoogleIcon;
    this.ivLogo = ivLogo;
    this.tvPrivacy = tvPrivacy;
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when the app has not set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_login id selects the binding class; the cast fails if the base returns a
    // binding for some other layout.
    return (ActivityLoginBinding)bind(component, view, AppResources.Layout2.activity_login);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, root must not be null, because the inflated view is added to
    // it.
    return (ActivityLoginBinding)inflateInternal(inflater, AppResources.Layout2.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the root view, for example through
    // setContentView.
    return (ActivityLoginBinding)inflateInternal(inflater, AppResources.Layout2.activity_login, null, false, component);
  }
}
