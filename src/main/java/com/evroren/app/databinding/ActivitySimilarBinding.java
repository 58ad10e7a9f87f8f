/*
 * Declares the typed view fields of the similar-items screen and the static entry points that
 * create its data binding. The overloads without a component supply DataBindingUtil's default
 * component and pass on to the deprecated forms. Those forms inflate the activity_similar layout
 * through ViewDataBinding.inflateInternal. bind does the same for an already inflated view through
 * ViewDataBinding's own bind. The class is abstract, so the object returned is a concrete subclass
 * that supplies the views through the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.common.widget.BannerIndicatorView;
import com.youth.banner.Banner;

public abstract class ActivitySimilarBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerIndicatorView indicator;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvLabel1;

  @NonNull
  public final AppCompatTextView tvLabel2;

  @NonNull
  public final AppCompatTextView tvLabel3;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view
   * as given.
   */
  public ActivitySimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, BannerIndicatorView indicator, AppCompatImageView ivClose,
      AppCompatTextView tvDramaName, AppCompatTextView tvLabel1, AppCompatTextView tvLabel2,
      AppCompatTextView tvLabel3, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.tvDramaName = tvDramaName;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form: no parent, so the inflated view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_similar layout. The inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySimilarBinding>inflateInternal(inflater, AppResources.Layout2.activity_similar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above, but with no parent and no attachment.
    return ViewDataBinding.<ActivitySimilarBinding>inflateInternal(inflater, AppResources.Layout2.activity_similar, null, false, component);
  }

  public static ActivitySimilarBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_similar layout id and narrows the result to this type.
    return (ActivitySimilarBinding)bind(component, view, AppResources.Layout2.activity_similar);
  }
}
