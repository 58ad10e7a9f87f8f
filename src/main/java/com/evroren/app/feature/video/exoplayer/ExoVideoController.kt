/*
 * Wraps one ExoPlayer together with a preload manager built from the same builder, so items added
 * through preloadVideos or appendVideos can be handed over as preloaded sources when loadVideo or
 * switchVideo starts them. Either load call restores saved progress, starts playback and points
 * the preload manager at the new index. A single Player.Listener turns player events into
 * PlaybackListener callbacks for loading, start, stop, first frame, completion, errors and
 * subtitle text, and sends subtitle and error data to tracking. Subtitles are SubRip side files
 * attached to each MediaItem and chosen by matching track labels to a language name, with a
 * main-thread retry loop until the first cue shows. Progress polling, the effect timeout and the
 * retries run on main-looper handlers that onPageRelease and release cancel.
 */
package com.evroren.app.feature.video.exoplayer

import playback.PlaybackListener

import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Handler
import android.os.Looper

import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager
import androidx.media3.exoplayer.util.EventLogger

import com.evroren.app.core.utils.DramaTrackReporter
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.feature.effect.ArFaceEffect
import com.evroren.app.feature.video.utils.AssembleProgressStore
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.UserManager
import app.drama.isHorizontalVideo
import app.drama.isPortraitVideo

import logging.Logger2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Owns one player for its whole life: onPageRelease only stops and detaches it so a later
 * loadVideo can reuse it, while release frees the player, the effect renderer and the preload
 * manager for good.
 */
class ExoVideoController(private val context: Context) {
    /**
     * Every read, preloaded or direct, goes through the factory that VideoCache creates, and the
     * media source factory below wraps it.
     */
    val dataSourceFactory: DataSource.Factory = VideoCache.createDataSourceFactory(context)
    val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

    /**
     * Passed to the builder, so the preload manager asks this control for a target status per item
     * rank.
     */
    val preloadControl = MyTargetPreloadStatusControl()

    /**
     * The preload manager and the player both come from this one builder, so they share the media
     * source factory set here.
     */
    val preloadBuilder = DefaultPreloadManager.Builder(context, preloadControl)
        .setMediaSourceFactory(mediaSourceFactory)

    val preloadManager: DefaultPreloadManager = preloadBuilder.build()
    val player: ExoPlayer = preloadBuilder.buildExoPlayer()

    /**
     * Set by loadVideo; landscape size changes resize it and stopAndHide hides it.
     */
    private var textureView: AdaptiveTextureView? = null

    private var listener: PlaybackListener? = null

    /**
     * Chapter in play: set by loadVideo and switchVideo, overwritten on media item transitions
     * when the media id parses as a Long, and used as the key for saved progress and error
     * reports.
     */
    var chapterId: Long = 0
    /**
     * currentVideo and currentLanguage feed tracking params and resolveLanguage; updateVideo can
     * change both without reloading.
     */
    private var currentVideo: AppAssembleInfo? = null
    private var currentLanguage: AppTextCrt? = null

    // ==================== 特效相关变量 ====================
    private val effectHelper by lazy { ArFaceEffect() }

    /**
     * Items added for preloading, in add order; an item's position here is its preload rank.
     * Entries are never removed, so a repeated assembleId gets a new rank and lookups by
     * assembleId find the first one.
     */
    private val videoList = arrayListOf<AppAssembleInfo>()
    /**
     * Taken only by loadVideo and onPageRelease; the other methods do not take it.
     */
    private val lock = Any()

    // ==================== 进度相关变量 ====================
    private var progressHandler: Handler? = null
    /**
     * Both exist only while polling runs; progressRunning keeps a second start from queueing
     * another loop.
     */
    private var progressRunnable: Runnable? = null
    private var progressRunning = false

    // ==================== 超时相关变量 ====================
    private var timeoutHandler: Handler? = null
    /**
     * Both are recreated by each startTimeout and set to null by clearTimeout.
     */
    private var timeoutRunnable: Runnable? = null

    // 进度追踪相关变量
    private var lastTenthSecond: Long = -1
    /**
     * Last tenth-second and second buckets already reported, so each per-100 ms and per-second
     * callback fires once per bucket.
     */
    private var lastSecond: Long = -1

    /**
     * Carries the delayed first-frame callback; release clears everything pending on it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // 字幕兜底重试
    private var subtitleFound = false
    /**
     * retryCount both counts attempts and scales the delay between them.
     */
    private var retryCount = 0
    private val maxRetry = 10
    private val retryHandler = Handler(Looper.getMainLooper())
    /**
     * Traced from the 1000 ms first post: attempt 0 runs, the count becomes 1 and the next run
     * waits 500 ms; attempt 1 waits 1000 ms, and so on until attempt 9 waits 5000 ms before a run
     * that sees count 10 and stops. So at most ten reselections happen, and the first non-empty
     * cue sets subtitleFound and ends the loop early.
     */
    private val retryRunnable = object : Runnable {
        override fun run() {
            if (subtitleFound || retryCount >= maxRetry) return
            Logger2.tag("ExoSubtitle").d("字幕兜底重试 #$retryCount")
            switchSubtitleLanguage(resolveLanguage())
            retryCount++
            retryHandler.postDelayed(this, 500L * retryCount)
        }
    }

    init {
        // With repeat off, reaching the end gives STATE_ENDED and therefore onVideoComplete
        // instead of looping the item.
        player.repeatMode = Player.REPEAT_MODE_OFF
        attachPlayerListener()
    }

    /**
     * Adds an EventLogger plus one listener; the listener keeps its own buffering flag so loading
     * callbacks arrive as begin/end pairs.
     */
    private fun attachPlayerListener() {
        player.addAnalyticsListener(EventLogger())
        player.addListener(object : Player.Listener {
            private var hasRenderedFirstFrame = false
            private var wasBuffering = false
            private var lastPlaybackState: Int = Player.STATE_IDLE
            override fun onEvents(player: Player, events: Player.Events) {
                logPlayerEvents(player, events)
                if (events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED)) {
                    when (player.playbackState) {
                        Player.STATE_BUFFERING -> {
                            // Example: BUFFERING, READY, BUFFERING gives begin, end, begin; two
                            // begins never come in a row.
                            if (!wasBuffering) {
                                wasBuffering = true
                                listener?.onLoadingBegin()
                            }
                        }
                        Player.STATE_READY -> {
                            // Only a READY that follows buffering ends loading, so a READY with no
                            // buffering before it sends nothing.
                            if (wasBuffering) {
                                wasBuffering = false
                                listener?.onLoadingEnd()
                            }
                        }
                        Player.STATE_ENDED -> {
                            listener?.onVideoComplete()
                        }
                    }
                    lastPlaybackState = player.playbackState
                }
                if (events.contains(Player.EVENT_IS_PLAYING_CHANGED)) {
                    if (player.isPlaying) {
                        listener?.onVideoStart()
                    } else if (!player.isPlaying && player.playbackState == Player.STATE_READY) {
                        listener?.onVideoStoped()
                    }
                }
                if (events.contains(Player.EVENT_RENDERED_FIRST_FRAME)) {
                    hasRenderedFirstFrame = true
                    // Posted on mainHandler 60 ms later, so release can cancel it; state, duration
                    // and position are read when it runs, not at the event. The progress start is
                    // ignored if polling already runs.
                    mainHandler.postDelayed({
                        listener?.onVideoReady(
                            this@ExoVideoController.player.playbackState,
                            this@ExoVideoController.player.duration,
                            this@ExoVideoController.player.currentPosition
                        )
                        startProgressTracking()
                    }, 60)
                }
            }

            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                // A missing or non-numeric media id leaves chapterId unchanged.
                mediaItem?.mediaId?.toLongOrNull()?.let { chapterId = it }
            }

            override fun onPlayerError(error: PlaybackException) {
                Logger2.tag("onPlayerError")
                    .d("errorCode:" + error.errorCode + "  msg:" + error.message + "")
                // Reports chapterId, code and message plus the cause's message, then clears face
                // effect state before the listener hears of the error.
                val params = HashMap<String, Any?>()
                params["chapter_id"] = chapterId.toString()
                params["code"] = error.errorCode
                params["msg"] = error.message + " - " + error.cause?.localizedMessage
                TrackReporter.report("TECH_PLAY_ERROR", params)
                effectHelper.clearFaceState()
                listener?.onVideoError(error.errorCode, error.message)
            }

            override fun onTracksChanged(tracks: Tracks) {
                // Text groups only; with none yet, nothing is reported and no language is applied.
                val textTracks = tracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
                if (textTracks.isEmpty()) {
                    Logger2.tag("SubtitleTAG").d("字幕轨道未加载")
                    return
                }

                val params = HashMap<String, Any?>()
                params["chapter_id"] = currentVideo?.assembleId.toString()
                params["drama_id"] = currentVideo?.dramaId.toString()
                params["chapter_number"] = currentVideo?.assemblePlaceCount.toString()
                // Only each group's first format is read, with "unknow" for a missing language;
                // desc lists the selection state in the same order.
                params["data"] =
                    textTracks.map { group -> group.getTrackFormat(0).language ?: "unknow" }
                params["desc"] =
                    textTracks.map { it.isSelected }
                // 记录当前默认字幕
                val defaultSubtitle =
                    textTracks.firstOrNull { it.isSelected }?.getTrackFormat(0)?.language
                        ?: "null"
                params["result"] = defaultSubtitle
                params["msg"] = "onTracksChanged"
                TrackReporter.report("TECH_Subtitle_Event", params)
                Logger2.tag("SubtitleTAG").d("字幕轨道 params:" + params + " ")

                // Reapplies the resolved language so the text override refers to a group of the
                // new track list.
                switchSubtitleLanguage(resolveLanguage())
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                Logger2.tag("SurfaceTextureListener").e(
                    "onVideoSizeChanged " + " width:" + videoSize.width + "  height:" + videoSize.height
                )
                // Only landscape items pass their size to the texture view; portrait items draw
                // through the effect surface set up in loadVideo.
                if (currentVideo?.isHorizontalVideo() == true) {
                    textureView?.setVideoSize(videoSize.width, videoSize.height)
                }
            }

            override fun onCues(cueGroup: CueGroup) {
                // An empty cue group clears the shown text but does not count as finding
                // subtitles.
                if (cueGroup.cues.isEmpty()) {
                    Logger2.tag("SubtitleTAG").d("当前时间无字幕")
                    dispatchSubtitleText("")
                    return
                }
                // The first real cue stops the retry loop; removeCallbacksAndMessages(null) is
                // enough because retryHandler only ever holds retryRunnable.
                subtitleFound = true
                retryCount = 0
                retryHandler.removeCallbacksAndMessages(null)
                val subtitleText =
                    cueGroup.cues.joinToString(separator = "\n") { cue -> cue.text.toString() }
                Logger2.tag("ExoSubtitle").d("字幕内容: $subtitleText")

                dispatchSubtitleText(subtitleText)
                val params = HashMap<String, Any?>()
                params["chapter_id"] = currentVideo?.assembleId.toString()
                params["drama_id"] = currentVideo?.dramaId.toString()
                params["chapter_number"] = currentVideo?.assemblePlaceCount.toString()
                params["data"] = subtitleText
                params["msg"] = "onSubtitleExtShow"
                TrackReporter.report("TECH_Subtitle_Event", params)
                Logger2.tag("SubtitleTAG").d("onSubtitleExtShow " + " content:" + subtitleText)
            }
        })
    }

    fun dispatchSubtitleText(subtitleText: String) {
        // A null listener drops the text.
        listener?.setSubtitleText(subtitleText)
    }

    // 批量预加载
    fun preloadVideos(listVideo: List<AppAssembleInfo>) {
        listVideo.forEachIndexed { index, videoBean ->
            if (videoBean.resourceUrl.isNotEmpty()) {
                this.videoList.add(videoBean)
                val mediaItemBuilder = MediaItem.Builder()
                    .setUri(videoBean.resourceUrl.toUri())

                // 字幕
                val subtitleConfigurations = videoBean.textCrtArr.map { crtEntity ->
                    MediaItem.SubtitleConfiguration.Builder(crtEntity.textCrt.toUri())
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setLanguage(crtEntity.langCode)
                        .setLabel(crtEntity.langName)
                        .build()
                }
                val mediaItem =
                    mediaItemBuilder.setSubtitleConfigurations(subtitleConfigurations).build()
                // The rank passed here is the item's position in videoList. The preload control
                // compares it with the index given to setCurrentPlayingIndex.
                preloadManager.add(mediaItem, this.videoList.size - 1)
            }
        }
        // One invalidate after all adds makes the manager recompute targets once.
        preloadManager.invalidate()
    }

    // 页面释放
    fun onPageRelease() {
        // Stops and detaches the surface but keeps the player, preload manager and listener for
        // reuse; the retry loop, progress polling and effect timeout are cancelled too.
        synchronized(lock) {
            Logger2.tag("onPageRelease").d("onPageRelease")
            player.stop()
            effectHelper.clearFaceState()
            player.setVideoSurface(null)
            // 停止重试
            retryCount = 0
            retryHandler.removeCallbacksAndMessages(null)
            stopProgressTracking()
            clearTimeout()
        }
    }

    // 切换播放/暂停
    fun togglePlay() {
        // Uses isPlaying, so while buffering with play requested it takes the resume branch.
        if (player.isPlaying) pausePlay()
        else resumePlayer()
    }

    fun pausePlay() {
        // Pauses are ignored within the last 500 ms: duration 60000 and position 59600 leave 400,
        // so the call returns. An unknown duration, C.TIME_UNSET, is negative, fails the first
        // check and lets the pause go ahead.
        if (player.duration > 0 && player.duration - player.currentPosition <= 500) {
            return
        }
        pausePlayer()
    }

    // 暂停播放
    fun pausePlayer() {
        DramaTrackReporter.reportVideoPlayStateChange("pausePlay", currentVideo)
        player.pause()
        // Stopping resets progressRunning, so the next start builds a new loop.
        stopProgressTracking()
    }

    // 恢复播放
    fun resumePlayer() {
        DramaTrackReporter.reportVideoPlayStateChange("resumePlay", currentVideo)
        player.play()
        // If the first-frame path already started polling, the guard in startProgressTracking
        // turns this into a no-op.
        startProgressTracking(100L)
    }

    // 跳转到指定时间位置
    fun seekToPosition(position: Long) {
        // Seeks only when the target leaves more than 500 ms: with duration 60000, 59400 is
        // accepted and 59600 ignored; an unknown duration rejects every seek. Effects are reset
        // only for a seek that goes ahead.
        if (position < player.duration && player.duration - position > 500) {
            effectHelper.resetEffect()
            player.seekTo(position)
        }
    }

    // 切换视频
    fun switchVideo(assembleInfo: AppAssembleInfo, languageBean: AppTextCrt) {
        // Same load steps as loadVideo but keeps the current surface and does not take the lock;
        // subtitleFound is reset so the retry loop works for the new item.
        chapterId = assembleInfo.assembleId
        currentVideo = assembleInfo
        currentLanguage = languageBean
        subtitleFound = false
        // Position in videoList, which equals the rank given at preload time.
        val preloadIndex = videoList.indexOfFirst { it.assembleId == assembleInfo.assembleId }

        val mediaItemBuilder = MediaItem.Builder().setUri(
            Uri.parse(
                assembleInfo.resourceUrl
            )
        )

        // 字幕
        val subtitleConfigurations = assembleInfo.textCrtArr.map { crtEntity ->
            MediaItem.SubtitleConfiguration.Builder(crtEntity.textCrt.toUri())
                .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                .setLanguage(crtEntity.langCode)
                .setLabel(crtEntity.langName)
                .build()
        }
        // Built the same way as in preloadVideos so the preload manager can match it to a
        // preloaded source.
        val mediaItem = mediaItemBuilder.setSubtitleConfigurations(subtitleConfigurations).build()

        if (preloadIndex >= 0) {
            val preloadSource = preloadManager.getMediaSource(
                mediaItem
            )
            // With no preloaded source returned, the plain MediaItem is set and loaded by the
            // player.
            if (preloadSource != null) {
                player.setMediaSource(preloadSource)
            } else {
                player.setMediaItem(mediaItem)
            }
        } else {
            player.setMediaItem(mediaItem)
        }
        // Seeking before prepare starts playback at the saved position for this chapter id.
        val progress = AssembleProgressStore.getProgress(chapterId.toString())
        player.seekTo(progress)
        player.prepare()
        player.play()
        // Setting the playing rank and then invalidating lets the preload control move its targets
        // around the new index; items not in videoList leave it unchanged.
        if (preloadIndex >= 0) {
            preloadManager.setCurrentPlayingIndex(preloadIndex)
            preloadManager.invalidate()
        }
        // 字幕兜底
        retryCount = 0
        retryHandler.removeCallbacks(retryRunnable)
        // The first subtitle retry runs 1000 ms after the load.
        retryHandler.postDelayed(retryRunnable, 1000L)
    }

    // 清除超时
    fun clearTimeout() {
        // With nothing pending the null checks make this a no-op.
        timeoutRunnable?.let { timeoutHandler?.removeCallbacks(it) }
        timeoutRunnable = null
        timeoutHandler = null
    }

    // 切换字幕
    fun switchSubtitleLanguage(languageBean: AppTextCrt) {
        // Reads tracks of the current item only, so before they are known this reports an empty
        // list and returns; onTracksChanged and the retry loop call it again later.
        val textTrackGroups = player.currentTracks.groups
            .filter { it.type == C.TRACK_TYPE_TEXT }

        if (textTrackGroups.isEmpty()) {
            Logger2.tag("ExoSubtitle").d("轨道字幕为空")
            val params = HashMap<String, Any?>()
            params["chapter_id"] = currentVideo?.assembleId.toString()
            params["drama_id"] = currentVideo?.dramaId.toString()
            params["chapter_number"] = currentVideo?.assemblePlaceCount.toString()
            params["desc"] = "轨道字幕为空"
            params["msg"] = "switchSubtitle"
            TrackReporter.report("TECH_Subtitle_Event", params)
            return
        }

        var targetGroup: Tracks.Group? = null
        var targetTrackIndex: Int = -1

        // Matches by label, which every MediaItem built here sets from langName; the first
        // matching track of the first matching group wins.
        for (group in textTrackGroups) {
            for (i in 0 until group.length) {
                if (group.getTrackFormat(i).label == languageBean.langName) {
                    targetGroup = group
                    targetTrackIndex = i
                    break
                }
            }
            if (targetGroup != null) break
        }
        if (targetGroup == null || targetTrackIndex == -1) {
            Logger2.tag("ExoSubtitle").d("当前语言未添加")
            val params = HashMap<String, Any?>()
            params["chapter_id"] = currentVideo?.assembleId.toString()
            params["drama_id"] = currentVideo?.dramaId.toString()
            params["chapter_number"] = currentVideo?.assemblePlaceCount.toString()
            params["desc"] = "当前语言未添加"
            params["msg"] = "switchSubtitle"
            TrackReporter.report("TECH_Subtitle_Event", params)
            return
        }

        // Clearing text overrides first leaves a single text override, so a new language replaces
        // the old choice instead of adding to it.
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .clearOverridesOfType(C.TRACK_TYPE_TEXT)
            .addOverride(TrackSelectionOverride(targetGroup.mediaTrackGroup, targetTrackIndex))
            .build()

        Logger2.tag("ExoSubtitle").d("切换字幕语言: $currentLanguage")
    }

    // 添加视频
    fun appendVideos(videoBeanList: List<AppAssembleInfo>) {
        // Empty input returns before invalidate, so no recompute happens.
        if (videoBeanList.isEmpty()) return

        // 记录追加前的最后一个索引
        val lastIndex = videoList.size - 1

        videoBeanList.forEachIndexed { index, videoBean ->
            if (videoBean.resourceUrl.isNotEmpty()) {
                videoList.add(videoBean)

                // 构建MediaItem
                val mediaItem = MediaItem.Builder()
                    .setUri(videoBean.resourceUrl.toUri())
                    .setSubtitleConfigurations(
                        videoBean.textCrtArr.map { crtEntity ->
                            MediaItem.SubtitleConfiguration.Builder(crtEntity.textCrt.toUri())
                                .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                                .setLanguage(crtEntity.langCode)
                                .setLabel(crtEntity.langName)
                                .build()
                        }
                    )
                    .build()

                // 计算新视频在 videoList 中的实际索引
                // 因为新视频会接在最后一个视频之后
                val newVideoIndex = videoList.size - 1
                // Ranks continue after existing entries: with five items listed, the first
                // appended item gets rank 5 and the next 6, while skipped empty URLs take none.
                preloadManager.add(mediaItem, newVideoIndex)
            }
        }
        // 通知预加载管理器重新计算预加载目标
        preloadManager.invalidate()
    }

    // 强制更换
    fun updateVideo(videoBean: AppAssembleInfo?, chooseLanguage: AppTextCrt) {
        // Changes the subtitle language of the loaded item without reloading; a null item leaves
        // all state as it was.
        if (videoBean == null) return
        currentVideo = videoBean
        currentLanguage = chooseLanguage
        switchSubtitleLanguage(chooseLanguage)
    }

    // 资源释放
    fun release() {
        // Pending callbacks are dropped first, then the player, effect renderer and preload
        // manager are released; the controller cannot play after this.
        cancelProgressCallback()
        cancelTimeoutCallback()
        mainHandler.removeCallbacksAndMessages(null)
        // 停止重试
        retryCount = 0
        retryHandler.removeCallbacksAndMessages(null)
        player.stop()
        player.release()
        effectHelper.releaseRenderer()
        preloadManager.release()
    }

    // 动态设置语速
    fun setPlaybackSpeed(speed: Float?) {
        // Null falls back to normal speed.
        player.setPlaybackSpeed(speed ?: 1f)
    }

    fun showEffectTip(
        arSceneId: String?,
        arSceneName: String?,
        arUrl: String?,
        delaySecond: Int
    ) {
        // Within the last second nothing happens: duration 60000 and position 59200 leave 800, so
        // there is neither timeout nor scene.
        if (player.duration - player.currentPosition <= 1000) {
            // 只有少于1s的情况下不特效处理
            return
        }
        // The timeout starts before the null check, so the clear-face timer runs even with no
        // scene: delaySecond 5 gives 5000 ms, 0 or less gives 20000 ms.
        startTimeout(if (delaySecond <= 0) 20 * 1000L else delaySecond * 1000L)

        // 不使用预留的参数动态特效
        if (arSceneId == null || arSceneName == null || arUrl == null) {
            return
        }
        // The id, name and URL go in as arScenePath, arLicPath and jsonPath, in that order.
        effectHelper.setArScene(
            arScenePath = arSceneId,
            arLicPath = arSceneName,
            jsonPath = arUrl
        )
    }

    // 特效超时后恢复原始画面
    private fun startTimeout(timeoutMillis: Long = 20 * 1000L) {
        // 清除之前的超时
        clearTimeout()

        // A fresh main-looper handler each time; clearTimeout above already cancelled the previous
        // runnable, so one timeout at most is pending.
        timeoutHandler = Handler(Looper.getMainLooper())
        timeoutRunnable = object : Runnable {
            override fun run() {
                // 超时后清除特效状态
                effectHelper.clearFaceState()
            }
        }

        timeoutHandler?.postDelayed(timeoutRunnable!!, timeoutMillis)
    }

    /**
     * Reposts itself every updateInterval ms; it reports only when READY and playing, yet keeps
     * polling through pauses and buffering until stopProgressTracking.
     */
    private fun startProgressTracking(updateInterval: Long = 100L) {
        if (progressRunning) return

        progressRunning = true
        progressHandler = Handler(Looper.getMainLooper())
        progressRunnable = object : Runnable {
            override fun run() {
                if (player.playbackState == Player.STATE_READY && player.isPlaying) {
                    val currentPosition = player.currentPosition
                    val duration = player.duration
                    val bufferedPosition = player.bufferedPosition

                    listener?.onCurrentPosition(duration, currentPosition, bufferedPosition)

                    // 计算十分之一秒和秒的变化
                    val currentTenthSecond = currentPosition / 100
                    // Example: position 1234 gives tenth 12 and second 1; callbacks fire on any
                    // bucket change, so a backward seek fires them too.
                    val currentSecond = currentPosition / 1000

                    // 检查十分之一秒变化
                    if (currentTenthSecond != lastTenthSecond) {
                        lastTenthSecond = currentTenthSecond
                        listener?.onEvery100MsCallback(duration, currentPosition)
                    }

                    // 检查秒变化
                    if (currentSecond != lastSecond) {
                        lastSecond = currentSecond
                        listener?.onEveryOneSecondCallback(duration, currentPosition)
                    }
                }

                // 继续循环检查
                progressHandler?.postDelayed(this, updateInterval)
            }
        }

        // The first run is posted at once, not after one interval.
        progressHandler?.post(progressRunnable!!)
    }

    fun loadVideo(
        videoInfo: AppAssembleInfo,
        textureView: AdaptiveTextureView,
        surfaceTexture: SurfaceTexture?,
        width: Int,
        height: Int,
        languageBean: AppTextCrt
    ) {
        // Held across state, surface and source setup, so onPageRelease on another thread cannot
        // run in the middle of a load.
        synchronized(lock) {
            chapterId = videoInfo.assembleId
            currentVideo = videoInfo
            currentLanguage = languageBean
            subtitleFound = false

            this.textureView = textureView
            // Portrait video goes through the effect helper: a given SurfaceTexture is attached
            // first, and the player draws into the surface the helper creates. Landscape video
            // draws straight into the texture view.
            if (videoInfo.isPortraitVideo()) {
                // 竖版
                if (surfaceTexture != null) effectHelper.attachToPlayer(
                    context,
                    textureView,
                    surfaceTexture,
                    player
                )
                player.setVideoSurface(effectHelper.createSurface())
            } else {
                player.setVideoTextureView(textureView)
            }

            // 检查是否有预加载的MediaItem
            val preloadIndex = videoList.indexOfFirst { it.assembleId == videoInfo.assembleId }

            val mediaItemBuilder = MediaItem.Builder().setUri(
                Uri.parse(
                    videoInfo.resourceUrl
                )
            )
            // 添加字幕
            val subtitleConfigurations = videoInfo.textCrtArr.map { crtEntity ->
                MediaItem.SubtitleConfiguration.Builder(crtEntity.textCrt.toUri())
                    .setMimeType(MimeTypes.APPLICATION_SUBRIP) // 确保正确的MIME类型
                    .setLanguage(crtEntity.langCode)
                    .setLabel(crtEntity.langName)
                    .build()
            }
            val mediaItem =
                mediaItemBuilder.setSubtitleConfigurations(subtitleConfigurations).build()

            if (preloadIndex >= 0) {
                val preloadSource = preloadManager.getMediaSource(
                    mediaItem
                )
                if (preloadSource != null) {
                    player.setMediaSource(preloadSource)
                } else {
                    player.setMediaItem(mediaItem)
                }
            } else {
                player.setMediaItem(mediaItem)
            }
            // Seek before prepare, as in switchVideo, resumes from saved progress.
            val progress = AssembleProgressStore.getProgress(chapterId.toString())
            player.seekTo(progress)
            player.prepare()
            player.play()
            if (preloadIndex >= 0) {
                preloadManager.setCurrentPlayingIndex(preloadIndex)
                preloadManager.invalidate()
            }
            // 字幕兜底
            retryCount = 0
            retryHandler.removeCallbacks(retryRunnable)
            retryHandler.postDelayed(retryRunnable, 1000L)
        }
    }

    // 停止进度追踪
    private fun stopProgressTracking() {
        // Clearing the flag lets the next startProgressTracking build a new handler and loop.
        progressRunning = false
        progressRunnable?.let { progressHandler?.removeCallbacks(it) }
        progressRunnable = null
        progressHandler = null
    }

    private fun cancelTimeoutCallback() {
        // Unlike clearTimeout, leaves the handler and runnable fields set.
        timeoutRunnable?.let { timeoutHandler?.removeCallbacks(it) }
    }

    private fun cancelProgressCallback() {
        // Leaves progressRunning and the fields as they are.
        progressRunnable?.let { progressHandler?.removeCallbacks(it) }
    }

    fun stopAndHide() {
        // Stops playback, hides the view and detaches the surface, leaving effect state and the
        // subtitle retry loop alone.
        player.stop()
        textureView?.setVisible(false)
        player.setVideoSurface(null)
        stopProgressTracking()
    }

    fun setListener(listener: PlaybackListener?) {
        // All callbacks go through listener?., so null mutes them.
        this.listener = listener
    }

    // 兜底字幕, 为空时返回关闭字幕
    private fun resolveLanguage(): AppTextCrt {
        // Order: the explicit language, then the saved user choice found by langCode in the
        // video's list, then the video's current-language fields, and last a fixed placeholder.
        currentLanguage?.let { return it }
        // Without currentVideo, uses the preloaded entry whose assembleId equals chapterId.
        val video = currentVideo ?: videoList.find { it.assembleId == chapterId }
        if (video != null) {
            val chooseCode =
                UserManager.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
            val chooseTextCrt = video.textCrtArr.find { it.langCode == chooseCode }

            // An empty saved code, or one missing from this video's list, falls to the video's own
            // fields.
            return if (chooseCode.isNotEmpty() && chooseTextCrt != null) {
                AppTextCrt(
                    langCode = chooseTextCrt.langCode,
                    langName = chooseTextCrt.langName,
                    textCrt = chooseTextCrt.textCrt,
                    extName = chooseTextCrt.extName,
                )
            } else {
                AppTextCrt(
                    langCode = video.nowLangCode,
                    langName = video.nowLangName,
                    textCrt = video.textCrt,
                    extName = video.nowExtName,
                )
            }
        }
        return AppTextCrt(
            langCode = "关闭字幕",
            langName = "关闭字幕",
            textCrt = "noc",
            extName = "https://cdn.example/pro/drama/srt/drama_null.srt"
        )
    }

    /**
     * Names states for the event log; other values give UNKNOWN.
     */
    private fun stateName(state: Int): String = when (state) {
        Player.STATE_IDLE -> "IDLE"
        Player.STATE_BUFFERING -> "BUFFERING"
        Player.STATE_READY -> "READY"
        Player.STATE_ENDED -> "ENDED"
        else -> "UNKNOWN"
    }

    // 通过反射遍历 Player.EVENT_* 常量，逐个打印本次回调包含的事件
    private fun logPlayerEvents(player: Player, events: Player.Events) {
        val ts = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date())
        // Reads every int EVENT_ field of Player on each callback; getInt(null) works because they
        // are static constants, and any exception it throws is swallowed below.
        val eventFields = Player::class.java.declaredFields
            .filter { it.name.startsWith("EVENT_") && it.type == Int::class.javaPrimitiveType }

        eventFields.forEach { field ->
            try {
                val evt = field.getInt(null)
                if (!events.contains(evt)) return@forEach
                // Five events log extra player state; the rest log only name and value.
                when (evt) {
                    Player.EVENT_MEDIA_ITEM_TRANSITION -> {
                        val index = player.currentMediaItemIndex
                        val mediaId = player.currentMediaItem?.mediaId ?: "null"
                        val pos = player.currentPosition
                        Logger2.tag("meicam")
                            .d("[%s] %s: currentItemIndex=%d mediaId=%s pos=%d", ts, field.name, index, mediaId, pos)
                    }
                    Player.EVENT_PLAYBACK_STATE_CHANGED -> {
                        val state = stateName(player.playbackState)
                        val wr = player.playWhenReady
                        val isPlaying = player.isPlaying
                        val pos = player.currentPosition
                        val buf = player.bufferedPosition
                        val dur = player.duration
                        Logger2.tag("meicam")
                            .d("[%s] %s: state=%s ready=%s playing=%s pos=%d buffered=%d dur=%d", ts, field.name, state, wr, isPlaying, pos, buf, dur)
                    }
                    Player.EVENT_IS_PLAYING_CHANGED -> {
                        val isPlaying = player.isPlaying
                        val state = stateName(player.playbackState)
                        Logger2.tag("meicam")
                            .d("[%s] %s: isPlaying=%s state=%s", ts, field.name, isPlaying, state)
                    }
                    Player.EVENT_PLAYER_ERROR -> {
                        val err = player.playerError
                        if (err != null) {
                            Logger2.tag("meicam")
                                .e("[%s] %s: code=%d msg=%s\n%s", ts, field.name, err.errorCode, err.message, err.toString())
                        }
                    }
                    Player.EVENT_RENDERED_FIRST_FRAME -> {
                        val pos = player.currentPosition
                        val buf = player.bufferedPosition
                        val dur = player.duration
                        Logger2.tag("meicam")
                            .d("[%s] %s: pos=%d buffered=%d dur=%d", ts, field.name, pos, buf, dur)
                    }
                    else -> {
                        Logger2.tag("meicam").d("[%s] %s: value=%d", ts, field.name, evt)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
