/*
 * Plays one video on repeat through an ExoPlayer whose media is read via the data source factory
 * from VideoCache, and reports playback events to an optional VideoPlayerListener. loadVideo
 * attaches the player to a PlayerView, builds a media item with an optional side-loaded subtitle
 * labelled "subtitle", then prepares and starts it. A player listener turns playing-state changes,
 * first-frame rendering, errors and subtitle cues into listener callbacks, and forces selection of
 * the text track labelled "subtitle" whenever tracks change. After the first frame, or on
 * startPlayback, a main-thread loop reports position, duration and buffered position until
 * stopPositionPolling clears it.
 */
package com.evroren.app.feature.signlevideo

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.util.EventLogger
import androidx.media3.ui.PlayerView
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.feature.video.exoplayer.VideoCache
import logging.Logger2
import app.drama.getMimeType

@UnstableApi
class SingVideoPlayerController(val context: Context) {

    /**
     * Every media item the player loads is read through this factory, because mediaSourceFactory
     * wraps it and the player is built with that factory.
     */
    val dataSourceFactory: DataSource.Factory = VideoCache.createDataSourceFactory(context)

    val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

    @SuppressLint("UnsafeOptInUsageError")
    val player: ExoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(mediaSourceFactory)
        .build()

    /**
     * Used only to post the delayed first-frame callback onto the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Holds a single listener: setListener replaces any earlier one, and while it is null every
     * callback is skipped through the safe calls.
     */
    private var listener: VideoPlayerListener? = null

    fun setListener(listener: VideoPlayerListener?) {
        this.listener = listener
    }
    /**
     * Only loadVideo synchronizes on this lock, so it serializes concurrent loads and nothing
     * else.
     */
    private val lock = Any()

    init {
        // 设置单个视频循环播放
        player.repeatMode = Player.REPEAT_MODE_ONE
        // The listeners are attached during construction, so events from the first loadVideo are
        // already observed.
        initListeners()
    }

    fun getDuration() = player.duration

    fun release() {
        player.stop()
        player.release()
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun initListeners() {
        // 添加日志监听
        player.addAnalyticsListener(EventLogger())

        // 错误处理、播放状态变化
        player.addListener(object : Player.Listener {

            private var lastPlaybackState = Player.STATE_IDLE
            private var wasBuffering = false
            private var hasRenderedFirstFrame = false

            override fun onEvents(player: Player, events: Player.Events) {

                // 播放状态变化
                if (events.contains(Player.EVENT_IS_PLAYING_CHANGED)) {
                    if (player.isPlaying) {
                        listener?.onVideoStart()
                    } else if (!player.isPlaying && player.playbackState == Player.STATE_READY) {
                        listener?.onVideoStoped()
                    }
                }

                // 检测首帧渲染，延迟回调并启动轮询
                if (events.contains(Player.EVENT_RENDERED_FIRST_FRAME)) {
                    hasRenderedFirstFrame = true
                    // The listener is called 60 ms after the frame, and duration and position are
                    // read when the posted block runs; polling then starts, and the running flag
                    // turns repeated first-frame events into no-ops.
                    mainHandler.postDelayed({
                        listener?.onRenderingStart(
                            this@SingVideoPlayerController.player.duration,
                            this@SingVideoPlayerController.player.currentPosition
                        )
                        startPositionPolling() // 启动轮询
                    }, 60)
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                Logger2.tag("onPlayerError").d("errorCode:${error.errorCode}  msg:${error.message}")
                listener?.onVideoError(error.errorCode, error.message)
            }


            // The tracks argument only confirms that text groups exist; the search below reads
            // player.currentTracks.
            override fun onTracksChanged(tracks: Tracks) {
                // 筛选所有文本轨道组
                val textTrackGroups =
                    tracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }

                if (textTrackGroups.isEmpty()) {
                    Logger2.tag("SubtitleTAG").d("字幕轨道未加载")
                    return
                }

                // 从播放器当前轨道中筛选文本轨道组
                val currentTextTrackGroups =
                    player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }

                if (currentTextTrackGroups.isEmpty()) {
                    return
                }

                // 查找标签为 subtitle 的目标轨道
                val targetTrack = currentTextTrackGroups
                    .flatMap { group ->
                        (0 until group.length)
                            .filter { i ->
                                val format = group.getTrackFormat(i)
                                format.label == "subtitle"
                            }
                            .map { i -> group to i }
                    }
                    .firstOrNull() ?: return  // 若无目标轨道，直接返回

                val (targetGroup, trackIndex) = targetTrack

                // 应用轨道覆盖（强制选择该轨道）
                val override = TrackSelectionOverride(
                    targetGroup.mediaTrackGroup,  // 目标轨道组
                    trackIndex                    // 轨道在组内的索引
                )

                // 更新参数（保留原有参数，替换文本覆盖）
                player.trackSelectionParameters = player.trackSelectionParameters
                    .buildUpon()
                    .clearOverridesOfType(C.TRACK_TYPE_TEXT)  // 清除已有文本覆盖
                    .addOverride(override)                    // 添加新覆盖
                    .build()
            }

            override fun onCues(cueGroup: CueGroup) {
                // Several cues are joined one per line; an empty cue group yields an empty string,
                // which is still passed to the listener.
                val cueText = cueGroup.cues.joinToString("\n") { it.text.toString() }
                Logger2.tag("SubtitleTAG").d("字幕内容: $cueText")

                showSubtitle(cueText)
            }

        })
    }

    // 视频控制方法
    fun togglePlayPause() {
        if (player.isPlaying) {
            pausePlayback()
        } else {
            startPlayback()
        }
    }

    fun pausePlayback() {
        player.pause()
        stopPositionPolling() // 停止轮询
    }

    fun startPlayback() {
        player.play()
        startPositionPolling() // 启动轮询
    }

    fun seekTo(positionMs: Long) {
        val duration = player.duration
        val remaining = duration - positionMs
        val tolerance = 500L
        // 距离结尾不足 tolerance 时不跳转
        if (positionMs < duration && remaining > tolerance) {
            player.seekTo(positionMs)
        }
    }

    fun setPlaybackSpeed(speed: Float?) {
        // A null speed resets playback to normal speed.
        val speed_ = speed ?: 1.0f
        player.setPlaybackSpeed(speed_)
    }

    fun showSubtitle(subtitleText: String) {
       listener?.setSubtitleText(subtitleText)
    }

    fun loadVideo(videoInfo: AppSingleVideoInfo, playerView: PlayerView) {
        synchronized(lock) {
            playerView.player = player

            val mediaItem = MediaItem.Builder()
                .setUri(Uri.parse(videoInfo.resourceUrl))
                .setSubtitleConfigurations(
                    if (videoInfo.textCrt.isNotEmpty()) {
                        listOf(
                            MediaItem.SubtitleConfiguration.Builder(Uri.parse(videoInfo.textCrt))
                                .setMimeType(videoInfo.getMimeType())
                                .setLabel("subtitle")
                                .build()
                        )
                    } else {
                        listOf()
                    }
                )
                .build()

            player.setMediaItem(mediaItem)
            // The speed is reset on every load, so a speed set for the previous video does not
            // carry over.
            player.setPlaybackSpeed(1f)
            player.prepare()
            player.play()
        }
    }

    private var running = false
    private var pollHandler: Handler? = null
    private var pollRunnable: Runnable? = null

    fun startPositionPolling(intervalMs: Long = 500) {
        // The running flag keeps a second call from starting a parallel polling loop.
        if (running) return
        running = true

        pollHandler = Handler(Looper.getMainLooper()) // 主线程轮询
        pollRunnable = object : Runnable {
            override fun run() {
                // While paused or buffering the loop keeps rescheduling itself but reports
                // nothing.
                if (player.playbackState == Player.STATE_READY && player.isPlaying) {
                    val currentTime = player.currentPosition
                    val totalDuration = player.duration
                    val bufPostion = player.bufferedPosition
                    listener?.onCurrentPosition(totalDuration, currentTime, bufPostion)

                }
                // Once stopPositionPolling sets pollHandler to null, this safe call posts nothing,
                // so a run already in progress ends the loop.
                pollHandler?.postDelayed(this, intervalMs)
            }
        }
        pollHandler?.post(pollRunnable!!)
    }

    fun stopPositionPolling() {
        running = false
        // Pending callbacks are removed before the references are cleared, because afterwards no
        // handler is left to remove them from.
        pollRunnable?.let { pollHandler?.removeCallbacks(it) }
        pollHandler = null
        pollRunnable = null
    }
}
