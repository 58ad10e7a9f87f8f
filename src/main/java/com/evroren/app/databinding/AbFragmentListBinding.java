/*
 * Declares the data binding type for the ab_fragment_list layout, holding its root
 * ConstraintLayout, a TabLayout and a ViewPager2 as final fields. The non-deprecated factories
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those deprecated
 * factories do the actual inflating or binding through ViewDataBinding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class AbFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TabLayout tlPageTab;

  @NonNull
  public final ViewPager2 vpContentPage;

  /**
   * The local field count tells the base how many observable fields the subclass tracks;
   * AbFragmentListBindingImpl passes 0.
   */
  public AbFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TabLayout tlPageTab, ViewPager2 vpContentPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tlPageTab = tlPageTab;
    this.vpContentPage = vpContentPage;
  }

  @NonNull
  public static AbFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AbFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AbFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.evroren.app.AppResources.Layout2.ab_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AbFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AbFragmentListBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.ab_fragment_list, null, false, component);
  }

  @Deprecated
  public static AbFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ab_fragment_list. The layout id tells the
    // base which binding class to create for that view.
    return (AbFragmentListBinding)bind(component, view, com.evroren.app.AppResources.Layout2.ab_fragment_list);
  }
}
