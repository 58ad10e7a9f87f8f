/*
 * Declares the typed views of the multi game fragment layout and the factory methods that create
 * its data binding. The inflate overloads send fragment_game_multi to inflateInternal. The bind
 * overloads call ViewDataBinding.bind with the same layout. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the
 * generated subclass through the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGameMultiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gameIv;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGameMulti;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalScoreTv;

  /**
   * Parameter order is binding: the subclass casts each slot of its bindings array to the type at
   * the same position.
   */
  public FragmentGameMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView gameIv
      , com.google.android.material.imageview.ShapeableImageView ivAvatar
      , androidx.recyclerview.widget.RecyclerView rvGameMulti
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
      , androidx.constraintlayout.widget.ConstraintLayout titleCl
      , androidx.appcompat.widget.AppCompatTextView totalScoreTv
  ) {
    // Registers the observable field count with the runtime before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
      this.gameIv = gameIv;
      this.ivAvatar = ivAvatar;
      this.rvGameMulti = rvGameMulti;
      this.swipeRefresh = swipeRefresh;
      this.titleCl = titleCl;
      this.totalScoreTv = totalScoreTv;
  }

  @NonNull
  public static FragmentGameMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGameMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates fragment_game_multi and returns the binding the runtime creates
      // for it.
      return ViewDataBinding.<FragmentGameMultiBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.fragment_game_multi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGameMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent with false keeps the inflated tree unattached.
      return ViewDataBinding.<FragmentGameMultiBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.fragment_game_multi, null, false, component);
  }

  public static FragmentGameMultiBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
    @Deprecated
  public static FragmentGameMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_game_multi for the cast to hold.
    return (FragmentGameMultiBinding) ViewDataBinding.<FragmentGameMultiBinding>bind(component, view, com.evroren.app.AppResources.Layout2.fragment_game_multi);
  }
}
