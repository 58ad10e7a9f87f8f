/*
 * Abstract binding for the main screen layout. It holds twelve references: a slider touch area,
 * three Groups, three image views, three text views, a LinearLayout and a ViewPager2, all assigned
 * once in the constructor. The static bind and inflate overloads resolve activity_main_ab through
 * ViewDataBinding and cast the result. The overloads that take no component use DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evroren.app.AppResources;
import com.evroren.baselib.widget.slider.SliderTouchAreaView;

public abstract class ActivityMainAbBinding extends ViewDataBinding {
  @NonNull
  public final SliderTouchAreaView clBottom;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once, so
   * hiding it hides that whole set.
   */
  @NonNull
  public final Group groupCategory;

  @NonNull
  public final Group groupMy;

  @NonNull
  public final Group groupTheater;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivMe;

  @NonNull
  public final AppCompatImageView ivTheater;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvMe;

  @NonNull
  public final AppCompatTextView tvTheater;

  /**
   * The order is fixed: the image and text views go ivCategory, ivMe, ivTheater and then
   * tvCategory, tvMe, tvTheater, and swapping two parameters of the same type would compile
   * silently.
   */
  public ActivityMainAbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderTouchAreaView clBottom, Group groupCategory, Group groupMy, Group groupTheater,
      AppCompatImageView ivCategory, AppCompatImageView ivMe, AppCompatImageView ivTheater,
      LinearLayout llGuide, ViewPager2 mainViewPager, AppCompatTextView tvCategory,
      AppCompatTextView tvMe, AppCompatTextView tvTheater) {
    // _localFieldCount sets how many observable fields the base class will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.groupCategory = groupCategory;
    this.groupMy = groupMy;
    this.groupTheater = groupTheater;
    this.ivCategory = ivCategory;
    this.ivMe = ivMe;
    this.ivTheater = ivTheater;
    this.llGuide = llGuide;
    this.mainViewPager = mainViewPager;
    this.tvCategory = tvCategory;
    this.tvMe = tvMe;
    this.tvTheater = tvTheater;
  }

  public static ActivityMainAbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is the inflated layout, even when attachToRoot adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view came from activity_main_ab.
    return (ActivityMainAbBinding)bind(component, view, AppResources.Layout2.activity_main_ab);
  }

  @Deprecated
  @NonNull
  public static ActivityMainAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainAbBinding)inflateInternal(inflater, AppResources.Layout2.activity_main_ab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and
    // without parent layout params.
    return (ActivityMainAbBinding)inflateInternal(inflater, AppResources.Layout2.activity_main_ab, null, false, component);
  }
}
