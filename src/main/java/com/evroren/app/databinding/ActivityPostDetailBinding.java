/*
 * Holds typed references to every view of the activity_post_detail layout, which combines a media3
 * PlayerView, two custom slider views, an expandable description, a comment input area and a
 * PostInteractiveComponent. inflate builds the tree and hands it to bind, which resolves every
 * field except rootView and clLandscapeMode by id in a fixed order. The first id it cannot find is
 * reported in a NullPointerException. clLandscapeMode is the root itself, so it and rootView refer
 * to one object, and the constructor only stores the views it is given.
 */
package com.evroren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroren.app.AppResources;
import com.evroren.app.feature.post.PostInteractiveComponent;
import com.evroren.baselib.widget.expand.ExpandableTextView;
import com.evroren.baselib.widget.slider.NiftySlider;
import com.evroren.baselib.widget.slider.SliderTouchAreaView;

/**
 * A view binding class for the layout file activity_post_detail.
 */
public final class ActivityPostDetailBinding implements ViewBinding {
  /**
   * The inflated root; bind makes clLandscapeMode this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clInputContent;

  /**
   * Not looked up by id: bind assigns the root cast to ConstraintLayout, so changing this view's
   * visibility or size affects every other view in this binding.
   */
  @NonNull
  public final ConstraintLayout clLandscapeMode;

  @NonNull
  public final ConstraintLayout clSliderTime;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWatchVideo;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Typed as plain View, so any view class carrying this id in the layout is accepted.
   */
  @NonNull
  public final View inputCloseView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivVideoClear;

  @NonNull
  public final AppCompatImageView ivVideoList;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final NiftySlider niftySlider;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SliderTouchAreaView sliderBottom;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGoWatch;

  @NonNull
  public final AppCompatTextView tvGoods;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSeekTime;

  @NonNull
  public final AppCompatTextView tvVideoTime;

  /**
   * A custom view type found by id like the others; the generic lookup casts the result, so a
   * different class under v_interactive throws ClassCastException instead of being reported as
   * missing.
   */
  @NonNull
  public final PostInteractiveComponent vInteractive;

  /**
   * Stores the references as given without checks, so any caller other than bind must supply
   * non-null views in exactly this parameter order.
   */
  public ActivityPostDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull ConstraintLayout clInput,
      @NonNull ConstraintLayout clInputContent, @NonNull ConstraintLayout clLandscapeMode,
      @NonNull ConstraintLayout clSliderTime, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clWatchVideo, @NonNull AppCompatEditText etInput,
      @NonNull View inputCloseView, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivFollow, @NonNull AppCompatImageView ivGoods,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivSend,
      @NonNull AppCompatImageView ivVideoClear, @NonNull AppCompatImageView ivVideoList,
      @NonNull LinearLayoutCompat llUser, @NonNull NiftySlider niftySlider,
      @NonNull PlayerView playerView, @NonNull SliderTouchAreaView sliderBottom,
      @NonNull ExpandableTextView tvDescription, @NonNull AppCompatTextView tvGoWatch,
      @NonNull AppCompatTextView tvGoods, @NonNull AppCompatTextView tvInput,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvSeekTime,
      @NonNull AppCompatTextView tvVideoTime, @NonNull PostInteractiveComponent vInteractive) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.clInput = clInput;
    this.clInputContent = clInputContent;
    this.clLandscapeMode = clLandscapeMode;
    this.clSliderTime = clSliderTime;
    this.clTop = clTop;
    this.clWatchVideo = clWatchVideo;
    this.etInput = etInput;
    this.inputCloseView = inputCloseView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivFollow = ivFollow;
    this.ivGoods = ivGoods;
    this.ivPlay = ivPlay;
    this.ivSend = ivSend;
    this.ivVideoClear = ivVideoClear;
    this.ivVideoList = ivVideoList;
    this.llUser = llUser;
    this.niftySlider = niftySlider;
    this.playerView = playerView;
    this.sliderBottom = sliderBottom;
    this.tvDescription = tvDescription;
    this.tvGoWatch = tvGoWatch;
    this.tvGoods = tvGoods;
    this.tvInput = tvInput;
    this.tvNickname = tvNickname;
    this.tvSeekTime = tvSeekTime;
    this.tvVideoTime = tvVideoTime;
    this.vInteractive = vInteractive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which is also clLandscapeMode.
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get layout params from parent without
    // being added; the add happens below only when requested.
    View root = inflater.inflate(AppResources.Layout2.activity_post_detail, parent, false);
    if (attachToParent) {
      // This runs before bind, so if bind then throws, the view stays inside parent without a
      // binding for it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block is left either by the return with a complete binding or by a break with id
   * holding the missing view's id.
   */
  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so the exception always names the first absent id;
      // if both cl_goods and tv_nickname are missing, only cl_goods is reported.
      id = com.evroren.app.AppResources.Id.cl_goods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.cl_input;
      ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.cl_input_content;
      ConstraintLayout clInputContent = ViewBindings.findChildViewById(rootView, id);
      if (clInputContent == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so the root's own view is bound by
      // casting instead of by lookup, which is why there is no null check here.
      ConstraintLayout clLandscapeMode = (ConstraintLayout) rootView;

      id = com.evroren.app.AppResources.Id.cl_slider_time;
      ConstraintLayout clSliderTime = ViewBindings.findChildViewById(rootView, id);
      if (clSliderTime == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.cl_watch_video;
      ConstraintLayout clWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (clWatchVideo == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.et_input;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.input_close_view;
      View inputCloseView = ViewBindings.findChildViewById(rootView, id);
      if (inputCloseView == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The lookup only searches below this root, so the same id name in other layouts does not
      // interfere.
      id = com.evroren.app.AppResources.Id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_follow;
      AppCompatImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_goods;
      AppCompatImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_video_clear;
      AppCompatImageView ivVideoClear = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoClear == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.iv_video_list;
      AppCompatImageView ivVideoList = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoList == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.ll_user;
      LinearLayoutCompat llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.nifty_slider;
      NiftySlider niftySlider = ViewBindings.findChildViewById(rootView, id);
      if (niftySlider == null) {
        break missingId;
      }

      // If the layout used another class for player_view, the implicit cast of the generic result
      // fails here with ClassCastException rather than breaking out as missing.
      id = com.evroren.app.AppResources.Id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.slider_bottom;
      SliderTouchAreaView sliderBottom = ViewBindings.findChildViewById(rootView, id);
      if (sliderBottom == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_description;
      ExpandableTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_go_watch;
      AppCompatTextView tvGoWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvGoWatch == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_goods;
      AppCompatTextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_input;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_seek_time;
      AppCompatTextView tvSeekTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekTime == null) {
        break missingId;
      }

      id = com.evroren.app.AppResources.Id.tv_video_time;
      AppCompatTextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // Last lookup; reaching the return below requires every earlier one to have found its view.
      id = com.evroren.app.AppResources.Id.v_interactive;
      PostInteractiveComponent vInteractive = ViewBindings.findChildViewById(rootView, id);
      if (vInteractive == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so reordering them here or in the
      // constructor would swap views without any error; the first argument and clLandscapeMode are
      // the same object.
      return new ActivityPostDetailBinding((ConstraintLayout) rootView, clGoods, clInput,
          clInputContent, clLandscapeMode, clSliderTime, clTop, clWatchVideo, etInput,
          inputCloseView, ivAvatar, ivClose, ivCover, ivFollow, ivGoods, ivPlay, ivSend,
          ivVideoClear, ivVideoList, llUser, niftySlider, playerView, sliderBottom, tvDescription,
          tvGoWatch, tvGoods, tvInput, tvNickname, tvSeekTime, tvVideoTime, vInteractive);
    }
    // getResourceName yields a name of the form package:id/cl_goods; an id the resources do not
    // know raises Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException with the resource name is what callers see when the layout and
    // this class disagree about a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
