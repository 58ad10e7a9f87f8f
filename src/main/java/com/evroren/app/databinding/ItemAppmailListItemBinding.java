/*
 * Declares the typed fields of the app mail list item as a data-binding class: eleven view
 * references from the layout, filled in by a concrete subclass through the constructor. Its static
 * inflate and bind overloads all resolve to the same layout resource. The overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * variants that take one. Inflation goes through ViewDataBinding.inflateInternal and binding an
 * existing view goes through ViewDataBinding.bind, so the data-binding library produces the
 * concrete instance.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;

public abstract class ItemAppmailListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppmailContentContainer;

  @NonNull
  public final Group groupViewmoreContainer;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final AppCompatImageView ivAppmailArrow;

  @NonNull
  public final AppCompatTextView tvAppmailDate;

  @NonNull
  public final AppCompatTextView tvAppmailInfo;

  @NonNull
  public final AppCompatTextView tvAppmailTitle;

  @NonNull
  public final AppCompatTextView tvAppmailViewmore;

  @NonNull
  public final View vAppmailBg;

  @NonNull
  public final View vAppmailDivider;

  @NonNull
  public final View vAppmailRedpoint;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located, and their order here must match the order in which the subclass passes them.
   */
  public ItemAppmailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppmailContentContainer, Group groupViewmoreContainer,
      AppCompatImageView ivAppIcon, AppCompatImageView ivAppmailArrow,
      AppCompatTextView tvAppmailDate, AppCompatTextView tvAppmailInfo,
      AppCompatTextView tvAppmailTitle, AppCompatTextView tvAppmailViewmore, View vAppmailBg,
      View vAppmailDivider, View vAppmailRedpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppmailContentContainer = clAppmailContentContainer;
    this.groupViewmoreContainer = groupViewmoreContainer;
    this.ivAppIcon = ivAppIcon;
    this.ivAppmailArrow = ivAppmailArrow;
    this.tvAppmailDate = tvAppmailDate;
    this.tvAppmailInfo = tvAppmailInfo;
    this.tvAppmailTitle = tvAppmailTitle;
    this.tvAppmailViewmore = tvAppmailViewmore;
    this.vAppmailBg = vAppmailBg;
    this.vAppmailDivider = vAppmailDivider;
    this.vAppmailRedpoint = vAppmailRedpoint;
  }

  @NonNull
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attach is false, so the returned binding's root has no parent and no parent
    // layout params.
    return ViewDataBinding.<ItemAppmailListItemBinding>inflateInternal(inflater, AppResources.Layout2.item_appmail_list_item, null, false, component);
  }

  @NonNull
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppmailListItemBinding>inflateInternal(inflater, AppResources.Layout2.item_appmail_list_item, root, attachToRoot, component);
  }

  public static ItemAppmailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppmailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for this layout id through the library's mapper; the
    // cast assumes that mapping yields a subtype of this class.
    return (ItemAppmailListItemBinding)bind(component, view, AppResources.Layout2.item_appmail_list_item);
  }
}
