/*
 * Exposes typed references to the seven views of the share dialog layout, including a
 * GradientTextView and a RecyclerView, and provides static bind and inflate entry points that
 * resolve to the dialog_share layout. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the ones that take it. Those call ViewDataBinding.bind or
 * inflateInternal and cast the result. The constructor assigns each field once, so a subclass must
 * pass every view non-null, as the annotations require.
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
import com.evroren.app.widget.GradientTextView;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivGems;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvGemsNum;

  @NonNull
  public final GradientTextView tvShareContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass each view
   * in exactly this position; two ConstraintLayout arguments in swapped places would compile but
   * bind the wrong views.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout dialogContent, AppCompatImageView ivGems,
      RecyclerView recyclerView, AppCompatTextView tvGemsNum, GradientTextView tvShareContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.dialogContent = dialogContent;
    this.ivGems = ivGems;
    this.recyclerView = recyclerView;
    this.tvGemsNum = tvGemsNum;
    this.tvShareContent = tvShareContent;
    this.tvTitle = tvTitle;
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_share, since the base bind picks the
    // binding by that layout id.
    return (DialogShareBinding)bind(component, view, AppResources.Layout2.dialog_share);
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; with attachToRoot false it is used
    // only for those, and the view is returned unattached.
    return (DialogShareBinding)inflateInternal(inflater, AppResources.Layout2.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the inflated view gets no container layout parameters until
    // something adds it.
    return (DialogShareBinding)inflateInternal(inflater, AppResources.Layout2.dialog_share, null, false, component);
  }
}
