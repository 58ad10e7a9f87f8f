/*
 * Drives a RecyclerView of short-drama episodes from the adapter's own videoList. Each item is
 * bound through ViewHolder.bind, and clicks from the item's child views are forwarded to a
 * DramaActionListener supplied from outside. Every bind builds a fresh AdaptiveTextureView and
 * stores the SurfaceTexture and its size once it becomes available, so player code can attach
 * after that point. onPageSelected prepares an item as the current page and onPageRelease returns
 * it to its idle look. Outside feed mode, each holder collects viewModel.uiVisible while the
 * lifecycle is STARTED, and the clear-screen button changes that state through setUiVisible.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import baselib.R
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.evroren.app.core.utils.DramaTrackReporter
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.databinding.ItemDramaVideoBinding
import com.evroren.app.feature.video.exoplayer.AdaptiveTextureView
import com.evroren.app.feature.video.model.PlayerUiStateViewModel
import com.evroren.app.feature.video.view.VideoFreeWatchComponent
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setMarginBottom
import com.evroren.app.utils.setPaddingBottom
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.widget.danmuku.DanMuView
import danmu.DanMuItem
import app.drama.isPortraitVideo
import image.load
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listener.DramaActionListener
import listener.InteractionListener
import listener.ItemBottomListener
import listener.VideoLockListener
import logging.Logger2
import recommend.CloseReason
import recommend.RecommendClickListener
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

// 距上一次有效点击不超过 wait 毫秒的点击会被拦截
private inline fun View.onThrottledClick(wait: Long, crossinline action: (View) -> Unit) {
    // The listener replaces any click listener already on the view, so only the throttled action
    // runs.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp lives in the view's own tag, so each view throttles on its own. A
            // missing tag counts as 0, which lets the first click through.
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
            // Example with a wait of 500: an accepted click at 1000 followed by a click at 1400
            // gives 400, which is not greater than 500, so the second click is blocked.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                // Only accepted clicks move the timestamp, so the window is always measured from
                // the last click that ran.
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

/**
 * Holds one page per AppAssembleInfo. The item's child views report back through actionListener,
 * interactiveListener and recommendListener, and clearMode is shared by every item.
 */
class DramaVideoAdapter(
    private val viewModel: PlayerUiStateViewModel,
    private val lifecycleOwner: LifecycleOwner,
) : BaseQuickAdapter<AppAssembleInfo, DramaVideoAdapter.ViewHolder>() {

    /**
     * 短剧推荐列表点击的事件监听
     */
    private var recommendListener: RecommendClickListener? = null

    /**
     * open from feed
     * otherwise episodeList
     */
    var feedMode = false

    // item 内各控件的事件回调
    private var actionListener: DramaActionListener? = null
    /**
     * Handed to vInteractive by value during each bind, so setting it later does not reach items
     * that are already bound.
     */
    private var interactiveListener: InteractionListener? = null

    // adapter 持有的视频列表
    private val videoList = mutableListOf<AppAssembleInfo>()

    // 是否是清屏模式，默认为true
    var clearMode = true

    /**
     * Holders are recycled, so every listener is set again on each full bind. actionListener is
     * read when a click happens and can therefore be set after binding. interactiveListener and
     * recommendListener are captured at bind time.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: AppAssembleInfo?) {
        // A null item leaves the recycled holder's previous listeners and views untouched.
        info ?: return
        // 诸如播放按钮锁屏等一些其他元素，更新和隐藏
        holder.bind(position, info, videoList, feedMode)
        // Tapping the video area and tapping the play button both toggle playback. Only the button
        // also reports a track event.
        holder.binding.playerView.onThrottledClick(MIN_CLICK_DELAY_TIME) {
            actionListener?.onPlayStateChange()
        }
        holder.binding.ivPlay.onThrottledClick(MIN_CLICK_DELAY_TIME) {
            DramaTrackReporter.reportPlayBtn(info)
            actionListener?.onPlayStateChange()
        }
        holder.binding.vInteractive.setItemInteractiveListener(interactiveListener)
        // Most callbacks just forward to actionListener. changeDanMu and the slider callbacks act
        // on this holder's own views.
        holder.binding.vBottom.setItemBottomListener(object : ItemBottomListener {
            override fun changeDanMu(visible: Boolean) {
                holder.binding.clDanMuRoot.setVisible(visible)
            }

            override fun changeHideRankStatus() {
                actionListener?.changeHideRankStatus()
            }

            override fun enterThisDrama(videoInfo: AppAssembleInfo, position: Int) {
                actionListener?.enterThisDrama(videoInfo, position)
            }

            override fun goDownload(videoInfo: AppAssembleInfo) {
                actionListener?.goDownload(videoInfo)
            }

            override fun goSendDanMu(videoInfo: AppAssembleInfo) {
                actionListener?.goSendDanMu(videoInfo)
            }

            override fun onClickRank(videoInfo: AppAssembleInfo) {
                actionListener?.onClickRank(videoInfo)
            }

            override fun onSeek(position: Long) {
                actionListener?.doSeekTo(position)
            }

            override fun showDetail() {
                actionListener?.showDetail()
            }

            override fun showShopifyDialog(shopifyProductList: List<AppShopifyInfo>) {
                actionListener?.showShopifyDialog(shopifyProductList)
            }

            override fun sliderStart() {
                // While the slider is dragged, the interactive column switches to its normal view
                // and the bottom bar shows the seek time. sliderStop reverses both.
                holder.binding.vInteractive.updateNormalView(true)
                holder.binding.vBottom.showSliderTime()
            }

            override fun sliderStop() {
                holder.binding.vInteractive.updateNormalView(false)
                holder.binding.vBottom.restoreControls()
            }

        })
        holder.binding.vLock.setOnVideoLockListener(object : VideoLockListener {
            override fun clickWatchAd(videoInfo: AppAssembleInfo) {
                actionListener?.clickWatchAd(videoInfo)
            }

            override fun loadAd(videoInfo: AppAssembleInfo) {
                actionListener?.loadAd(videoInfo)
            }

            override fun onClickLock(info: AppAssembleInfo?) {
                actionListener?.onClickLock(info)
            }
        })
        holder.binding.llRetryPlay.onThrottledClick(MIN_CLICK_DELAY_TIME) {
            actionListener?.retryPlay()
        }
        holder.binding.clSimilarContent.onThrottledClick(MIN_CLICK_DELAY_TIME) {
            actionListener?.onSimilarClick(info)
        }
        // clearMode belongs to the adapter, not the item, and uiVisible is set to its negation.
        // Starting from true, one tap makes clearMode false and calls setUiVisible(true), which
        // every observing holder receives.
        holder.binding.ivVideoClear.onThrottledClick(MIN_CLICK_DELAY_TIME) {
            clearMode = !clearMode
            viewModel.setUiVisible(!clearMode)
        }
        holder.binding.vVideoRecommend.setOnRecommendClickListener(recommendListener)
        // showLock detaches the slider from the seek bar so the locked episode cannot be scrubbed.
        // hideLock reattaches the same seek bar that bind uses.
        holder.binding.vFreeWatch.setOnFreePreviewListener(object :
            VideoFreeWatchComponent.FreePreviewListener {
            override fun showLock(videoInfo: AppAssembleInfo) {
                holder.binding.vLock.showContent()
                actionListener?.onFreeWatchShowUnlock(videoInfo)
                holder.showCover(visible = true)
                holder.binding.vBottom.hideRankEntrance()
                holder.binding.vBottom.setSeekBarVisible(false)
                holder.binding.sliderBottom.bindSeekBar(null)
            }

            override fun hideLock(videoInfo: AppAssembleInfo) {
                holder.binding.vLock.hideContent()
                holder.binding.vBottom.setSeekBarVisible(true)
                holder.binding.sliderBottom.bindSeekBar(holder.binding.vBottom.mBinding.seekBar)
            }

        })
    }

    /**
     * Partial rebind that handles only the "collect" and "totalComment" payloads. Any other
     * payload changes nothing.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: AppAssembleInfo?,
        payloads: List<Any>
    ) {
        item ?: return
        if (payloads.contains("collect")) {
            // A positive count is shown formatted, while zero or a negative count shows the
            // localized label for the key "tab_collect".
            if (item.collectNum > 0) {
                holder.binding.vInteractive.mBinding.tvSave.text =
                    formatNumber(item.collectNum)
            } else {
                LanguageBindingAdapters.setFormattedText(
                    holder.binding.vInteractive.mBinding.tvSave,
                    "tab_collect"
                )
            }
            holder.binding.vInteractive.mBinding.ivSave.isSelected = item.isCollect
        }
        if (payloads.contains("totalComment")) {
            holder.binding.vInteractive.mBinding.tvComment.text =
                formatNumber(item.totalComment)
        }
    }

    /**
     * viewType is ignored because every item uses the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, viewModel, lifecycleOwner)
    }

    /**
     * 替换列表：添加到第一个没有播放地址或有免费观看次数的视频为止（包含该视频）
     */
    fun replaceVideos(videoBeanList: List<AppAssembleInfo>) {
        // Keeps the list up to and including the first entry that has no resourceUrl or still has
        // free watches. For example, [A with a URL and 0 free watches, B with an empty URL, C]
        // gives index 1, so A and B are kept.
        videoList.clear()
        val playedIndex = videoBeanList.indexOfFirst {
            it.resourceUrl.isEmpty() || it.freeWatchTimes > 0
        }
        // If no entry matches, the whole input list is kept.
        if (playedIndex == -1) {
            videoList.addAll(videoBeanList)
        } else {
            // subList excludes its end index, so the +1 keeps the matching entry itself.
            videoList.addAll(videoBeanList.subList(0, playedIndex + 1))
        }
        // The adapter's own mutable videoList is what gets submitted, and the later promoteVideo
        // and appendVideos calls change it in place.
        submitList(videoList)
    }

    fun setOnInteractiveListener(listener: InteractionListener) {
        interactiveListener = listener
    }

    /**
     * Affects only binds that happen later. Items already on screen keep the layout from their
     * last bind.
     */
    fun updateFeedMode(paramFeedMode: Boolean) {
        feedMode = paramFeedMode
    }

    fun setOnRecommendListener(listener: RecommendClickListener) {
        recommendListener = listener
    }

    fun setOnActionListener(listener: DramaActionListener) {
        actionListener = listener
    }

    /**
     * 把 assembleId 对应的视频移到列表末尾，
     * mDataList 中在该下标之后还有视频时一并追加
     */
    fun promoteVideo(mDataList: MutableList<AppAssembleInfo>, assembleId: Long) {
        // The promoted entry is taken from mDataList, not from videoList. If its assembleId is not
        // there, nothing changes.
        val videoInfo = mDataList.find { it.assembleId == assembleId }
        videoInfo ?: return
        val oldIndex = videoList.indexOfFirst { it.assembleId == assembleId }
        // Every entry with this assembleId is removed, but a removal is announced only at the
        // first index found.
        videoList.removeIf { it.assembleId == assembleId }
        if (oldIndex != -1) notifyItemRemoved(oldIndex)
        videoList.add(videoInfo)
        // After the append, this is normally the last position, which is videoList.size - 1.
        val index = videoList.indexOf(videoInfo)
        // The follow-up entry is read from mDataList at index + 1, using the position from
        // videoList. Example: with 3 entries left after removal, the appended entry sits at 3; if
        // mDataList has more than 4 entries, mDataList[4] is also appended and positions 3 and 4
        // are announced.
        if (mDataList.size > (index + 1)) {
            videoList.add(mDataList[index + 1])
            notifyItemRangeInserted(index, 2)
        } else {
            notifyItemRangeInserted(index, 1)
        }
    }

    /**
     * 追加视频到列表末尾
     */
    fun appendVideos(videoBeanList: List<AppAssembleInfo>) {
        // An empty list returns early, so no empty range insertion is announced.
        if (videoBeanList.isEmpty()) return
        // The start position is taken before addAll. With 5 existing entries and 3 new ones,
        // positions 5 to 7 are announced.
        val position = videoList.size
        videoList.addAll(videoBeanList)
        notifyItemRangeInserted(position, videoBeanList.size)
    }

    /**
     * The default binding is inflated with attachToParent false, because RecyclerView attaches
     * item views itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val viewModel: PlayerUiStateViewModel,
        private val lifecycleOwner: LifecycleOwner,
        val binding: ItemDramaVideoBinding = ItemDramaVideoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root) {

        // 负责渲染画面的 TextureView
        var playerView: AdaptiveTextureView? = null

        // 弹幕功能
        private var mDanMuView: DanMuView? = null

        // TextureView 可用时回调的 SurfaceTexture
        var mSurfaceTexture: SurfaceTexture? = null

        /**
         * Width and height come from the latest onSurfaceTextureAvailable only, because
         * onSurfaceTextureSizeChanged just logs.
         */
        var mSurfaceWidth = 0

        var mSurfaceHeight = 0

        /**
         * At most one uiVisible collector per holder. observeClearMode cancels the previous one
         * before starting another.
         */
        private var collectJob: Job? = null

        /**
         * dp values are converted once per holder. Feed mode uses 0 bottom space, the episode list
         * uses 55dp, and landscape videos add another 55dp.
         */
        private val Feed_Bottom = 0.getDp()

        private val Episode_List_Bottom = 55.getDp()

        private val Long_Video_Padding = 55.getDp()

        // 释放旧的弹幕控件并重新创建一个
        private fun addDanMuView() {
            // The old view is released before it is detached, so its rendering stops before the
            // replacement is added.
            mDanMuView?.release()
            binding.clDanMuRoot.removeAllViews()
            mDanMuView = DanMuView(binding.clDanMuRoot.context, null)
            // -1 for both dimensions is MATCH_PARENT, so the danmaku layer covers the whole
            // container.
            mDanMuView!!.layoutParams = ConstraintLayout.LayoutParams(-1, -1)
            binding.clDanMuRoot.addView(mDanMuView)
            mDanMuView!!.start()
        }

        /**
         * Does nothing until onPageSelected has created a DanMuView for this holder.
         */
        fun addDanMu(danMuView: DanMuItem) {
            mDanMuView?.addDanMu(danMuView)
        }

        // 处理视频的横向和竖向
        private fun bindTextureView(videoInfo: AppAssembleInfo) {
            // The previous bind's texture view is taken out, so the container holds only the
            // current one.
            playerView?.let { binding.playerView.removeView(it) }
            // A new view is created on every bind, so a new surface is reported. mSurfaceTexture
            // is not cleared here and holds the previous surface until the new one becomes
            // available.
            playerView = AdaptiveTextureView(itemView.context)
            // Portrait videos are cropped to fill the screen, while landscape videos are fitted
            // inside it.
            playerView!!.setScaleMode(if (videoInfo.isPortraitVideo()) AdaptiveTextureView.SCALE_CROP else AdaptiveTextureView.SCALE_FIT)
            playerView!!.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    mSurfaceTexture = surface
                    mSurfaceWidth = width
                    mSurfaceHeight = height
                    Logger2.tag("SurfaceTextureListener")
                        .e("onSurfaceTextureAvailable position:$position $surface width:$width  height:$height")
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    Logger2.tag("SurfaceTextureListener")
                        .e("onSurfaceTextureSizeChanged position:$position $surface width:$width  height:$height")
                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    Logger2.tag("SurfaceTextureListener")
                        .e("onSurfaceTextureDestroyed position:$position $surface")
                    // Returning false tells the TextureView not to release the SurfaceTexture
                    // itself, so whoever holds mSurfaceTexture is responsible for releasing it.
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }

            }
            // 先从原来的父布局中移除
            val p = playerView!!.parent
            if (p != null) {
                (p as ViewGroup).removeView(playerView)
            }
            // Portrait videos use full width with WRAP_CONTENT height (-2), and the scale mode
            // decides the final size.
            val params = if (videoInfo.isPortraitVideo()) {
                FrameLayout.LayoutParams(-1, -2)
            } else {
                // Multiplying before dividing keeps integer math from truncating 720/1280 to 0.
                // For a ScreenUtils.getScreenWidth() of 1080 the height is 1080 * 720 / 1280 = 607.
                FrameLayout.LayoutParams(-1, ScreenUtils.getScreenWidth() * 720 / 1280)
            }
            // Centering keeps a 16:9 landscape view in the vertical middle of the container.
            params.gravity = Gravity.CENTER
            // Index 0 puts the texture view beneath the container's other children.
            binding.playerView.addView(playerView, 0, params)
        }


        /**
         * The cover is shown before the new texture view is attached, so the first frame image
         * stays visible until playback code hides it.
         */
        fun bind(
            position: Int,
            item: AppAssembleInfo,
            adapterData: MutableList<AppAssembleInfo>,
            feedMode: Boolean
        ) {
            // The bottom slider and the clear-screen button exist only outside feed mode.
            binding.sliderBottom.setVisible(!feedMode)
            binding.ivVideoClear.setVisible(!feedMode)
            binding.sliderBottom.bindSeekBar(binding.vBottom.mBinding.seekBar)
            binding.vBottom.setControlsFullscreen(feedMode, item)
            binding.vLock.bind(item)
            binding.vInteractive.bindVideo(item, feedMode)
            binding.vFreeWatch.show(adapterData, item)
            // Portrait covers are cropped with bottom padding of 0 in feed mode or 55dp otherwise.
            // Landscape covers are fitted and get another 55dp, so the episode list uses 110dp and
            // feed mode uses 55dp.
            if (item.isPortraitVideo()) {
                binding.ivCover.load(
                    item.firstFrame,
                    transformations = CenterCrop()
                )
                binding.ivCover.setPaddingBottom(if (feedMode) Feed_Bottom else Episode_List_Bottom)
                binding.playerView.setPaddingBottom(0.getDp())
            } else {
                binding.ivCover.load(
                    item.firstFrame,
                    transformations = FitCenter()
                )
                binding.ivCover.setPaddingBottom(
                    if (feedMode) Feed_Bottom + Long_Video_Padding else Episode_List_Bottom + Long_Video_Padding
                )
                binding.playerView.setPaddingBottom(Long_Video_Padding)
            }
            // The play icon's margin always includes Long_Video_Padding, including for portrait
            // videos.
            binding
                .ivPlay
                .setMarginBottom(
                    if (feedMode) Feed_Bottom + Long_Video_Padding else Episode_List_Bottom + Long_Video_Padding
                )
            binding
                .vShareGuide
                .clRoot
                ?.setPaddingBottom(if (feedMode) Feed_Bottom else Episode_List_Bottom)
            showCover(true)
            bindTextureView(item)
            // Only episode-list mode reacts to clear-screen changes.
            if (!feedMode) {
                observeClearMode()
            }
        }

        fun showCover(visible: Boolean) {
            binding.ivCover.setVisible(visible)
        }

        fun showPlayIcon() {
            binding.ivPlay.setVisible(true)
        }

        fun changePlayState(isPlaying: Boolean) {
            // The play icon's selected state mirrors isPlaying, so its drawable can differ between
            // playing and paused.
            binding.ivPlay.isSelected = isPlaying
        }

        fun initSeekBar(position: Float, duration: Float) {
            // The range is set before the progress, so the progress is placed within the new
            // 0..duration range.
            binding.vBottom.setSeekRange(0f, duration); binding.vBottom.setSeekProgress(position)
        }

        fun updateSeek(position: Float) {
            binding.vBottom.setSeekProgress(position)
        }

        fun onPageSelected(videoInfo: AppAssembleInfo, feedMode: Boolean) {
            // Turns an item into the current page. The play icon is hidden, the lock and episode
            // label are refreshed, and a new danmaku view is built each time.
            binding.vBottom.refreshVideoInfo(videoInfo, feedMode)
            binding.ivPlay.setVisible(false)
            binding.vLock.bind(videoInfo)
            LanguageBindingAdapters.setFormattedText(
                binding.tvTest,
                "episode_number",
                videoInfo.assemblePlaceCount
            )
            binding.vInteractive.showRoot()
            addDanMuView()
        }

        /**
         * 页面释放时还原封面、播放按钮和弹幕等组件
         */
        fun onPageRelease() {
            // Resets the item to its idle look: cover shown, icon deselected and hidden, overlays
            // dismissed. The released danmaku view stays in clDanMuRoot until addDanMuView
            // replaces it.
            showCover(true)
            changePlayState(false)
            binding.ivPlay.setVisible(false)
            binding.vBottom.dismissRankEntrance()
            binding.vShareGuide.hide()
            binding.vLock.hideContent()
            // Closes the recommendation panel with the PLAY_NEXT reason.
            binding.vVideoRecommend.close(CloseReason.PLAY_NEXT)
            binding.vInteractive.showRoot()
            mDanMuView?.release()
        }

        fun showPlayError(visible: Boolean) {
            binding.clPlayError.setVisible(visible)
        }

        // 观察清屏和显示模式
        private fun observeClearMode() {
            // Cancelling first keeps repeated binds of the same holder from stacking collectors.
            collectJob?.cancel()
            collectJob = lifecycleOwner.lifecycleScope.launch {
                // Collection stops whenever the owner drops below STARTED and restarts when it
                // returns. The job runs in the owner's lifecycleScope, so it ends when that scope
                // is cancelled.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.uiVisible.collect { visible ->
                        binding.vBottom.hidden = !visible
                        // When the UI is hidden (clear mode), the bottom bar is hidden and the
                        // interactive column switches to its normal view, while the clear button's
                        // selected state follows visible.
                        binding.vInteractive.updateNormalView(!visible)
                        binding.ivVideoClear.apply { isSelected = visible }
                    }
                }
            }

        }
    }
}
