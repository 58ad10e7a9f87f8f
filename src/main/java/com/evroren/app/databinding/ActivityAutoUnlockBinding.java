/*
 * Abstract data-binding holder for the auto-unlock layout: a root container, the included common
 * title, a linear container and a SwitchButton from com.kyleduo.switchbutton. All bind and inflate
 * overloads reach the base class helpers with AppResources.Layout2.activity_auto_unlock and cast
 * the result. DataBindingUtil's default component is supplied when none is given.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityAutoUnlockBinding extends ViewDataBinding {
  
  @NonNull
  public final ConstraintLayout clRoot;
  
  /**
   * Binding object for the included title layout; the AI publish and app mail bindings use the
   * same type.
   */
  @NonNull
  public final LayoutCommonTitleBinding clTitle;
  
  @NonNull
  public final LinearLayout llUnlock;
  
  @NonNull
  public final SwitchButton sbUnlockButton;
  
  /**
   * Stores the views supplied by a concrete subclass; the base class receives the local field
   * count.
   */
  public ActivityAutoUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LayoutCommonTitleBinding clTitle, LinearLayout llUnlock,
      SwitchButton sbUnlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.llUnlock = llUnlock;
    this.sbUnlockButton = sbUnlockButton;
  }
  
  /**
   * The view must be the root of an auto-unlock layout, since the base lookup is keyed by that
   * layout id.
   */
  public static ActivityAutoUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAutoUnlockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAutoUnlockBinding)bind(bindingComponent, view, AppResources.Layout2.activity_auto_unlock);
  }
  
  @Deprecated
  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only shapes layout
    // params.
    return (ActivityAutoUnlockBinding)inflateInternal(inflater, AppResources.Layout2.activity_auto_unlock, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, leaving the returned root detached for the caller to place.
    return (ActivityAutoUnlockBinding)inflateInternal(inflater, AppResources.Layout2.activity_auto_unlock, null, false, bindingComponent);
  }
}
