/*
 * Abstract data-binding type for the search-history section: the fold text, the delete icon, the
 * history RecyclerView and the section title. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil. When no binding component is given they use the library's
 * default component, and the data-binding mapper chooses the concrete class for the
 * item_search_history_list layout. That concrete class does the work of writing text into the
 * views.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class ItemSearchHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView foldTv;

  @NonNull
  public final AppCompatImageView ivSearchHistoryDelete;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final AppCompatTextView tvSearchHistoryTitle;

  /**
   * _localFieldCount sets how many observable-field slots the base class tracks. The shown
   * subclass passes 0 because it observes nothing.
   */
  public ItemSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView foldTv, AppCompatImageView ivSearchHistoryDelete,
      RecyclerView rvSearchHistory, AppCompatTextView tvSearchHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foldTv = foldTv;
    this.ivSearchHistoryDelete = ivSearchHistoryDelete;
    this.rvSearchHistory = rvSearchHistory;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
  }

  @NonNull
  public static ItemSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, but the default binding component is filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. The explicit type argument
    // fixes the generic return type to this class.
    return ViewDataBinding.<ItemSearchHistoryListBinding>inflateInternal(inflater, AppResources.Layout2.item_search_history_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToParent is false, so the result is a detached tree.
    return ViewDataBinding.<ItemSearchHistoryListBinding>inflateInternal(inflater, AppResources.Layout2.item_search_history_list, null, false, component);
  }

  public static ItemSearchHistoryListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout ID. The cast relies on the mapper
    // returning this type for item_search_history_list.
    return (ItemSearchHistoryListBinding)bind(component, view, AppResources.Layout2.item_search_history_list);
  }
}
