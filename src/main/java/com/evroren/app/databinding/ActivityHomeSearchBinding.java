/*
 * Declares the typed handle for a search screen layout: an edit field with a clear icon, a cancel
 * text, a divider view, two lists and the row that holds them. The eight view fields are final and
 * assigned once by the constructor, which a subclass calls with the views it found in the inflated
 * tree. Callers use the inflate and bind helpers, which pass the default component from
 * DataBindingUtil to the deprecated overloads. Those overloads pass the activity_home_search
 * layout id to ViewDataBinding, which creates or attaches the concrete binding.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDelSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * A plain View, so only generic view properties are available here.
   */
  @NonNull
  public final View vLine;

  /**
   * The views arrive in a fixed order that a subclass must match. _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  public ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatEditText etSearch, AppCompatImageView ivDelSearch,
      RecyclerView recyclerView, RecyclerView rv, LinearLayout titleLl, AppCompatTextView tvCancel,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.ivDelSearch = ivDelSearch;
    this.recyclerView = recyclerView;
    this.rv = rv;
    this.titleLl = titleLl;
    this.tvCancel = tvCancel;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: root supplies the layout parameters and, when attachToRoot
    // is true, the new view is also added to it.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, AppResources.Layout2.activity_home_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view that has no parent layout parameters.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, AppResources.Layout2.activity_home_search, null, false, component);
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_home_search.
    return (ActivityHomeSearchBinding)bind(component, view, AppResources.Layout2.activity_home_search);
  }
}
