/*
 * Maps fragment_detail to eight final view fields: three ConstraintLayouts, an edit text, a plain
 * View, an image view, a recycler and a text view. It also provides static factories that inflate
 * the layout or bind a tree already inflated from it. The inflate paths go through
 * ViewDataBinding.inflateInternal and the bind paths through ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() filled in by the overloads that take no component. The
 * concrete instance, FragmentDetailBindingImpl, sets the fields once through the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

/**
 * The fields are final and assigned only in the constructor, so one binding always refers to the
 * views of a single inflation.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clInputContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View inputCloseView;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Views arrive in field-name order. FragmentDetailBindingImpl supplies them by position from its
   * bindings array, so reordering these parameters would put views into the wrong fields or break
   * the casts there.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, ConstraintLayout clInputContent, ConstraintLayout clRoot,
      AppCompatEditText etInput, View inputCloseView, AppCompatImageView ivSend,
      RecyclerView recycler, AppCompatTextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.clInputContent = clInputContent;
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.inputCloseView = inputCloseView;
    this.ivSend = ivSend;
    this.recycler = recycler;
    this.tvInput = tvInput;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Goes through DataBindingUtil, so the object returned is the layout's concrete binding rather
    // than this abstract class.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, AppResources.Layout2.fragment_detail, root, attachToParent, component);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching, so the root gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, AppResources.Layout2.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_detail tree.
    return (FragmentDetailBinding)bind(component, view, AppResources.Layout2.fragment_detail);
  }
}
