/*
 * View binding for the item_choose_episodes layout. It holds the root ConstraintLayout and six
 * child views, including an SVGAImageView used for the play animation. The inflate overloads
 * inflate the layout and hand the result to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first id it cannot find. The class holds no other
 * state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * rootView and root are the same object: bind passes its one cast root for both constructor
 * arguments.
 */
public final class ItemChooseEpisodesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View animBg;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final SVGAImageView playAnim;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View viewLockBg;

  public ItemChooseEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View animBg, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivLock, @NonNull SVGAImageView playAnim,
      @NonNull AppCompatTextView tvEpisodeCount, @NonNull ConstraintLayout root,
      @NonNull View viewLockBg) {
    this.rootView = rootView;
    this.animBg = animBg;
    this.ivCover = ivCover;
    this.ivLock = ivLock;
    this.playAnim = playAnim;
    this.tvEpisodeCount = tvEpisodeCount;
    this.root = root;
    this.viewLockBg = viewLockBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters and is told not to attach. The
    // view is then added explicitly below if requested. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(AppResources.Layout2.item_choose_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseEpisodesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Each lookup stores its id in id before searching,
    // so a break leaves id pointing at the view that was missing. For example, if iv_lock is
    // absent, the exception names iv_lock and the remaining lookups are skipped.
    missingId: {
      id = AppResources.Id.anim_bg;
      View animBg = ViewBindings.findChildViewById(rootView, id);
      if (animBg == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = AppResources.Id.iv_lock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = AppResources.Id.play_anim;
      SVGAImageView playAnim = ViewBindings.findChildViewById(rootView, id);
      if (playAnim == null) {
        break missingId;
      }

      id = AppResources.Id.tv_episode_count;
      AppCompatTextView tvEpisodeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeCount == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = AppResources.Id.view_lock_bg;
      View viewLockBg = ViewBindings.findChildViewById(rootView, id);
      if (viewLockBg == null) {
        break missingId;
      }

      return new ItemChooseEpisodesBinding(root, animBg, ivCover,
          ivLock, playAnim, tvEpisodeCount, root, viewLockBg);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
