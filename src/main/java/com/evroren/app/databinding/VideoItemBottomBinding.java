/*
 * Declares typed fields for the views of a data-binding layout: several ConstraintLayout
 * containers, two Groups, image and text views, a plain View and a NiftySlider. It also offers
 * static factories for that layout. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding's bind
 * or inflateInternal with the video_item_bottom layout id and cast the result to this type. The
 * class is abstract and only stores views, so a concrete subclass must resolve each one and pass
 * it in to the constructor.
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
import com.evroren.baselib.widget.slider.NiftySlider;

public abstract class VideoItemBottomBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottomRoot;

    @NonNull
    public final ConstraintLayout clDanMuRoot;

    @NonNull
    public final ConstraintLayout clGoods;

    @NonNull
    public final ConstraintLayout clRankEntrance;

    @NonNull
    public final ConstraintLayout clSliderTime;

    @NonNull
    public final View danMuLine;

    /**
     * A ConstraintLayout Group draws nothing itself; its visibility applies to every view it
     * references, so one call on groupTabBottom or groupVideoBottom shows or hides several views
     * together.
     */
    @NonNull
    public final Group groupTabBottom;

    @NonNull
    public final Group groupVideoBottom;

    @NonNull
    public final AppCompatImageView ivGoods;

    @NonNull
    public final AppCompatImageView ivRank;

    @NonNull
    public final AppCompatImageView ivRankClose;

    @NonNull
    public final AppCompatImageView ivSwitchDanMu;

    @NonNull
    public final AppCompatImageView ivVideoDetail;

    @NonNull
    public final AppCompatImageView ivVideoDownload;

    /**
     * Typed as the base library's NiftySlider rather than a platform SeekBar, so code driving it
     * must use that class's API.
     */
    @NonNull
    public final NiftySlider seekBar;

    @NonNull
    public final AppCompatTextView tvDramaDesc;

    @NonNull
    public final AppCompatTextView tvDramaName;

    @NonNull
    public final AppCompatTextView tvGoods;

    @NonNull
    public final AppCompatTextView tvSeekTime;

    @NonNull
    public final AppCompatTextView tvSendDanMu;

    @NonNull
    public final AppCompatTextView tvVideoTime;

    /**
     * All views are passed positionally. A subclass must supply them in exactly this order,
     * because swapping two of the same type compiles but wires the wrong view to a field. The six
     * AppCompatImageView and six AppCompatTextView parameters are the easiest ones to swap.
     */
    public VideoItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBottomRoot, ConstraintLayout clDanMuRoot, ConstraintLayout clGoods,
            ConstraintLayout clRankEntrance, ConstraintLayout clSliderTime, View danMuLine,
            Group groupTabBottom, Group groupVideoBottom, AppCompatImageView ivGoods,
            AppCompatImageView ivRank, AppCompatImageView ivRankClose,
            AppCompatImageView ivSwitchDanMu, AppCompatImageView ivVideoDetail,
            AppCompatImageView ivVideoDownload, NiftySlider seekBar, AppCompatTextView tvDramaDesc,
            AppCompatTextView tvDramaName, AppCompatTextView tvGoods, AppCompatTextView tvSeekTime,
            AppCompatTextView tvSendDanMu, AppCompatTextView tvVideoTime) {
        // _localFieldCount tells the base class how many observable fields it tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomRoot = clBottomRoot;
        this.clDanMuRoot = clDanMuRoot;
        this.clGoods = clGoods;
        this.clRankEntrance = clRankEntrance;
        this.clSliderTime = clSliderTime;
        this.danMuLine = danMuLine;
        this.groupTabBottom = groupTabBottom;
        this.groupVideoBottom = groupVideoBottom;
        this.ivGoods = ivGoods;
        this.ivRank = ivRank;
        this.ivRankClose = ivRankClose;
        this.ivSwitchDanMu = ivSwitchDanMu;
        this.ivVideoDetail = ivVideoDetail;
        this.ivVideoDownload = ivVideoDownload;
        this.seekBar = seekBar;
        this.tvDramaDesc = tvDramaDesc;
        this.tvDramaName = tvDramaName;
        this.tvGoods = tvGoods;
        this.tvSeekTime = tvSeekTime;
        this.tvSendDanMu = tvSendDanMu;
        this.tvVideoTime = tvVideoTime;
    }

    public static VideoItemBottomBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component, which is
        // null unless the app has set one through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for video_item_bottom extends this class; otherwise
        // it throws ClassCastException.
        return (VideoItemBottomBinding)bind(component, view, AppResources.Layout2.video_item_bottom);
    }

    @Deprecated
    @NonNull
    public static VideoItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must be non-null;
        // with false, root only supplies layout params.
        return (VideoItemBottomBinding)inflateInternal(inflater, AppResources.Layout2.video_item_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and creates the binding detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the inflater ignores the root's layout_ size attributes, and the
        // returned view is not attached anywhere.
        return (VideoItemBottomBinding)inflateInternal(inflater, AppResources.Layout2.video_item_bottom, null, false, component);
    }
}
