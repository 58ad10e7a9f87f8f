/*
 * Abstract data-binding holder for the publish layout, exposing a character counter, a content
 * editor and its frame, a content text view, a cover image, an edit icon, a preview frame, the
 * root, a post label and an included title binding. Callers use the overloads that take no
 * component; these fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads give ViewDataBinding the layout id, so the library builds the
 * matching binding, which is then cast to this type.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView characterCountTv;

  @NonNull
  public final EditText contentEdt;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final FrameLayout edtContentFl;

  @NonNull
  public final FrameLayout exportCoverPreviewRoot;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView postTv;

  /**
   * A nested binding that exposes the views of the included title layout.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleLl;

  /**
   * The subclass in this document passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  public ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView characterCountTv, EditText contentEdt, AppCompatTextView contentTv,
      ImageView coverIv, ImageView edit, FrameLayout edtContentFl,
      FrameLayout exportCoverPreviewRoot, ConstraintLayout main, AppCompatTextView postTv,
      LayoutCommonTitleBinding titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterCountTv = characterCountTv;
    this.contentEdt = contentEdt;
    this.contentTv = contentTv;
    this.coverIv = coverIv;
    this.edit = edit;
    this.edtContentFl = edtContentFl;
    this.exportCoverPreviewRoot = exportCoverPreviewRoot;
    this.main = main;
    this.postTv = postTv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached with no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, AppResources.Layout2.activity_publish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, AppResources.Layout2.activity_publish, null, false, component);
  }

  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ActivityPublishBinding)bind(component, view, AppResources.Layout2.activity_publish);
  }
}
