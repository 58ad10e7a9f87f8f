/*
 * Declares the views of fragment_drama_player as eleven final fields and provides the static
 * factories that build a binding for that layout. The views fall into a video view (dramaView), a
 * loading row with an SVGAImageView, a play-error panel with a retry row, and an input panel made
 * of clInput, clInputContent, etInput, ivSend and inputCloseView. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * on AppResources.Layout2.fragment_drama_player. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.feature.video.view.DramaListVideoView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Fields are set only by the constructor, so each binding points at the views of one inflation,
 * and callers reach them directly, for example binding.dramaView.
 */
public abstract class FragmentDramaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clInputContent;

  @NonNull
  public final ConstraintLayout clPlayError;

  @NonNull
  public final DramaListVideoView dramaView;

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
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayoutCompat llRetryPlay;

  /**
   * Typed as SVGAImageView rather than a progress bar, so loading feedback uses that view's own
   * API.
   */
  @NonNull
  public final SVGAImageView pbLoading;

  @NonNull
  public final ConstraintLayout vContainer;

  /**
   * Views arrive in field-name order, with the three ConstraintLayout parameters first and
   * vContainer last. A subclass supplies them by position, so reordering same-typed parameters
   * would put views into the wrong fields without any compile error.
   */
  public FragmentDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, ConstraintLayout clInputContent, ConstraintLayout clPlayError,
      DramaListVideoView dramaView, AppCompatEditText etInput, View inputCloseView,
      AppCompatImageView ivSend, LinearLayout llLoading, LinearLayoutCompat llRetryPlay,
      SVGAImageView pbLoading, ConstraintLayout vContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.clInputContent = clInputContent;
    this.clPlayError = clPlayError;
    this.dramaView = dramaView;
    this.etInput = etInput;
    this.inputCloseView = inputCloseView;
    this.ivSend = ivSend;
    this.llLoading = llLoading;
    this.llRetryPlay = llRetryPlay;
    this.pbLoading = pbLoading;
    this.vContainer = vContainer;
  }

  @NonNull
  public static FragmentDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Per LayoutInflater rules, a non-null root with attachToParent false only supplies layout
    // params.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaPlayerBinding>inflateInternal(inflater, AppResources.Layout2.fragment_drama_player, root, attachToParent, component);
  }

  @NonNull
  public static FragmentDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no layout params from a container.
    return ViewDataBinding.<FragmentDramaPlayerBinding>inflateInternal(inflater, AppResources.Layout2.fragment_drama_player, null, false, component);
  }

  public static FragmentDramaPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_drama_player.
    return (FragmentDramaPlayerBinding)bind(component, view, AppResources.Layout2.fragment_drama_player);
  }
}
