/*
 * Exposes the views of the fragment_select_cover layout as typed final fields, including a
 * SurfaceView and an EOEditorFrameListView. The static inflate overloads inflate the layout, and
 * bind wraps an existing root. Both pass AppResources.Layout2.fragment_select_cover to
 * ViewDataBinding, which returns FragmentSelectCoverBindingImpl with these fields filled.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.volcengine.sellavo.editorui.widget.EOEditorFrameListView;

/**
 * Abstract; the root view is not a field here, so the subclass keeps it privately.
 */
public abstract class FragmentSelectCoverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final EOEditorFrameListView exportCoverFrame;

  @NonNull
  public final SurfaceView exportCoverFramePreview;

  @NonNull
  public final FrameLayout exportCoverPreviewRoot;

  @NonNull
  public final AppCompatTextView exportCoverTip;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final FrameLayout titleRoot;

  /**
   * The subclass must pass views in this parameter order, or each field will receive the wrong
   * view.
   */
  public FragmentSelectCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, AppCompatTextView cancel, ImageView edit,
      EOEditorFrameListView exportCoverFrame, SurfaceView exportCoverFramePreview,
      FrameLayout exportCoverPreviewRoot, AppCompatTextView exportCoverTip, AppCompatTextView ok,
      FrameLayout titleRoot) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cancel = cancel;
    this.edit = edit;
    this.exportCoverFrame = exportCoverFrame;
    this.exportCoverFramePreview = exportCoverFramePreview;
    this.exportCoverPreviewRoot = exportCoverPreviewRoot;
    this.exportCoverTip = exportCoverTip;
    this.ok = ok;
    this.titleRoot = titleRoot;
  }

  /**
   * Inflates with no parent, using the current default component.
   */
  @NonNull
  public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the root to parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated three-argument overload reaches it with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCoverBinding>inflateInternal(inflater, AppResources.Layout2.fragment_select_cover, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCoverBinding>inflateInternal(inflater, AppResources.Layout2.fragment_select_cover, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_select_cover.
   */
  public static FragmentSelectCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, which is what the cast depends on.
    return (FragmentSelectCoverBinding)bind(component, view, AppResources.Layout2.fragment_select_cover);
  }
}
