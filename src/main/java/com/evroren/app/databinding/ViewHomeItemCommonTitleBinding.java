/*
 * Declares the abstract data binding for the view_home_item_common_title layout. Its public fields
 * cover the ConstraintLayout root, the title, description and episode texts, a LinearLayout, and
 * the LikeView, SaveView, share icon and share text. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. The twin passes
 * the layout id to ViewDataBinding's inflateInternal or bind, which creates the concrete subclass
 * that fills these fields.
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

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.LikeView;
import com.evroren.app.common.widget.SaveView;

public abstract class ViewHomeItemCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LikeView likeView;

  @NonNull
  public final LinearLayout optLl;

  @NonNull
  public final SaveView saveView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEp;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments arrive in the order the subclass reads them from its bindings array, and clRoot
   * is the layout root.
   */
  public ViewHomeItemCommonTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, AppCompatImageView ivShare,
      LikeView likeView, LinearLayout optLl, SaveView saveView, AppCompatTextView tvDesc,
      AppCompatTextView tvEp, AppCompatTextView tvShare, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivShare = ivShare;
    this.likeView = likeView;
    this.optLl = optLl;
    this.saveView = saveView;
    this.tvDesc = tvDesc;
    this.tvEp = tvEp;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewHomeItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ViewHomeItemCommonTitleBinding>inflateInternal(inflater, AppResources.Layout2.view_home_item_common_title, null, false, component);
  }

  @NonNull
  public static ViewHomeItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<ViewHomeItemCommonTitleBinding>inflateInternal(inflater, AppResources.Layout2.view_home_item_common_title, root, attachToRoot, component);
  }

  public static ViewHomeItemCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItemCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind building the subclass registered for
    // view_home_item_common_title, so the returned binding can be narrowed to this type.
    return (ViewHomeItemCommonTitleBinding)bind(component, view, AppResources.Layout2.view_home_item_common_title);
  }
}
