/*
 * Declares the data-binding holder for the item_upcoming_list_header layout, exposing its one
 * GradientTextView title. Every inflate overload goes through ViewDataBinding.inflateInternal, and
 * both bind overloads go through ViewDataBinding.bind with this layout's id. Either way the
 * library creates the concrete subclass and returns it cast to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.widget.GradientTextView;

public abstract class ItemUpcomingListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView tvUpcomingTitle;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding; subclasses
   * supply the title view they found.
   */
  public ItemUpcomingListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView tvUpcomingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpcomingTitle = tvUpcomingTitle;
  }

  @NonNull
  public static ItemUpcomingListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpcomingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the inflater adds the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingListHeaderBinding>inflateInternal(inflater, AppResources.Layout2.item_upcoming_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<ItemUpcomingListHeaderBinding>inflateInternal(inflater, AppResources.Layout2.item_upcoming_list_header, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemUpcomingListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the holder registered for
    // item_upcoming_list_header.
    return (ItemUpcomingListHeaderBinding)bind(component, view, AppResources.Layout2.item_upcoming_list_header);
  }
}
