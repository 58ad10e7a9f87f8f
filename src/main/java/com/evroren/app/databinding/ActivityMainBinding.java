/*
 * Declares the typed view holder for the activity_main layout, with one public non-null field per
 * referenced view and static factories that produce it. The constructor sets each field once from
 * the arguments a subclass passes, in a fixed parameter order. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that is already
 * inflated. Overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and the overloads that take an explicit component are marked
 * deprecated.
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

import com.evroren.baselib.widget.slider.SliderTouchAreaView;

/**
 * Abstract, so the view lookup and text binding are done by a subclass built through the factories
 * below.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final SliderTouchAreaView clBottom;

  @NonNull
  public final Group groupCategory;

  @NonNull
  public final Group groupGame;

  @NonNull
  public final Group groupList;

  @NonNull
  public final Group groupMy;

  @NonNull
  public final Group groupTheater;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivGame;

  @NonNull
  public final AppCompatImageView ivList;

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
  public final AppCompatTextView tvGame;

  @NonNull
  public final AppCompatTextView tvList;

  @NonNull
  public final AppCompatTextView tvMe;

  @NonNull
  public final AppCompatTextView tvTheater;

  /**
   * Subclasses pass views by position, so swapping two parameters of the same type, such as
   * groupGame and groupList, still compiles but puts each view into the other field.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderTouchAreaView clBottom, Group groupCategory, Group groupGame, Group groupList,
      Group groupMy, Group groupTheater, AppCompatImageView ivCategory, AppCompatImageView ivGame,
      AppCompatImageView ivList, AppCompatImageView ivMe, AppCompatImageView ivTheater,
      LinearLayout llGuide, ViewPager2 mainViewPager, AppCompatTextView tvCategory,
      AppCompatTextView tvGame, AppCompatTextView tvList, AppCompatTextView tvMe,
      AppCompatTextView tvTheater) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.groupCategory = groupCategory;
    this.groupGame = groupGame;
    this.groupList = groupList;
    this.groupMy = groupMy;
    this.groupTheater = groupTheater;
    this.ivCategory = ivCategory;
    this.ivGame = ivGame;
    this.ivList = ivList;
    this.ivMe = ivMe;
    this.ivTheater = ivTheater;
    this.llGuide = llGuide;
    this.mainViewPager = mainViewPager;
    this.tvCategory = tvCategory;
    this.tvGame = tvGame;
    this.tvList = tvList;
    this.tvMe = tvMe;
    this.tvTheater = tvTheater;
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new tree, and attachToRoot decides whether
    // the tree is also added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated tree stays detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so custom binding adapters registered there are used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from activity_main, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind and casts the result to this type.
    return (ActivityMainBinding)bind(component, view, com.evroren.app.AppResources.Layout2.activity_main);
  }
}
