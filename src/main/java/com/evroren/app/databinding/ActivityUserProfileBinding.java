/*
 * Declares the typed view fields of the user profile screen and the static entry points that
 * create its data binding. The fields cover a collapsing app bar with a toolbar and back image,
 * and a header with avatar, nickname, user id, counts and a follow button. They also cover a
 * refreshable list with an empty state, plus a second back, empty image and empty text group
 * alongside clDelUserRoot. The entry points without a component supply DataBindingUtil's default
 * component and defer to the deprecated overloads. Those overloads inflate or bind against the
 * activity_user_profile layout through ViewDataBinding. A concrete subclass fills the fields
 * through the constructor.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroren.app.AppResources;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final ConstraintLayout clDelUserRoot;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clHeadLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDelBack;

  @NonNull
  public final AppCompatImageView ivDelEmpty;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDelEmptyText;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  @NonNull
  public final AppCompatTextView tvFansNumber;

  @NonNull
  public final AppCompatTextView tvFansText;

  @NonNull
  public final AppCompatTextView tvFollowNumber;

  @NonNull
  public final AppCompatTextView tvFollowText;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPostTitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvUserId;

  public ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView btnFollow, ConstraintLayout clDelUserRoot,
      ConstraintLayout clEmpty, ConstraintLayout clHeadLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, AppCompatImageView ivAvatar,
      AppCompatImageView ivBack, AppCompatImageView ivDelBack, AppCompatImageView ivDelEmpty,
      AppCompatImageView ivEmpty, NestedScrollView nsv, RecyclerView recycler,
      SwipeRefreshLayout refreshLayout, CoordinatorLayout rootLayout, Toolbar toolbar,
      AppCompatTextView tvDelEmptyText, AppCompatTextView tvEmptyText,
      AppCompatTextView tvFansNumber, AppCompatTextView tvFansText,
      AppCompatTextView tvFollowNumber, AppCompatTextView tvFollowText,
      AppCompatTextView tvNickname, AppCompatTextView tvPostTitle,
      AppCompatTextView tvToolbarTitle, AppCompatTextView tvUserId) {
    // The superclass receives the component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFollow = btnFollow;
    this.clDelUserRoot = clDelUserRoot;
    this.clEmpty = clEmpty;
    this.clHeadLayout = clHeadLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivDelBack = ivDelBack;
    this.ivDelEmpty = ivDelEmpty;
    this.ivEmpty = ivEmpty;
    this.nsv = nsv;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvDelEmptyText = tvDelEmptyText;
    this.tvEmptyText = tvEmptyText;
    this.tvFansNumber = tvFansNumber;
    this.tvFansText = tvFansText;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFollowText = tvFollowText;
    this.tvNickname = tvNickname;
    this.tvPostTitle = tvPostTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form: no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_profile. The inflated view is attached to root only when attachToRoot
    // is true, and the binding is returned typed by the generic argument.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, AppResources.Layout2.activity_user_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above, but with no parent and no attachment.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, AppResources.Layout2.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_user_profile layout id and narrows the result of
    // ViewDataBinding.bind to this type.
    return (ActivityUserProfileBinding)bind(component, view, AppResources.Layout2.activity_user_profile);
  }
}
