/*
 * Declares the data-binding holder for the item_shopify layout as seven final view fields on top
 * of ViewDataBinding, filled in by a subclass through the constructor. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the item_shopify layout id and cast the result to this type. The concrete instance comes from
 * the data binding library's layout-to-class lookup, not from this class.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShopifyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivGoods;

  @NonNull
  public final ConstraintLayout llLanguage;

  @NonNull
  public final AppCompatTextView tvBuyGoods;

  @NonNull
  public final AppCompatTextView tvGoodsDesc;

  @NonNull
  public final AppCompatTextView tvGoodsNumber;

  @NonNull
  public final AppCompatTextView tvGoodsTitle;

  @NonNull
  public final AppCompatTextView tvGoodsUnit;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   * The seven views are stored as given, and nothing here checks them for null.
   */
  public ItemShopifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivGoods, ConstraintLayout llLanguage, AppCompatTextView tvBuyGoods,
      AppCompatTextView tvGoodsDesc, AppCompatTextView tvGoodsNumber,
      AppCompatTextView tvGoodsTitle, AppCompatTextView tvGoodsUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llLanguage = llLanguage;
    this.tvBuyGoods = tvBuyGoods;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsUnit = tvGoodsUnit;
  }

  @NonNull
  public static ItemShopifyBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument component overload, so the view is inflated with a null
    // root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This has the same effect as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shopify into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return (ItemShopifyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_shopify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view; the component is passed through unchanged.
    return (ItemShopifyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout2.item_shopify, null, false, component);
  }

  public static ItemShopifyBinding bind(@NonNull View view) {
    // view should be the root of an inflated item_shopify layout, since the binding is resolved
    // from that layout id.
    return ItemShopifyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopifyBinding)ViewDataBinding.bind(component, view, AppResources.Layout2.item_shopify);
  }
}
