/*
 * Gives typed, non-null access to ten views of the dialog_video_more layout: four icon images and
 * six ConstraintLayout containers, including the root. Callers get an instance only through the
 * static inflate and bind methods. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component. Those pass the layout id to ViewDataBinding, and the library supplies a
 * concrete subclass that finds the views and fills these fields through the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.R;

public abstract class DialogVideoMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAiHelp;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ConstraintLayout clSubtitle;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivAiHelpIcon;

  @NonNull
  public final AppCompatImageView ivHelpIcon;

  @NonNull
  public final AppCompatImageView ivSpeedIcon;

  @NonNull
  public final AppCompatImageView ivSubtitleIcon;

  /**
   * Only stores views that the subclass has already found. _localFieldCount is forwarded to
   * ViewDataBinding, where it sizes the table of observed fields; the subclass passes 0.
   */
  public DialogVideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAiHelp, ConstraintLayout clHelp, ConstraintLayout clRoot,
      ConstraintLayout clSpeed, ConstraintLayout clSubtitle, ConstraintLayout dialogContent,
      AppCompatImageView ivAiHelpIcon, AppCompatImageView ivHelpIcon,
      AppCompatImageView ivSpeedIcon, AppCompatImageView ivSubtitleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAiHelp = clAiHelp;
    this.clHelp = clHelp;
    this.clRoot = clRoot;
    this.clSpeed = clSpeed;
    this.clSubtitle = clSubtitle;
    this.dialogContent = dialogContent;
    this.ivAiHelpIcon = ivAiHelpIcon;
    this.ivHelpIcon = ivHelpIcon;
    this.ivSpeedIcon = ivSpeedIcon;
    this.ivSubtitleIcon = ivSubtitleIcon;
  }

  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach set to false, the root comes back detached and without
    // parent-derived layout params, so the caller must add it somewhere.
    return ViewDataBinding.<DialogVideoMoreBinding>inflateInternal(inflater, R.layout.dialog_video_more, null, false, bindingComponent);
  }

  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Even when attachToParent is false, parent supplies the root's layout params; when it is
    // true, the root is also added to parent.
    return ViewDataBinding.<DialogVideoMoreBinding>inflateInternal(inflater, R.layout.dialog_video_more, parent, attachToParent, bindingComponent);
  }

  public static DialogVideoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the binding produced for view belongs to dialog_video_more.
    return (DialogVideoMoreBinding)bind(bindingComponent, view, R.layout.dialog_video_more);
  }
}
