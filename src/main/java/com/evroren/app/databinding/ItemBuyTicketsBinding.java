/*
 * Data-binding holder for the item_buy_tickets layout: it exposes the root ConstraintLayout and
 * three text views as final fields, and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. Those overloads pass
 * the layout id to ViewDataBinding.inflateInternal or bind, and the library uses that id to create
 * the concrete subclass that fills these fields.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ItemBuyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView tvFTokenNumber;

  @NonNull
  public final AppCompatTextView tvTickets;

  @NonNull
  public final AppCompatTextView tvTicketsNumber;

  /**
   * Only stores the views it is handed. The concrete subclass finds them, and the local field
   * count goes straight to ViewDataBinding.
   */
  public ItemBuyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatTextView tvFTokenNumber, AppCompatTextView tvTickets,
      AppCompatTextView tvTicketsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvFTokenNumber = tvFTokenNumber;
    this.tvTickets = tvTickets;
    this.tvTicketsNumber = tvTicketsNumber;
  }

  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_buy_tickets instead of inflating a new one.
   */
  public static ItemBuyTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the inflated views to this binding type; passing a different
    // layout here would break the cast inside inflateInternal.
    return ViewDataBinding.<ItemBuyTicketsBinding>inflateInternal(inflater, AppResources.Layout2.item_buy_tickets, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyTicketsBinding>inflateInternal(inflater, AppResources.Layout2.item_buy_tickets, null, false, component);
  }

  @Deprecated
  public static ItemBuyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving item_buy_tickets to this binding type.
    return (ItemBuyTicketsBinding)bind(component, view, AppResources.Layout2.item_buy_tickets);
  }
}
