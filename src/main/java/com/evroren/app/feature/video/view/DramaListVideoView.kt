/*
 * Runs a vertically paged list of drama episodes. It owns one ExoVideoController, created in every
 * constructor with this view as its PlaybackListener, and points it at the surface of whichever
 * page is selected. The player's callbacks then update that page's holder: seek bar, cover,
 * danmaku, gift animation, free-watch ticker and recommendation popup. Page changes flow through
 * onPageSelected, which loads the episode or asks the VideoViewListener to unlock it, and
 * onPageRelease, which pauses and tears down the old page. Progress and duration are kept per
 * assembleId. A tracking session opened by startPlayTracking is closed by reportPlayProgress or
 * reportPlayResult, which save resume progress and send analytics.
 */
package com.evroren.app.feature.video.view

import recommend.CloseReason
import playback.PlaybackListener
import recommend.RecommendClickListener
import listener.VideoLoadingListener
import dimen.DensityUtils
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import animation.FollowStateStore
import app.baselib.R2
import listener.DramaActionListener
import listener.InteractionListener
import listener.InteractiveListener
import listener.TopMenuClickListener
import listener.VideoViewListener
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.core.utils.DramaTrackReporter
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.feature.video.adapter.DramaVideoAdapter
import com.evroren.app.feature.video.exoplayer.ExoVideoController
import com.evroren.app.feature.video.model.PlayerUiStateViewModel
import com.evroren.app.feature.video.utils.AssembleProgressStore
import com.evroren.app.feature.video.utils.GiftBoxTimer
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.isNotVisible
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.UserManager
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.widget.slider.SliderTouchAreaView
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger2
import danmu.DanMuItem
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Every constructor runs initPlayer, so a controller exists from construction on; the adapter, its
 * listeners and viewModel exist only after initAdapter has been called.
 */
class DramaListVideoView : VideoView,PlaybackListener {
    constructor(context: Context) : super(context) {
        initPlayer(context)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPlayer(context)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPlayer(context)
    }

    // 上次汇报时记录的数据
    private var playingEpisode: AppAssembleInfo? = null
    private var playTrackStartTime: Long = 0L          // 进入时间
    private var playStartPosition: Long = 0L          // 做为参数用
    /**
     * Server time at which onPageSelected began loading a playable episode. startPlayTracking
     * subtracts it to get the load time, and onPageRelease resets it to 0.
     */
    private var pageSelectTime = 0L
    /**
     * Holds assemble ids already passed to onCheckUnlockNext, added by both branches of
     * autoUnlockNext but checked only by the index-based branch. No code here removes entries, so
     * that branch requests each following episode at most once per view instance.
     */
    private val autoUnlockedIds = mutableListOf<Long>()

    /**
     * Read only by onVideoComplete, where any non-Glide fragment in it makes the finished episode
     * replay instead of advancing.
     */
    private var childFragmentManager: FragmentManager? = null
    private var bottomSlideRoot: SliderTouchAreaView? = null
    /**
     * Danmaku for the current episode: setDanMuList fills it, onPageRelease empties it, and
     * sendDanMuWindow scans it on every one-second tick.
     */
    private var danMuCache = mutableListOf<FeedDanmakuQuery.Danmaku>()

    /**
     * Returns null when mSelectedPosition has no item, so callers use ?. or an early return.
     */
    fun getCurrentEpisode(): AppAssembleInfo? {
        return getVideoAt(mSelectedPosition)
    }

    private var inputLayout: ConstraintLayout? = null
    fun setInputLayout(clInput: ConstraintLayout) {
        inputLayout = clInput
    }
    fun setChildFragmentManager(childFragmentManager: FragmentManager) {
        this.childFragmentManager = childFragmentManager
    }

    private var smallWindowRecommendData: FeedSmallWindowRecommend.Response? = null

    fun setSmallWindowRecommendData(smallWindowRecommendData: FeedSmallWindowRecommend.Response) {
        this.smallWindowRecommendData = smallWindowRecommendData
    }

    fun setVideoViewListener(viewListener: VideoViewListener) {
        videoViewListener = viewListener
    }

    /**
     * Binds the seek bar of the page selected right now; onPageSelected and resumePageSelected
     * rebind it whenever the page changes.
     */
    fun bindBottomSlideRoot(bottomSlideRoot: SliderTouchAreaView) {
        this.bottomSlideRoot = bottomSlideRoot
        bottomSlideRoot.bindSeekBar(getViewHolder(mSelectedPosition)?.binding?.vBottom?.mBinding?.seekBar)
    }

    /**
     * Clears the seek bar binding before dropping the reference, so the slider stops driving a
     * seek bar that may belong to a recycled page.
     */
    fun unbindBottomSlideRoot(bottomSlideRoot: SliderTouchAreaView) {
        bottomSlideRoot.bindSeekBar(null)
        this.bottomSlideRoot = null
    }

    private var loadingListener: VideoLoadingListener? = null

    fun setVideoLoadingListener(listener: VideoLoadingListener) {
        loadingListener = listener
    }

    private var recommendClickListener: RecommendClickListener? = null

    fun setOnRecommendClickListener(listener: RecommendClickListener) {
        recommendClickListener = listener
    }

    /**
     * Builds one DanMuItem per entry and does nothing for an empty list or when the DAN_MU_STATUS
     * setting is off (it defaults to on). The user's own danmaku (self true) move at speed 100
     * with the color_fc54e2 border, others at 50 with color_010101.
     */
    fun showDanMu(self: Boolean, danMuList: List<FeedDanmakuQuery.Danmaku>) {
        if (danMuList.isEmpty()) return
        if (!UserManager.instance.getBoolean("DAN_MU_STATUS", true)) return
        danMuList.forEach {
            val danMu = DanMuItem().apply {
                type = 1
                speed = if (self) 100 else 50
                marginTop = DensityUtils.dp(context, 30)
                textSize = DensityUtils.sp(context, 15)
                textColor = ContextCompat.getColor(context, R.color.white)
                strokeWidth = DensityUtils.dp(context, 3)
                content = it.content
                this.self = self
                borderColor =
                    ContextCompat.getColor(
                        context,
                        if (self) R.color.color_fc54e2 else R.color.color_010101
                    )
            }
            // The holder is looked up for each item; if the selected page has no bound holder,
            // that item is dropped silently.
            val holder = getViewHolder(mSelectedPosition)
            holder?.addDanMu(danMu)
        }
    }

    private var topMenuListener: TopMenuClickListener? = null
    fun setTopMenuClickListener(listener: TopMenuClickListener) {
        topMenuListener = listener
    }

    lateinit var viewModel: PlayerUiStateViewModel
    /**
     * Must run before anything that dereferences mAdapter with !!. It also applies
     * recommendClickListener only if it was set beforehand; a later setOnRecommendClickListener
     * does not reach the adapter.
     */
    fun initAdapter(uiViewModel: PlayerUiStateViewModel, lifecycleOwner: LifecycleOwner) {
        viewModel = uiViewModel
        mAdapter = DramaVideoAdapter(viewModel, lifecycleOwner)
        bindAdapter(mAdapter!!)
        bindListeners()
        // Pads the top bar by the status bar height so its controls sit below the status bar.
        mBinding.clTop.setPaddingTop(ImmersionBar.getStatusBarHeight(context))
    }
    /**
     * Shows cached danmaku whose playTime falls strictly inside the next second. At position 12000
     * ms, items from 12001 to 12999 are shown, and one at exactly 12000 is not.
     */
    fun sendDanMuWindow() {
        if (controller == null) return
        val currentPosition = controller!!.player.currentPosition
        val danmakuList = danMuCache.filter { danmaku ->
            danmaku.playTime > currentPosition && danmaku.playTime < currentPosition + 1000
        }
        showDanMu(false, danmakuList)
    }
    /**
     * unlockTriggered makes only the first qualifying call reach videoViewListener.unlock. Nothing
     * in this class clears the flag, but it is public, so callers can.
     */
    fun tryAutoUnlock(episode: AppAssembleInfo, isCheckInter: Boolean) {
        // 解锁
        val isFreeWatchShow = (isCheckInter || episode.resourceUrl.isEmpty())
        if (!unlockTriggered && isFreeWatchShow) {
            videoViewListener?.unlock(mDataList, episode)
            unlockTriggered = true
        }
    }
    /**
     * Reconciles every item with FollowStateStore. Each flip changes collectNum by exactly one,
     * for example false to true with collectNum 9 gives 10, and refreshes only that row with the
     * "collect" payload.
     */
    fun syncCollectState() {
        if (mDataList.isEmpty()) return
        mDataList.forEachIndexed { index, item ->
            val currentStatus = FollowStateStore.isFollowing(item.dramaId)
            // A null from the store means no known state, so the item is left as it is.
            currentStatus?.let {
                if (item.isCollect != it) {
                    item.isCollect = it
                    if (it) {
                        item.collectNum += 1
                    } else {
                        item.collectNum -= 1
                    }
                    mVideoAdapter?.notifyItemChanged(index, "collect")
                }
            }
        }
    }
    /**
     * Same one-step count adjustment as syncCollectState, but only for rows of the given dramaId
     * whose state actually changes, so a repeated call with the same status changes nothing.
     */
    fun updateCollectState(dramaId: Long, newStatus: Boolean) {
        if (mDataList.isEmpty()) return
        mDataList.forEachIndexed { index, item ->
            if (item.dramaId == dramaId && item.isCollect != newStatus) {
                item.isCollect = newStatus
                if (newStatus) {
                    item.collectNum += 1
                } else {
                    item.collectNum -= 1
                }
                mVideoAdapter?.notifyItemChanged(index, "collect")
            }
        }
    }
    /**
     * Called every second with progress in whole seconds.
     */
    fun showSmallWindowRecommend(progress: Long, holder: DramaVideoAdapter.ViewHolder) {
        smallWindowRecommendData?.let {
            val autoFlowAssembleId = getCurrentEpisode()?.assembleId
            // If the recommendation belongs to another episode, any popup open on this page is
            // closed and nothing is shown.
            if (autoFlowAssembleId != it.assembleId) {
                holder.binding.vVideoRecommend.close(CloseReason.CLICK_CLOSE)
                return
            }
            // popUpTime must equal the second of play passed in by the one-second callback exactly.
            // Any other value never shows the popup.
            if (it.popUpTime != progress) {
                return
            }
            // Saves the show time under a key built from the dramaId, so each drama keeps its own
            // last-shown timestamp.
            UserManager.instance.putLong(
                "SMALL_WINDOW_SHOW_TIME" + getCurrentEpisode()!!.dramaId,
                TimeUtils.currentServerTimeMillis()
            )
            holder.binding.vVideoRecommend.show(getCurrentEpisode(), it)
        }
    }

    /**
     * Set to true by changeHideRankStatus and handed to every holder.onPageSelected call. This
     * class never sets it back to false.
     */
    var hideRank = false
    var unlockTriggered = false
    /**
     * Runs only when IS_AUTO_UNLOCK is enabled. A non-null argument that is locked or has
     * free-watch time is sent to onCheckUnlockNext at once, without the duplicate check.
     * Otherwise, the item after mSelectedPosition is sent if it is locked and not yet in
     * autoUnlockedIds.
     */
    fun autoUnlockNext(next: AppAssembleInfo?) {
        if (!UserManager.instance.isEnabled("IS_AUTO_UNLOCK")) return
        if (next != null && (next.resourceUrl.isEmpty() || next.freeWatchTimes > 0)) {
            autoUnlockedIds.add(next.assembleId)
            videoViewListener?.onCheckUnlockNext(next)
            return
        }
        // For example, at position 4 in a list of 5 items, nextIndex is 5 and nothing is
        // requested.
        val nextIndex = mSelectedPosition + 1
        if (nextIndex < mDataList.size) {
            val nextEpisode = mDataList[nextIndex]
            if (autoUnlockedIds.contains(nextEpisode.assembleId)) return
            if (nextEpisode.resourceUrl.isEmpty()) {
                autoUnlockedIds.add(nextEpisode.assembleId)
                videoViewListener?.onCheckUnlockNext(nextEpisode)
            }
        }
    }

    /**
     * Order matters: tracking and seek-bar binding come first, then a playable episode is loaded
     * into this holder's surface while a locked one triggers an unlock. Shop, auto-unlock and
     * holder UI updates follow.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // 安全校验增强
        val currentEpisode = getVideoAt(position) ?: return
        val holder = getViewHolder(position) ?: return
        DramaTrackReporter.reportPageSelected(position, currentEpisode)
        // Moves the slider's binding to the newly visible page's seek bar.
        bottomSlideRoot?.bindSeekBar(holder.binding.vBottom.mBinding.seekBar)

        if (currentEpisode.resourceUrl.isNotEmpty()) {
            // Starts the load-time clock that startPlayTracking reads once the video is ready.
            pageSelectTime = TimeUtils.currentServerTimeMillis()
            controller?.loadVideo(
                currentEpisode,
                holder.playerView!!,
                holder.mSurfaceTexture,
                holder.mSurfaceWidth,
                holder.mSurfaceHeight,
                findSubtitleCrt(currentEpisode)
            )
        } else {
            // Passes false, so only an episode with an empty resourceUrl can trigger the unlock.
            tryAutoUnlock(currentEpisode, false)
        }
        videoViewListener?.queryShopifyProduct(currentEpisode)
        // 自动解锁下一集
        autoUnlockNext(currentEpisode)
        holder.onPageSelected(currentEpisode, hideRank)
    }

    // 选中页面后继续播放，不重新加载视频
    fun resumePageSelected(position: Int) {
        // Unlike onPageSelected, it sets no pageSelectTime and loads nothing; it resumes whatever
        // media the controller already holds.
        super.onPageSelected(position)
        val currentEpisode = getVideoAt(position) ?: return
        val holder = getViewHolder(position) ?: return
        DramaTrackReporter.reportPageSelected(position, currentEpisode)
        bottomSlideRoot?.bindSeekBar(holder.binding.vBottom.mBinding.seekBar)
        controller?.resumePlayer()
        videoViewListener?.queryShopifyProduct(currentEpisode)
        autoUnlockNext(currentEpisode)
        holder.onPageSelected(currentEpisode, hideRank)
    }

    private var videoViewListener: VideoViewListener? = null
    private var interactiveListener: InteractiveListener? = null
    /**
     * Set once and never reset here, so the gift config is loaded only on the first start for this
     * view instance.
     */
    private var hasStarted: Boolean = false
    private var currentSpeed = 1f
    /**
     * The running gift animation coroutine; it is cancelled before a new one starts, so only one
     * countdown is active at a time.
     */
    private var countdownJob: Job? = null

    /**
     * Created on first use. It accumulates seconds of play and decides when the share-gift
     * animation appears.
     */
    private val giftManager by lazy {
        GiftBoxTimer()
    }

    /**
     * Stores position and duration in ms keyed by assembleId. reportPlayProgress and onLoadingEnd
     * read these values, and the maps are written only while a holder exists for the selected
     * page.
     */
    override fun onCurrentPosition(duration: Long, position: Long, percent: Long) {
        videoPositionTime = position
        getViewHolder(mSelectedPosition)?.let {
            playProgressMap[getCurrentEpisode()!!.assembleId] = position
            videoTotal[getCurrentEpisode()!!.assembleId] = duration
            it.updateSeek(position.toFloat())
        }
    }

    /**
     * Counts one-second callbacks since creation and drives the periodic danmaku query.
     */
    private var tickCount = 0

    /**
     * Server time when buffering began; onLoadingEnd resets it to 0 after use.
     */
    private var bufferStartTime = 0L

    override fun onLoadingBegin() {
        bufferStartTime = TimeUtils.currentServerTimeMillis()
        Logger2.tag("video_buffer")
        .e("onLoadingBegin time:" + bufferStartTime)
    }

    /**
     * Measures the stall as end time minus bufferStartTime; a 1200 ms stall is reported with the
     * episode's total duration and last known position.
     */
    override fun onLoadingEnd() {
        getCurrentEpisode()?.let {
            val bufferEndTime = TimeUtils.currentServerTimeMillis()
            val duration = bufferEndTime - bufferStartTime  // ms
            Logger2.tag("video_buffer").e("onLoadingEnd duration:" +duration)
            // A missing or non-positive stored duration falls back to the player's own duration.
            val totalDuration = videoTotal[it.assembleId].takeIf {
                t -> t != null && t > 0
            } ?: controller!!.player.duration
            val currentPosition = playProgressMap[it.assembleId] ?: 0L
            AnalyticsEvents.trackVideoFreezes(
                totalDuration,
                duration,
                currentPosition,
                it
            )
        }
        bufferStartTime = 0
    }

    override fun onEvery100MsCallback(duration: Long, position: Long) {
        videoViewListener?.onEvery100MsCallback(getCurrentEpisode()?.dramaId, duration, position)
    }

    /**
     * Skipped in feed mode and when no episode is selected; the current player position tells the
     * listener where to fetch danmaku from.
     */
    fun queryDanMu() {
        if (mAdapter!!.feedMode) return
        val video = getCurrentEpisode() ?: return
        if (controller != null) {
            videoViewListener?.queryDanMu(video, controller!!.player.currentPosition)
        }
    }

    /**
     * Every tick first retries auto-unlock of the following episode, then handles danmaku, the
     * gift timer, the free-watch ticker and the popup.
     */
    override fun onEveryOneSecondCallback(duration: Long, position: Long) {
        autoUnlockNext(null)
        // With one call per second, queryDanMu runs on ticks 60, 120 and so on, roughly once a
        // minute.
        tickCount++
        if (tickCount % 60 == 0) queryDanMu()
        sendDanMuWindow()
        getViewHolder(mSelectedPosition)?.run {
            // Play time only counts toward the gift when clear mode is off and the gift animation
            // is not already showing.
            if (!mAdapter!!.clearMode && binding.vInteractive.mBinding.animShareGift.isNotVisible()) {
                giftManager.addPlayTime(1)
                if (giftManager.shouldShowGift(true)) {
                    countdownJob?.cancel()
                    // Shows the animation, waits countDownMillis, then hides it in finally, so
                    // cancellation by the next launch also hides it.
                    countdownJob = CoroutineScope(Dispatchers.Main).launch {
                        try {
                            startInteractiveAnim()
                            delay(giftManager.countDownMillis)
                        } finally {
                            stopInteractiveAnim()
                        }
                    }
                }
            }
            // position is in ms and is divided down to whole seconds; for example 15400 becomes
            // 15.
            getCurrentEpisode()?.let { binding.vFreeWatch.onOneSecondTick(it.assembleId, position / 1000) }
            showSmallWindowRecommend(position / 1000, this)
        }
    }

    fun startInteractiveAnim() {
        getViewHolder(mSelectedPosition)?.binding?.vInteractive?.showShareGift()
    }

    fun stopInteractiveAnim() {
        getViewHolder(mSelectedPosition)?.binding?.vInteractive?.hideShareGift()
    }

    /**
     * Runs once the player is ready: hides loading, cover and error, sizes the seek bar to the
     * duration and opens a play-tracking session.
     */
    override fun onVideoReady(playbackState: Int, duration: Long, position: Long) {
        getViewHolder(mSelectedPosition)?.run {
            loadingListener?.onLoading(false)
            showCover(false)
            showPlayError(false)
            initSeekBar(0f, duration.toFloat())
            startPlayTracking(getCurrentEpisode(), duration, false)
        }
    }

    /**
     * Shows a localized toast and the error state on the selected page, which the adapter's
     * retryPlay can recover from.
     */
    override fun onVideoError(errorCode: Int, errorMessage: String?) {
        ToastUtils.showShort(LanguageManager.getString("toast_playback_failed"))
        loadingListener?.onLoading(false)
        getViewHolder(mSelectedPosition)?.showPlayError(true)
    }

    override fun onVideoStart() {
        if (!hasStarted) {
            // Duration is converted to whole seconds, for example 95000 ms becomes 95.
            giftManager.loadGiftConfig((controller!!.player.duration / 1000).toInt())
            hasStarted = true
        }
        getViewHolder(mSelectedPosition)?.changePlayState(true)
        queryDanMu()
        getViewHolder(mSelectedPosition)?.showPlayIcon()
        videoViewListener?.checkShareGuideIfNeed()
    }

    /**
     * Closes the tracking session before the play icon state flips to paused.
     */
    override fun onVideoStoped() {
        reportPlayProgress()
        getViewHolder(mSelectedPosition)?.changePlayState(false)
    }

    /**
     * Clears the danmaku cache even when no holder exists; pause and teardown run only when the
     * released page is still bound.
     */
    override fun onPageRelease(index: Int) {
        super.onPageRelease(index)
        val viewHolder = getViewHolder(index)
        danMuCache.clear()
        if (viewHolder != null) {
            pageSelectTime = 0L
            controller?.pausePlayer()
            controller?.onPageRelease()
            viewHolder.onPageRelease()
            DramaTrackReporter.reportPageRelease(index, getVideoAt(index))
        }
    }

    /**
     * Rewinds to 0 and zeroes the stored progress before reporting, so a finished episode resumes
     * from the start next time.
     */
    override fun onVideoComplete() {
        controller!!.pausePlayer()
        controller!!.seekToPosition(0)
        getCurrentEpisode()?.let {
            playProgressMap[it.assembleId] = 0L
        }
        reportPlayProgress()
        // In feed mode, the listener decides what plays next, given the current item.
        if (mAdapter!!.feedMode) {
            videoViewListener?.enterThisNext(mDataList[mSelectedPosition])
        } else {
            // Advances only when the comment input is hidden, a next item exists and the user is
            // not dragging; otherwise the episode replays.
            if (!isInputLayoutVisible() &&
                mSelectedPosition + 1 < mVideoAdapter!!.itemCount &&
                !mVideoLayoutManager.isDragging
            ) {
                // 有其他弹窗时重播当前集
                if ((childFragmentManager?.fragments?.size ?: 0) > 0 &&
                    childFragmentManager?.fragments?.get(0) !is SupportRequestManagerFragment
                ) {
                    controller!!.resumePlayer()
                    return
                }
                // Releases the current page first so its player and holder stop before the next
                // page is selected.
                onPageRelease(mSelectedPosition)
                mVideoLayoutManager.setCurrentPosition(mSelectedPosition + 1)
                mBinding.recyclerview.smoothScrollToPosition(mSelectedPosition + 1)
                // Posted so selection runs after the scroll is queued; mSelectedPosition is read
                // when the posted block runs, not when it is posted.
                mBinding.recyclerview.post { onPageSelected(mSelectedPosition + 1) }
                return
            }
            controller!!.resumePlayer()
        }
    }

    fun isInputLayoutVisible(): Boolean {
        return inputLayout?.visibility == View.VISIBLE
    }

    /**
     * Assigned in initPlayer, which every constructor calls.
     */
    private var controller: ExoVideoController? = null
    var mAdapter: DramaVideoAdapter? = null
    private var videoPositionTime: Long = 0

    /**
     * Last known position in ms per assembleId, written by position callbacks, seeks and
     * completion.
     */
    private val playProgressMap = mutableMapOf<Long, Long>()

    /**
     * Duration in ms per assembleId. It is public and is read back by setOnBackground and the
     * progress reports.
     */
    val videoTotal = mutableMapOf<Long, Long>()

    /**
     * Keeps the screen awake while this view is shown and registers this view for all player
     * callbacks.
     */
    private fun initPlayer(context: Context) {
        setKeepScreenOn(true)
        controller = ExoVideoController(context)
        controller!!.setListener(this)
    }

    /**
     * Ends any pull-to-refresh spinner, replaces the list and hands the whole list to the
     * controller for preloading.
     */
    fun refreshVideoList(videos: List<AppAssembleInfo>, startIndex: Int) {
        setRefreshing(false)
        setVideoList(videos, startIndex)
        controller?.preloadVideos(videos)
    }

    // 获取分集信息,并加入剧集队列并请求播放
    fun loadEpisodes(episodes: List<AppAssembleInfo>) {
        appendVideos(episodes)
        // The controller gets the same episodes so its queue matches the list.
        controller?.appendVideos(episodes)
    }

    fun setInteractiveListener(listener: InteractiveListener) {
        interactiveListener = listener
    }

    /**
     * Maps adapter and top-bar events onto videoViewListener, interactiveListener and
     * topMenuListener. A listener that is null at event time makes that event a no-op.
     */
    fun bindListeners() {
        mAdapter?.setOnActionListener(object : DramaActionListener {
            override fun onSimilarClick(currentEpisode: AppAssembleInfo) {
                videoViewListener?.onSimilarClick(currentEpisode)
            }

            override fun changeHideRankStatus() {
                hideRank = true
            }

            override fun clickWatchAd(currentEpisode: AppAssembleInfo) {
                videoViewListener?.clickWatchAd(currentEpisode)
            }

            override fun onFreeWatchShowUnlock(episode: AppAssembleInfo) {
                // Stops playback before the forced unlock attempt and resets stored progress to 0,
                // so the episode later starts from the beginning.
                controller?.stopAndHide()
                tryAutoUnlock(episode, true)
                AssembleProgressStore.setProgress(episode.assembleId.toString(), 0L)
            }

            override fun onPlayStateChange() {
                controller?.togglePlay()
            }

            override fun doSeekTo(progress: Long) {
                // The progress map is updated at once, so a report made before the next position
                // callback already sees the seek target.
                controller?.seekToPosition(progress)
                getCurrentEpisode()?.let {
                    playProgressMap[it.assembleId] = progress
                }
            }

            override fun enterThisDrama(currentEpisode: AppAssembleInfo, from: Int) {
                videoViewListener?.let {
                    // Without a controller, the drama is entered at position 0.
                    val dur = controller?.player?.currentPosition ?: 0L
                    it.enterThisDrama(currentEpisode, dur, from)
                }
            }

            override fun goDownload(currentEpisode: AppAssembleInfo) {
                videoViewListener?.goDownload(currentEpisode)
            }

            override fun goSendDanMu(current: AppAssembleInfo) {
                if (controller != null && videoViewListener != null) {
                    videoViewListener!!.goSendDanMu(controller!!.player.currentPosition)
                }
            }

            override fun loadAd(episode: AppAssembleInfo) {
                videoViewListener?.loadAd(episode)
            }

            override fun showDetail() {
                videoViewListener?.showDetail(mDataList, getCurrentEpisode())
            }

            override fun onClickRank(currentEpisode: AppAssembleInfo) {
                videoViewListener?.onClickRank(currentEpisode)
            }

            override fun showShopifyDialog(currentEpisode: List<AppShopifyInfo>) {
                videoViewListener?.showShopifyDialog(currentEpisode)
            }

            override fun onClickLock(current: AppAssembleInfo?) {
                videoViewListener?.unlock(mDataList, current)
            }
            // Shows loading, reports a retry event with drama, chapter, url and subtitle language,
            // then has the controller switch to the same episode again.
            override fun retryPlay() {
                getCurrentEpisode()?.run {
                    loadingListener?.onLoading(true)
                    val subtitleCrt = this@DramaListVideoView.findSubtitleCrt(this)
                    val url = this.resourceUrl
                    TrackReporter.report("TECH_Retry_Play_Event", hashMapOf<String, Any>(Pair("drama_id", this.dramaId.toString()),
                        Pair("chapter_id", this.assembleId.toString()),
                        Pair("url", url), Pair("subtitle_language", subtitleCrt.langName)))
                    controller?.switchVideo(this, subtitleCrt)
                }
            }
        })
        mAdapter?.setOnInteractiveListener(object : InteractionListener {
            override fun onClickEffect(currentEpisode: AppAssembleInfo) {
                interactiveListener?.onClickEffect(currentEpisode)
            }

            override fun onClickLike(currentEpisode: AppAssembleInfo, isLike: Boolean) {
                interactiveListener?.onClickLike(currentEpisode, isLike)
            }

            override fun onClickSave(currentEpisode: AppAssembleInfo, isSaved: Boolean) {
                interactiveListener?.onClickSave(currentEpisode, isSaved)
            }

            override fun onClickComment(currentEpisode: AppAssembleInfo) {
                interactiveListener?.onClickComment(currentEpisode)
            }

            override fun onClickPublish(currentEpisode: AppAssembleInfo) {
                interactiveListener?.onClickPublish(currentEpisode)
            }

            override fun onClickShare(currentEpisode: AppAssembleInfo) {
                interactiveListener?.onClickShare(currentEpisode)
            }

            override fun onChooseSubtitle(currentEpisode: AppAssembleInfo) {
                interactiveListener?.onChooseSubtitle(currentEpisode)
            }

            override fun onClickChooseEp(currentEpisode: AppAssembleInfo) {
                // In feed mode, choosing an episode enters the drama at the current position
                // instead of opening the chooser.
                if (mVideoAdapter?.feedMode == true) {
                    videoViewListener?.run {
                        val dur = controller?.player?.currentPosition ?: 0L
                        enterThisDrama(currentEpisode, dur, 1)
                    }
                } else {
                    interactiveListener?.onClickChooseEp(mDataList, currentEpisode)
                }
            }
        })

        recommendClickListener?.let { mAdapter?.setOnRecommendListener(it) }

        // The three top-bar handlers share one throttle pattern: the last accepted click time sits
        // in the view's tag. A click within MIN_CLICK_DELAY_TIME of it is logged and dropped, and
        // runCatching swallows any exception.
        mBinding.ivTopMore.setOnClickListener(object : View.OnClickListener {
            private val DELAY_TIME: Long = MIN_CLICK_DELAY_TIME

            override fun onClick(v: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    // A missing or non-Long tag counts as 0, so the first click always passes.
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                    if (currentTimeMillis - lastClickTime > DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTimeMillis)
                        getCurrentEpisode()?.let {
                            topMenuListener?.onClickMore(it)
                        }
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })

        mBinding.ivTopSpeed.setOnClickListener(object : View.OnClickListener {
            private val DELAY_TIME: Long = MIN_CLICK_DELAY_TIME
            override fun onClick(v: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                    if (currentTimeMillis - lastClickTime > DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTimeMillis)
                        topMenuListener?.onClickSpeed()
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })

        mBinding.tvTopSpeed.setOnClickListener(object : View.OnClickListener {
            private val DELAY_TIME: Long = MIN_CLICK_DELAY_TIME
            override fun onClick(v: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                    if (currentTimeMillis - lastClickTime > DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTimeMillis)
                        topMenuListener?.onClickSpeed()
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
    }

    /**
     * Reloads the current episode with the chosen subtitle track.
     */
    fun switchSubtitle(appTextCrt: AppTextCrt) {
        controller?.updateVideo(getCurrentEpisode(), appTextCrt)
    }

    fun setTabPage(isTabPage: Boolean) {
        mAdapter?.updateFeedMode(isTabPage)
    }

    /**
     * Marks each matched episode as unlocked with its new url and logs unmatched ids. It then
     * refreshes the whole list and re-runs onPageSelected, which loads the now-playable current
     * episode.
     */
    fun applyUnlockInfo(unlockInfoList: List<UnlockInfoOuterClass.UnlockInfo>) {
        if (unlockInfoList.isEmpty()) return
        Logger2.tag("unlockEpisode").e("更新解锁  unlockEpisodeData -> start")
        val updateList = mutableListOf<AppAssembleInfo>()
        unlockInfoList.forEach {
            val find = mDataList.find { video -> video.assembleId == it.assembleId }
            if (find != null) {
                find.unlockStatus = 1
                find.resourceUrl = it.resourceUrl
                updateList.add(find)
            } else {
                Logger2.tag("unlockEpisode").e("更新解锁 find = null  $it")
            }
        }
        // Only episodes found in mDataList are handed to the controller.
        controller?.appendVideos(updateList)
        ToastUtils.showShort(LanguageManager.getString("toast_unlocked"))
        mVideoAdapter!!.replaceVideos(mDataList)
        mBinding.recyclerview.post { onPageSelected(mSelectedPosition) }
    }

    fun playWithUrl(tipTitle: String?, tipText: String?, imagePath: String?, duration: Int) {
        controller?.showEffectTip(tipTitle, tipText, imagePath, duration)
    }

    fun scrollToPage(index: Int) {
        // 释放当前
        onPageRelease(mSelectedPosition)

        reportPlayProgress()

        mVideoLayoutManager.setCurrentPosition(index)
        mBinding.recyclerview.scrollToPosition(index)
        mBinding.recyclerview.post { onPageSelected(index) }
    }

    /**
     * Returns quietly when the episode is not in the list; otherwise it adds one comment and
     * refreshes only that row with the "totalComment" payload.
     */
    fun increaseCommentCount(assembleId: Long) {
        if (mDataList.isEmpty()) return
        val find = mDataList.find { video -> video.assembleId == assembleId } ?: return
        find.totalComment += 1
        val index = mDataList.indexOf(find)
        if (index >= 0) {
            mVideoAdapter?.notifyItemChanged(index, "totalComment")
        }
    }

    /**
     * Results for any episode other than the current one are dropped, so a late response cannot
     * overwrite the visible page.
     */
    fun updateShopifyProducts(assembleId: Long, shopifyData: List<AppShopifyInfo>) {
        val currentEpisode = getCurrentEpisode() ?: return
        if (assembleId != currentEpisode.assembleId) return
        getViewHolder(mSelectedPosition)?.run {
            this.binding.vBottom.updateShopifyData(assembleId, shopifyData)
        }
    }

    /**
     * Closes the open tracking session and does nothing if none is open. It stores resume
     * progress, records play duration and the watched episode, reports with code 3, and then
     * clears the session fields.
     */
    fun reportPlayProgress() {
        val episode = playingEpisode ?: return
        val position = playProgressMap[episode.assembleId] ?: 0L
        val total = videoTotal[episode.assembleId] ?: 0L
        // 免费试看即将结束或接近片尾时，进度清零
        if ((episode.freeWatchTimes <= 0 || episode.freeWatchTimes - position / 1000 > 3L) && total - position > 2000L) {
            // Example: freeWatchTimes 60 and position 58000 gives 60 - 58 = 2, which is not above
            // 3, so 0 is stored. With total 120000 and position 119000 only 1000 ms remain, so 0
            // is stored too. An unknown total counts as 0 and also stores 0.
            AssembleProgressStore.setProgress(episode.assembleId.toString(), position)
        } else {
            AssembleProgressStore.setProgress(episode.assembleId.toString(), 0L)
        }
        AnalyticsEvents.trackVideoPlayDuration(
            episode,
            TimeUtils.currentServerTimeMillis() - playTrackStartTime,
            playProgressMap[episode.assembleId] ?: 0L,
            playStartPosition
        )
        UserManager.instance.saveWatchedEpisode(episode.dramaId, episode.assemblePlaceCount)
        videoViewListener?.report(3, playStartPosition, playProgressMap[episode.assembleId] ?: 0L, episode)
        playingEpisode = null
        playTrackStartTime = 0L
        playStartPosition = 0L
    }

    /**
     * Same bookkeeping as reportPlayProgress, but the values go to the callback instead of the
     * listener. The callback receives (false, 0, 0, null) when no session is open.
     */
    fun reportPlayResult(success: (Boolean, Long, Long, AppAssembleInfo?) -> Unit) {
        val episode = playingEpisode
        if (episode != null) {
            val position = playProgressMap[episode.assembleId] ?: 0L
            val total = videoTotal[episode.assembleId] ?: 0L
            // 免费试看即将结束或接近片尾时，进度清零
            if ((episode.freeWatchTimes <= 0 || episode.freeWatchTimes - position / 1000 > 3L) && total - position > 2000L) {
                AssembleProgressStore.setProgress(episode.assembleId.toString(), position)
            } else {
                AssembleProgressStore.setProgress(episode.assembleId.toString(), 0L)
            }
            AnalyticsEvents.trackVideoPlayDuration(
                episode,
                TimeUtils.currentServerTimeMillis() - playTrackStartTime,
                playProgressMap[episode.assembleId] ?: 0L,
                playStartPosition
            )
            UserManager.instance.saveWatchedEpisode(episode.dramaId, episode.assemblePlaceCount)
            success(true, playStartPosition, playProgressMap[episode.assembleId] ?: 0L, episode)
            playingEpisode = null
            playTrackStartTime = 0L
            playStartPosition = 0L
            // After a successful report, the controller is stopped and hidden through
            // resumePlayback.
            resumePlayback()
        } else {
            success(false, 0L, 0L, null)
        }
    }

    /**
     * A null episode is ignored. An open session is reported first, so sessions never overlap.
     */
    fun startPlayTracking(episode: AppAssembleInfo?, startPosition: Long, fromBackground: Boolean) {
        if (episode == null) return
        if (playingEpisode != null) {
            reportPlayProgress()
        }
        playingEpisode = episode
        val now = TimeUtils.currentServerTimeMillis()
        playTrackStartTime = now
        playStartPosition = startPosition
        // 从后台恢复时不计算加载耗时
        AnalyticsEvents.trackVideoPlay(episode, startPosition, if (fromBackground) 0L else now - pageSelectTime)
        // Reports session start with code 1, with the start position and last known progress.
        videoViewListener?.report(1, playStartPosition, playProgressMap[episode.assembleId] ?: 0L, episode)
    }

    /**
     * Delegates to controller.stopAndHide.
     */
    fun resumePlayback() {
        controller?.stopAndHide()
    }

    /**
     * On failure, an episode with free-watch time gets its saved progress set to the end of the
     * trial, for example 30 seconds becomes 30000 ms.
     */
    fun handleUnlockResult(
        unlockSuccess: Boolean,
        unlockInfo: List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo>
    ) {
        if (!unlockSuccess) {
            getCurrentEpisode()?.let {
                if (it.freeWatchTimes > 0) {
                    AssembleProgressStore.setProgress(it.assembleId.toString(), it.freeWatchTimes * 1000L)
                }
            }
        }
        if (unlockInfo.isEmpty()) return
        Logger2.tag("unlockEpisode").e("更新解锁  unlockEpisodeData -> start")
        val updateList = mutableListOf<AppAssembleInfo>()
        unlockInfo.forEach {
            val find = mDataList.find { video -> video.assembleId == it.assembleId }
            if (find != null) {
                find.unlockStatus = 1
                // Unlocked episodes lose their free-watch allowance. Only those that had no url
                // get the new one and are queued in the controller.
                find.freeWatchTimes = 0
                if (find.resourceUrl.isEmpty()) {
                    find.resourceUrl = it.resourceUrl
                    updateList.add(find)
                }
            } else {
                Logger2.tag("unlockEpisode").e("更新解锁 find = null  $it")
            }
        }
        controller?.appendVideos(updateList)
        if (unlockSuccess) {
            val currentEpisode = getCurrentEpisode()
            // When the first unlocked episode is not the one on screen, the adapter promotes it
            // and the method returns without a toast or reselect.
            if (currentEpisode == null || currentEpisode.assembleId != unlockInfo[0].assembleId) {
                mVideoAdapter!!.promoteVideo(mDataList, unlockInfo[0].assembleId)
                return
            }
        }
        ToastUtils.showShort(LanguageManager.getString("toast_unlocked"))
        mVideoAdapter!!.replaceVideos(mDataList)

        // Posted so that selection runs after the list update and reloads the current page.
        mBinding.recyclerview.post { onPageSelected(mSelectedPosition) }
    }

    fun setVideoPositionTime(videoPositionTime: Long) {
        this.videoPositionTime = videoPositionTime
    }

    fun getVideoPositionTime() : Long {
        return videoPositionTime
    }

    /**
     * Releases the player and closes any recommendation popup with the exit reason.
     */
    fun exitPlayPage() {
        controller?.release()
        getViewHolder(mSelectedPosition)?.binding?.vVideoRecommend?.close(CloseReason.EXIT_PLAY_PAGE)
    }

    fun pausePlayer() {
        controller!!.pausePlayer()
    }

    fun resumePlayer() {
        controller!!.resumePlayer()
    }

    /**
     * Speed 1 shows the localized label; any other value shows it as text, for example 1.5 shows
     * "x1.5".
     */
    fun setSpeed(speed: Float) {
        currentSpeed = speed
        controller?.setPlaybackSpeed(speed)
        if (speed == 1f) {
            mBinding.tvTopSpeed.text = LanguageManager.getString("crush_playback_speed_button")
        } else {
            mBinding.tvTopSpeed.text = "x$speed"
        }
    }

    fun getCurrentSpeed(): Float {
        return currentSpeed
    }

    override fun setSubtitleText(text: String) {
        getViewHolder(mSelectedPosition)?.binding?.subtitle?.setText(text)
    }

    /**
     * Forces the bottom bar and interactive panel visible and the play icon hidden before binding
     * the share guide.
     */
    fun showShareGuide(response: ActivityInviteHistoryStatus.Response) {
        getViewHolder(mSelectedPosition)?.run {
            binding.vBottom.setViewVisible(true)
            binding.ivPlay.setVisible(false)
            binding.vInteractive.setVisible(true)
        }
        getViewHolder(mSelectedPosition)?.binding?.vShareGuide?.bindResponse(response)
    }

    /**
     * Acts only when the selected index exists and that episode has a url. Going to the background
     * drops keep-screen-on, closes tracking and pauses. Coming back restores it and resumes only
     * if the lock view is hidden.
     */
    fun setOnBackground(isBackground: Boolean){
        if (mDataList.size > mSelectedPosition && mDataList[mSelectedPosition].resourceUrl.isNotEmpty()){
            setKeepScreenOn(!isBackground)
            if (isBackground){
                reportPlayProgress()
                controller!!.pausePlayer()
            }else{
                getViewHolder(mSelectedPosition)?.binding?.vLock?.let {
                    if (it.isHidden()){
                        // Restarts tracking only when none is open, with fromBackground true so no
                        // load time is counted.
                        if (playingEpisode == null) {
                            startPlayTracking(getCurrentEpisode(), videoTotal[getCurrentEpisode()?.assembleId] ?: 0L, true)
                        }
                        controller!!.resumePlayer()
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the danmaku setting is off. Otherwise it merges cached and new items and
     * keeps the first item seen for each id, so cache ids {1,2} plus new {2,3} give {1,2,3} with
     * the cached 2 kept.
     */
    fun setDanMuList(data: List<FeedDanmakuQuery.Danmaku>) {
        if (!UserManager.instance.getBoolean("DAN_MU_STATUS", true)) return
        val mergedList = mutableListOf<FeedDanmakuQuery.Danmaku>()

        if (danMuCache.isNotEmpty()) {
            mergedList.addAll(danMuCache)
            danMuCache.clear()
        }

        if (data.isNotEmpty()) {
            mergedList.addAll(data)
        }

        if (mergedList.isNotEmpty()) {
            val seen = hashSetOf<Any>()
            val distinctService = mergedList.filter { seen.add(it.id) }
            danMuCache.addAll(distinctService)
        }
    }
}
