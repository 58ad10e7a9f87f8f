/*
 * Exposes the views of the fragment_mine layout as typed final fields, so callers reach them
 * without looking them up by id. An instance comes from one of the static inflate overloads, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. Every path passes
 * AppResources.Layout2.fragment_mine to ViewDataBinding, and the runtime returns the layout's
 * concrete subclass, FragmentMineBindingImpl, which fills the fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.AppResources;
import com.evroren.app.widget.GradientTextView;

/**
 * Abstract, so the subclass decides which slot of the scanned view tree feeds each field; callers
 * only ever hold this type.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMyFavorite;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final AppCompatImageView ivCoinsArrow;

  @NonNull
  public final AppCompatImageView ivMineAvatar;

  @NonNull
  public final AppCompatImageView ivNoticeIcon;

  @NonNull
  public final AppCompatImageView ivSettingIcon;

  @NonNull
  public final AppCompatImageView ivUidCopy;

  /**
   * Two separate lists: myFavoriteRecyclerview and recycler are distinct RecyclerView instances,
   * each from its own slot in the subclass.
   */
  @NonNull
  public final RecyclerView myFavoriteRecyclerview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GradientTextView tvLoginBtn;

  @NonNull
  public final AppCompatTextView tvMineCoins;

  @NonNull
  public final AppCompatTextView tvMineGames;

  @NonNull
  public final AppCompatTextView tvMineNickname;

  @NonNull
  public final AppCompatTextView tvMineUid;

  @NonNull
  public final AppCompatTextView tvMyFavorite;

  @NonNull
  public final View viewBadge;

  /**
   * Receives the views in parameter order; the subclass's cast list must keep that same order, or
   * views land in the wrong fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clMyFavorite, ConstraintLayout clWallet,
      AppCompatImageView ivCoins, AppCompatImageView ivCoinsArrow, AppCompatImageView ivMineAvatar,
      AppCompatImageView ivNoticeIcon, AppCompatImageView ivSettingIcon,
      AppCompatImageView ivUidCopy, RecyclerView myFavoriteRecyclerview, RecyclerView recycler,
      ConstraintLayout rootLayout, NestedScrollView scrollView, GradientTextView tvLoginBtn,
      AppCompatTextView tvMineCoins, AppCompatTextView tvMineGames,
      AppCompatTextView tvMineNickname, AppCompatTextView tvMineUid, AppCompatTextView tvMyFavorite,
      View viewBadge) {
    // Hands the component and root to ViewDataBinding; _localFieldCount is the number of
    // observable fields to track, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clMyFavorite = clMyFavorite;
    this.clWallet = clWallet;
    this.ivCoins = ivCoins;
    this.ivCoinsArrow = ivCoinsArrow;
    this.ivMineAvatar = ivMineAvatar;
    this.ivNoticeIcon = ivNoticeIcon;
    this.ivSettingIcon = ivSettingIcon;
    this.ivUidCopy = ivUidCopy;
    this.myFavoriteRecyclerview = myFavoriteRecyclerview;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.tvLoginBtn = tvLoginBtn;
    this.tvMineCoins = tvMineCoins;
    this.tvMineGames = tvMineGames;
    this.tvMineNickname = tvMineNickname;
    this.tvMineUid = tvMineUid;
    this.tvMyFavorite = tvMyFavorite;
    this.viewBadge = viewBadge;
  }

  /**
   * Inflates with no parent and uses whatever default component DataBindingUtil currently holds.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent during inflation; the binding is
   * returned either way.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overloads reach it by passing the default component
   * explicitly.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, AppResources.Layout2.fragment_mine, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the XML root's layout params are not
   * resolved against a container.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, AppResources.Layout2.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because the layout id selects the FragmentMine binding class in the runtime's
    // lookup.
    return (FragmentMineBinding)bind(component, view, AppResources.Layout2.fragment_mine);
  }
}
