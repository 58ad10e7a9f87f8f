/*
 * Declares the typed view fields of the game fragment layout and the static entry points that
 * build its data binding. Every inflate overload routes to inflateInternal with the fragment_game
 * layout, and every bind routes to ViewDataBinding.bind. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * constructor, so they are fixed for the binding's lifetime.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGameBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gameIv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGameList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalScoreTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCrushGame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTrendingGames;

  /**
   * The view arguments must arrive in this exact order; the subclass casts each slot of its
   * bindings array to the matching parameter type.
   */
  public FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.zhpan.bannerview.BannerViewPager bannerView
      , androidx.appcompat.widget.AppCompatImageView gameIv
      , androidx.recyclerview.widget.RecyclerView rvGameList
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
      , androidx.constraintlayout.widget.ConstraintLayout titleCl
      , androidx.appcompat.widget.AppCompatTextView totalScoreTv
      , androidx.appcompat.widget.AppCompatTextView tvCrushGame
      , androidx.appcompat.widget.AppCompatTextView tvTrendingGames
  ) {
    // Passes the local observable field count on to the runtime before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
      this.bannerView = bannerView;
      this.gameIv = gameIv;
      this.rvGameList = rvGameList;
      this.swipeRefresh = swipeRefresh;
      this.titleCl = titleCl;
      this.totalScoreTv = totalScoreTv;
      this.tvCrushGame = tvCrushGame;
      this.tvTrendingGames = tvTrendingGames;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates fragment_game and returns the binding that the runtime creates
      // for that layout.
      return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view tree starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes a null parent and false, so the layout is inflated detached.
      return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, com.evroren.app.AppResources.Layout2.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
    @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for fragment_game; the view must come from that layout.
    return (FragmentGameBinding) ViewDataBinding.<FragmentGameBinding>bind(component, view, com.evroren.app.AppResources.Layout2.fragment_game);
  }
}
