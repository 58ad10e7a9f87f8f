/*
 * Holds typed references to the four views of the post recommendation dialog layout and provides
 * static bind and inflate entry points for it. Each entry point without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload passes the dialog_post_recommend layout id to ViewDataBinding and casts the result to
 * this type. A subclass supplies the views through the constructor, so every field is set once and
 * never changes afterwards.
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

public abstract class DialogPostRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCreate;

  @NonNull
  public final AppCompatTextView tvRecyclerTitle;

  public DialogPostRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogContent, RecyclerView recyclerView, AppCompatTextView tvCreate,
      AppCompatTextView tvRecyclerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContent = dialogContent;
    this.recyclerView = recyclerView;
    this.tvCreate = tvCreate;
    this.tvRecyclerTitle = tvRecyclerTitle;
  }

  public static DialogPostRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPostRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the dialog_post_recommend layout, since the base
    // bind is given that layout id to choose the binding.
    return (DialogPostRecommendBinding)bind(component, view, AppResources.Layout2.dialog_post_recommend);
  }

  @Deprecated
  @NonNull
  public static DialogPostRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view, and with attachToRoot true it also
    // receives the view as a child.
    return (DialogPostRecommendBinding)inflateInternal(inflater, AppResources.Layout2.dialog_post_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPostRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag the inflated root belongs to no container, so the
    // caller must add it, for example as a dialog's content view.
    return (DialogPostRecommendBinding)inflateInternal(inflater, AppResources.Layout2.dialog_post_recommend, null, false, component);
  }
}
