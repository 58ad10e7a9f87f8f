/*
 * Exposes the views of the list screen's layout, including a tab strip and a ViewPager2 content
 * pager, as typed final fields. It also offers static factories to inflate or bind that layout.
 * Overloads without a binding component pass DataBindingUtil's default component to the overload
 * that takes one. That overload gives the layout id to ViewDataBinding, which builds the concrete
 * subclass that locates the views and calls the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView searchTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TabLayout tlPageTab;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 vpContentPage;

  /**
   * The views are supplied already found. _localFieldCount counts the observable fields the
   * subclass tracks and is forwarded untouched.
   */
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatTextView searchTv, LinearLayout titleLl,
      TabLayout tlPageTab, View vLine, ViewPager2 vpContentPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.searchTv = searchTv;
    this.titleLl = titleLl;
    this.tlPageTab = tlPageTab;
    this.vLine = vLine;
    this.vpContentPage = vpContentPage;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent, as in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_list and returns the binding class that the library
    // registers for that layout id. root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, AppResources.Layout2.fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false yields a detached tree with no layout params from a container.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, AppResources.Layout2.fragment_list, null, false, bindingComponent);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only succeeds when view is the root of a fragment_list tree.
    return (FragmentListBinding)bind(bindingComponent, view, AppResources.Layout2.fragment_list);
  }
}
