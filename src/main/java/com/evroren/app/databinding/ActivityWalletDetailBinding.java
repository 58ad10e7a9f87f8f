/*
 * Declares the data binding base for the wallet detail screen: the view fields a subclass fills
 * in, plus static factories that inflate or bind the layout. Every overload without a component
 * passes DataBindingUtil's default component. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through the layout id, so the library creates
 * whichever concrete subclass is registered for that layout.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;

public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding clTitle;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public ActivityWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding clTitle, AppCompatImageView ivEmpty, RecyclerView recycler,
      SwipeRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivEmpty = ivEmpty;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached from any parent.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_wallet_detail, null, false, component);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other factory here, so each one yields the binding
    // registered for activity_wallet_detail.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, AppResources.Layout2.activity_wallet_detail, root, attachToRoot, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type; the view
    // has to come from that layout.
    return (ActivityWalletDetailBinding) bind(component, view, AppResources.Layout2.activity_wallet_detail);
  }
}
