/*
 * Exposes the views of the fragment_new_home layout as typed final fields, including an
 * SVGAImageView and a Container. The static inflate overloads inflate the layout, while bind wraps
 * an existing root. All of them pass AppResources.Layout2.fragment_new_home to ViewDataBinding,
 * which returns FragmentNewHomeBindingImpl with the fields filled.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroren.app.AppResources;
import com.evroren.app.toro.core.widget.Container;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract; callers hold this type, and the subclass supplies the views to each field.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScrollShowTopbar;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivScrollShowSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final SVGAImageView playAnim;

  /**
   * Typed as Container rather than a plain RecyclerView; the subclass casts slot 1 to that type.
   */
  @NonNull
  public final Container recycler;

  /**
   * Holds the layout's root ConstraintLayout, taken from slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView scrollIvLogo;

  @NonNull
  public final View vTopBgCover;

  /**
   * Parameter order fixes which view lands in which field; the subclass's cast list must follow it
   * exactly.
   */
  public FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScrollShowTopbar, ConstraintLayout clSearch, ConstraintLayout clTop,
      AppCompatImageView ivLogo, AppCompatImageView ivScrollShowSearch,
      AppCompatImageView ivSearch, SVGAImageView playAnim, Container recycler,
      ConstraintLayout rootView, AppCompatImageView scrollIvLogo, View vTopBgCover) {
    // Passes the local field count through to ViewDataBinding; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clScrollShowTopbar = clScrollShowTopbar;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.ivLogo = ivLogo;
    this.ivScrollShowSearch = ivScrollShowSearch;
    this.ivSearch = ivSearch;
    this.playAnim = playAnim;
    this.recycler = recycler;
    this.rootView = rootView;
    this.scrollIvLogo = scrollIvLogo;
    this.vTopBgCover = vTopBgCover;
  }

  /**
   * Inflates with no parent, using the default component DataBindingUtil currently holds.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the non-deprecated overloads call it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, AppResources.Layout2.fragment_new_home, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, AppResources.Layout2.fragment_new_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_home, using the default component.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create, which is what makes this cast
    // hold.
    return (FragmentNewHomeBinding)bind(component, view, AppResources.Layout2.fragment_new_home);
  }
}
