/*
 * Abstract data-binding holder for the AI publish layout, exposing its edit field, cover image,
 * text views, frame containers and the included title bar as final fields. Every bind and inflate
 * overload ends in the base class helpers with AppResources.Layout2.activity_ai_publish and casts
 * the result to this type. Overloads lacking a component pass DataBindingUtil's default component.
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

public abstract class ActivityAiPublishBinding extends ViewDataBinding {
  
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
   * A nested binding for an included title layout rather than a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleLl;
  
  /**
   * Each field is assigned once from arguments supplied by the subclass; main is the layout's root
   * container.
   */
  public ActivityAiPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView characterCountTv, EditText contentEdt, AppCompatTextView contentTv,
      ImageView coverIv, ImageView edit, FrameLayout edtContentFl, FrameLayout exportCoverPreviewRoot,
      ConstraintLayout main, AppCompatTextView postTv, LayoutCommonTitleBinding titleLl) {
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
  
  /**
   * Expects a view inflated from the AI publish layout, since the lookup is keyed by that layout
   * id.
   */
  public static ActivityAiPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityAiPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAiPublishBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAiPublishBinding)bind(bindingComponent, view, AppResources.Layout2.activity_ai_publish);
  }
  
  @Deprecated
  @NonNull
  public static ActivityAiPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates through the library so the concrete binding is built for the new tree; with
    // attachToRoot false, root only provides layout params.
    return (ActivityAiPublishBinding)inflateInternal(inflater, AppResources.Layout2.activity_ai_publish, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static ActivityAiPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityAiPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAiPublishBinding)inflateInternal(inflater, AppResources.Layout2.activity_ai_publish, null, false, bindingComponent);
  }
}
