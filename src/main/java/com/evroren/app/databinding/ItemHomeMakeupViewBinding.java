/*
 * Declares the data-binding holder for item_home_makeup_view: nine public view fields set once by
 * the constructor, plus static bind and inflate overloads. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one. Those call ViewDataBinding.bind or inflateInternal with this layout id and cast the
 * result to this type. The cast relies on the library returning a subclass of this type for this
 * layout, such as ItemHomeMakeupViewBindingImpl.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemHomeMakeupViewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final FrameLayout indicatorFl;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final View loc;

  @NonNull
  public final AppCompatTextView pageIndexTv;

  @NonNull
  public final HomeItemCommonTitleView titleView;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, and the remaining
   * arguments become the view fields. The subclass passes 0 local fields, so nothing is observed.
   */
  public ItemHomeMakeupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, AppCompatTextView btnFollow, ConstraintLayout clUser,
      FrameLayout indicatorFl, AppCompatImageView ivAvatar, View loc,
      AppCompatTextView pageIndexTv, HomeItemCommonTitleView titleView,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnFollow = btnFollow;
    this.clUser = clUser;
    this.indicatorFl = indicatorFl;
    this.ivAvatar = ivAvatar;
    this.loc = loc;
    this.pageIndexTv = pageIndexTv;
    this.titleView = titleView;
    this.tvUsername = tvUsername;
  }

  public static ItemHomeMakeupViewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMakeupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id. A binding for a different type would
    // fail this cast.
    return (ItemHomeMakeupViewBinding)bind(component, view, AppResources.Layout2.item_home_makeup_view);
  }

  @NonNull
  public static ItemHomeMakeupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMakeupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and the attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMakeupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only if attachToRoot is set, and
    // binds it using the given component.
    return (ItemHomeMakeupViewBinding)inflateInternal(inflater, AppResources.Layout2.item_home_makeup_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMakeupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and is not attached.
    return (ItemHomeMakeupViewBinding)inflateInternal(inflater, AppResources.Layout2.item_home_makeup_view, null, false, component);
  }
}
