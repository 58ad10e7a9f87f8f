/*
 * Gives typed access to sixteen views of the video unlock dialog, among them a NiftySlider with
 * start and end episode labels, coin texts, and unlock and auto-unlock rows. It also provides
 * static bind and inflate entry points tied to the dialog_unlock_video layout. Calls without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one, which call ViewDataBinding.bind or inflateInternal and cast the result. The fields are
 * final and set only in the constructor, so callers reach views through them but can never replace
 * them.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.baselib.widget.slider.NiftySlider;

public abstract class DialogUnlockVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clUnlockDesc;

  @NonNull
  public final ConstraintLayout clUnlockItem;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivAutoUnlock;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llAutoUnlock;

  @NonNull
  public final LinearLayoutCompat llUnlock;

  @NonNull
  public final AppCompatTextView tvCoinsNumber;

  @NonNull
  public final AppCompatTextView tvUnlockCoins;

  @NonNull
  public final AppCompatTextView tvUnlockDesc;

  @NonNull
  public final AppCompatTextView tvUnlockItemEndEpisode;

  @NonNull
  public final NiftySlider tvUnlockItemSlider;

  @NonNull
  public final AppCompatTextView tvUnlockItemStartEpisode;

  @NonNull
  public final AppCompatTextView tvUnlockItemTitle;

  @NonNull
  public final AppCompatTextView tvUnlockTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass each view in exactly this position; two ConstraintLayout or
   * AppCompatTextView arguments in swapped places would compile but bind the wrong views.
   */
  public DialogUnlockVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout clUnlockDesc, ConstraintLayout clUnlockItem,
      ConstraintLayout dialogContent, AppCompatImageView ivAutoUnlock, AppCompatImageView ivClose,
      LinearLayoutCompat llAutoUnlock, LinearLayoutCompat llUnlock,
      AppCompatTextView tvCoinsNumber, AppCompatTextView tvUnlockCoins,
      AppCompatTextView tvUnlockDesc, AppCompatTextView tvUnlockItemEndEpisode,
      NiftySlider tvUnlockItemSlider, AppCompatTextView tvUnlockItemStartEpisode,
      AppCompatTextView tvUnlockItemTitle, AppCompatTextView tvUnlockTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clUnlockDesc = clUnlockDesc;
    this.clUnlockItem = clUnlockItem;
    this.dialogContent = dialogContent;
    this.ivAutoUnlock = ivAutoUnlock;
    this.ivClose = ivClose;
    this.llAutoUnlock = llAutoUnlock;
    this.llUnlock = llUnlock;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvUnlockCoins = tvUnlockCoins;
    this.tvUnlockDesc = tvUnlockDesc;
    this.tvUnlockItemEndEpisode = tvUnlockItemEndEpisode;
    this.tvUnlockItemSlider = tvUnlockItemSlider;
    this.tvUnlockItemStartEpisode = tvUnlockItemStartEpisode;
    this.tvUnlockItemTitle = tvUnlockItemTitle;
    this.tvUnlockTitle = tvUnlockTitle;
  }

  public static DialogUnlockVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_unlock_video, the layout id the base bind
    // is given.
    return (DialogUnlockVideoBinding)bind(component, view, AppResources.Layout2.dialog_unlock_video);
  }

  @Deprecated
  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the new view and, with attachToRoot true, also receives it
    // as a child.
    return (DialogUnlockVideoBinding)inflateInternal(inflater, AppResources.Layout2.dialog_unlock_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view gets no container layout parameters and stays detached
    // until the caller adds it.
    return (DialogUnlockVideoBinding)inflateInternal(inflater, AppResources.Layout2.dialog_unlock_video, null, false, component);
  }
}
