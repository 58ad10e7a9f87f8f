/*
 * Shows one video in the album preview. It inflates the video page layout, toggles playback when
 * the video surface is tapped, loads a thumbnail of the source and fits both the surface and the
 * thumbnail to the video's aspect ratio. The player, textureView and thumbnailView come from
 * BasePreviewVideoPageView. adjustVideoSize() gives the thumbnail the same size and margins as the
 * surface, so the two line up. Every MediaDataAccessor query is forwarded unchanged to the default
 * accessor.
 */
package com.volcengine.ck.album.view.preview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import binding.PreviewSource
import binding.VideoPlayer
import com.bytedance.creativex.teltador.preview.internal.base.BasePreviewVideoPageView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.ss.android.ugc.tools.utils.UIUtils
import com.volcengine.ck.album.R
import core.AppSettings
import image.loader.ImageOptions
import app.preview.PreviewValidator
import viewutils.getVisibleOrGone
import viewutils.setVisibleOrGone

open class VideoPreviewPageView(
    context: Context,
    lifecycle: LifecycleOwner,
    previewSource: PreviewSource<IMaterialItem>? = null,
    root: ViewGroup? = null,
    attachToRoot: Boolean = false,
    validators: List<PreviewValidator<IMaterialItem>> = emptyList(),
    transitionProvider: ((Boolean, IMaterialItem) -> Pair<View?, Boolean>)? = null,
    configure: ((BasePreviewVideoPageView.Config) -> Unit)? = null,
    videoPlayerProvider: () -> VideoPlayer,
) : BasePreviewVideoPageView<IMaterialItem, ImageView>(
    context, lifecycle, previewSource, root, attachToRoot,
    validators, transitionProvider, configure, videoPlayerProvider,
), MediaDataAccessor<IMaterialItem> {

    /**
     * Every MediaDataAccessor extension below forwards to this default accessor.
     */
    private val itemDelegate = MediaDataAccessor.DEFAULT_ACCESSOR

    /**
     * Assigned in initialize(); reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var playPauseIcon: View

    // ========== 基类抽象方法实现 ==========

    override fun inflateContentView(root: ViewGroup?): ViewGroup {
        // Inflated with attachToRoot false, so root only supplies layout params and the view is
        // not added to it here.
        return LayoutInflater.from(context)
            .inflate(R.layout.album_import_preview_video_root_view, root, false) as ViewGroup
    }

    override fun initialize() {
        // Base setup runs first, before the play/pause icon is looked up in contentView and the
        // tap listener is set on textureView.
        super.initialize()
        playPauseIcon = contentView.findViewById(R.id.video_play_pause_view)
        textureView.setOnClickListener {
            // Taps are ignored while there is no player.
            val videoPlayer = player ?: return@setOnClickListener
            // While playing, the icon is shown and playback pauses. Otherwise the icon is
            // hidden and playback starts.
            if (videoPlayer.isPlaying) {
                playPauseIcon.visibility = View.VISIBLE
                pauseVideoActual()
            } else {
                playPauseIcon.visibility = View.GONE
                playVideo()
            }
        }
    }

    override fun prepareSource(uri: Uri) {
        thumbnailView?.apply {
            // The image is loaded only while the thumbnail is hidden, so a repeat call for a
            // thumbnail that is already visible does not reload it.
            if (!getVisibleOrGone()) {
                setVisibleOrGone(true)
                // RGB_565 uses two bytes per pixel instead of four. CENTER_CROP fills the view and
                // crops whatever overflows.
                AppSettings.imageLoader.loadImageView(
                    this,
                    uri,
                    ImageOptions.Builder()
                        .format(Bitmap.Config.RGB_565)
                        .scaleType(ImageView.ScaleType.CENTER_CROP)
                        .build(),
                )
            }
        }
    }

    override fun adjustVideoSize(videoW: Int, videoH: Int) {
        // A zero or negative dimension would divide by zero or give negative sizes below, so it
        // leaves the layout untouched.
        if (videoW <= 0 || videoH <= 0) return
        // Every layout starts 48dp below the top, converted to pixels.
        var topMargin = UIUtils.dip2Px(TOP_MARGIN_DP).toInt()
        var height = textureView.height
        var width = textureView.width
        val leftMargin: Int
        // 按宽高比适配：视图比视频更高时铺满宽度并垂直居中，否则铺满高度并水平居中
        if (height.toFloat() / width > videoH.toFloat() / videoW) {
            // Example: a 1080x1920 view and a 1920x1080 video take this branch; scaledHeight =
            // 1080*1080/1920 = 607 with integer division, and topMargin grows by (1920-607)/2 =
            // 656.
            val scaledHeight = videoH * width / videoW
            topMargin += (height - scaledHeight) / 2
            height = scaledHeight
            leftMargin = 0
        } else {
            // Example: a 1080x1920 view and a 720x1920 video come here; scaledWidth =
            // 720*1920/1920 = 720, leftMargin = (1080-720)/2 = 180, and topMargin stays at the
            // 48dp base.
            val scaledWidth = videoW * height / videoH
            leftMargin = (width - scaledWidth) / 2
            width = scaledWidth
        }
        val layoutParams = textureView.layoutParams as? ViewGroup.MarginLayoutParams
        // Params are rewritten only when width or height changes, so a repeat call with the same
        // result requests no new layout; a margin change alone never triggers an update.
        if (layoutParams != null && (layoutParams.width != width || layoutParams.height != height)) {
            layoutParams.width = width
            layoutParams.height = height
            layoutParams.topMargin = topMargin
            layoutParams.leftMargin = leftMargin
            // marginStart is set alongside leftMargin so the offset is the same whether
            // start-relative or absolute margins are resolved.
            layoutParams.marginStart = leftMargin
            layoutParams.bottomMargin = 0
            textureView.layoutParams = layoutParams
        }

        // With no thumbnail, or with params that are not MarginLayoutParams, the method stops
        // after sizing the surface.
        val thumbView = thumbnailView ?: return
        val thumbParams = thumbView.layoutParams as? ViewGroup.MarginLayoutParams ?: return

        // The thumbnail gets the surface's exact size and margins, so it covers the same area.
        if (thumbParams.width != width || thumbParams.height != height) {
            thumbParams.width = width
            thumbParams.height = height
            thumbParams.topMargin = topMargin
            thumbParams.leftMargin = leftMargin
            thumbParams.marginStart = leftMargin
            thumbParams.bottomMargin = 0
            thumbView.layoutParams = thumbParams
        }
    }

    // ========== MediaDataAccessor 实现（委托默认实现） ==========

    override fun IMaterialItem.getDuration() = with(itemDelegate) { this@getDuration.getDuration() }
    /**
     * Inside with(itemDelegate) the delegate is the innermost receiver, so each call resolves to
     * its extension and not to this class's override, which would recurse.
     */
    override fun IMaterialItem.getFormattedDuration() = with(itemDelegate) { this@getFormattedDuration.getFormattedDuration() }
    override fun IMaterialItem.getHeight() = with(itemDelegate) { this@getHeight.getHeight() }
    override fun IMaterialItem.getMimeType() = with(itemDelegate) { this@getMimeType.getMimeType() }
    override fun IMaterialItem.getPath() = with(itemDelegate) { this@getPath.getPath() }
    override fun IMaterialItem.getSize() = with(itemDelegate) { this@getSize.getSize() }
    override fun IMaterialItem.getSourceType() = with(itemDelegate) { this@getSourceType.getSourceType() }
    override fun IMaterialItem.getUri() = with(itemDelegate) { this@getUri.getUri() }
    override fun IMaterialItem.getWidth() = with(itemDelegate) { this@getWidth.getWidth() }
    override fun IMaterialItem.isVideo() = with(itemDelegate) { this@isVideo.isVideo() }

    companion object {
        /**
         * Added on top of any centering offset computed in adjustVideoSize().
         */
        private const val TOP_MARGIN_DP = 48F
    }
}
