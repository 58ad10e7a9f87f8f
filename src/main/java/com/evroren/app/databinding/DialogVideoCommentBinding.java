/*
 * Declares typed handles for every view of the comment dialog layout, plus the static entry points
 * that turn that layout into a binding object. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated tree with bind. Every route ends in the data
 * binding runtime, which builds a concrete subclass and passes the views it found to the
 * constructor here. Overloads that take no component fall back to the default component before
 * delegating.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;

/**
 * Abstract, so the runtime can return a concrete subclass that also applies the layout's bound
 * text. Callers keep this type and reach views through its public final fields, which are set once
 * in the constructor.
 */
public abstract class DialogVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clInputBottom;

  @NonNull
  public final ConstraintLayout clInputContent;

  /**
   * Root of the layout; the concrete subclass passes the view in binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final Group groupStatusLoading;

  @NonNull
  public final View inputCloseView;

  @NonNull
  public final AppCompatImageView ivLoading1;

  @NonNull
  public final AppCompatImageView ivLoading2;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view argument arrives already found and cast. localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes zero.
   */
  public DialogVideoCommentBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout clInput, ConstraintLayout clInputBottom,
      ConstraintLayout clInputContent, ConstraintLayout clRoot,
      ConstraintLayout dialogContent, AppCompatEditText etInput, Group groupStatusLoading,
      View inputCloseView, AppCompatImageView ivLoading1, AppCompatImageView ivLoading2,
      AppCompatImageView ivSend, LinearLayout llEmpty, RecyclerView recyclerComments,
      SwipeRefreshLayout refreshLayout, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.clInput = clInput;
    this.clInputBottom = clInputBottom;
    this.clInputContent = clInputContent;
    this.clRoot = clRoot;
    this.dialogContent = dialogContent;
    this.etInput = etInput;
    this.groupStatusLoading = groupStatusLoading;
    this.inputCloseView = inputCloseView;
    this.ivLoading1 = ivLoading1;
    this.ivLoading2 = ivLoading2;
    this.ivSend = ivSend;
    this.llEmpty = llEmpty;
    this.recyclerComments = recyclerComments;
    this.refreshLayout = refreshLayout;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates dialog_video_comment and binds it; with a null parent and attach
    // set to false, the root stays detached.
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, AppResources.Layout2.dialog_video_comment, 
      null,
      false, bindingComponent);
  }

  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, AppResources.Layout2.dialog_video_comment, 
      root, attachToRoot, bindingComponent);
  }

  /**
   * Use this when the tree was inflated elsewhere; the view should be the root of a
   * dialog_video_comment layout.
   */
  public static DialogVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed in is what makes the runtime pick this binding
    // type.
    return (DialogVideoCommentBinding)bind(bindingComponent, view, AppResources.Layout2.dialog_video_comment);
  }
}
