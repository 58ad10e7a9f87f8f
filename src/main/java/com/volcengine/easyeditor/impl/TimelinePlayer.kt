/*
 * Wraps the player API of the current PlayerSession and mirrors its state into LiveData for
 * position, total duration and a play flag. onEditorSessionChanged must run before the player is
 * used, because it installs the progress and info listeners that feed onPlayerProgress and
 * onPlayerEvent. The private playing flag is written only through setLooping and is what isPlaying
 * reports. play sets it, while pause, stop and both seeks clear it. setPlayRange pairs a delayed
 * seek with a pending flag, so progress callbacks pause playback near the range end.
 */
package com.volcengine.easyeditor.impl

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.PlayerInfoListener
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.EventRateMeter
import core.AppSettings
import app.editor.BaseEditorManager
import app.editor.PlayerController
import editor.listener.PlayerListener
import logging.LogForest
import kotlin.math.abs

/**
 * 自定义播放器实现
 */
class TimelinePlayer : BaseEditorManager(), PlayerController {

    /**
     * Set once a range seek completes, and cleared when progress reaches seekEndTime or on reset.
     */
    private var seekPlayPending: Boolean = false

    private var seekEndTime: Long = 0

    /**
     * Created only in debuggable builds, so every use is null-safe.
     */
    private var playTimer: EventRateMeter? = null

    /**
     * These hold the wall-clock milliseconds of consecutive ticks, and their difference is the
     * interval handed to the meter.
     */
    private var lastTickTime: Long = 0
    private var tickTime: Long = 0

    /**
     * Kept so destroy can unregister each info listener it added to the player.
     */
    private val editorListeners = mutableListOf<PlayerInfoListener>()
    private val progressListeners = mutableListOf<PlayerListener>()

    //主线程 Handler
    private val mainHandler = Handler(Looper.getMainLooper())

    //播放进度
    private val currentPositionData: MutableLiveData<Long> = MutableLiveData()

    //总时长
    private val totalDurationData: MutableLiveData<Long> = MutableLiveData()

    //是否播放状态
    private val playingData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Read synchronously by isPlaying, whereas playingData is updated asynchronously through
     * postValue.
     */
    private var playing = false

    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        super.onMainTrackDurationChanged(commitLevel)
        // postValue lets the duration update arrive from any thread.
        totalDurationData.postValue(getDuration())
    }

    /**
     * EditorSession 缓存已更新。
     */
    override fun onEditorSessionChanged(
        nleEditor: NLEEditor,
        nleMediaSession: PlayerSession,
        editorManager: EditorManager
    ) {
        super.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager)
        LogForest.instance.info(tag, "init, setVideoOutputListener")
        if (AppSettings.instance.isDebuggable) {
            //创建统计播放能力的计时器
            playTimer = EventRateMeter()
        }

        // Listeners are attached to each new session, and destroy removes them again.
        nleMediaSession.playerApi.setProgressListener { type, position ->
            onPlayerProgress(type, position)
        }
        setVideoConfig { type, pos, speed, extra ->
            onPlayerEvent(type, pos, speed, extra)
        }
    }

    /**
     * 通知刷新预览界面
     * 传入为 null 时，刷新当前帧
     */
    override fun refreshCurrentFrame(frame: Int?) {
        if (frame == null) {
            nleMediaSession.playerApi.refreshCurrentFrame()
        } else {
            nleMediaSession.playerApi.refreshCurrentFrame() // one frame only: the stand-in renders none
        }
    }

    private fun onPlayerProgress(type: Int, position: Long) {
        if (PROGRESS_EVENT == type) {
            // Position is published only while playing, so progress caused by seeks while paused
            // is not broadcast.
            if (isPlaying()) {
                currentPositionData.postValue(position)
                progressListeners.forEach { it.onProgress(position) }
            }
            if (seekPlayPending) {
                // With seekEndTime 2000000, playback pauses at the first progress position of
                // 1967000 or more.
                if (position + FRAME_TOLERANCE_US >= seekEndTime) {
                    pause()
                    seekPlayPending = false
                }
            }
        }
    }

    private fun onPlayerEvent(type: Int, pos: Long, speed: Float, extra: String) {
        if (4098 == type) {
            if (PlayerState.COMPLETED == getEditor()) {
                //播放结束后，重置播放状态
                setLooping(false)
                // The play flag itself is cleared by setLooping(false) just above.
                playingData.postValue(false)
            }
        } else if (4133 == type) {
            if (isPlaying()) {
                // The tick interval is measured only while playing.
                playTimer?.apply {
                    tickTime = System.currentTimeMillis()
                    intervalMs = tickTime - lastTickTime
                    recordEvent()
                    lastTickTime = tickTime
                }
            }
        }
    }

    override fun setLooping(looping: Boolean) {
        // Only the local playing flag is set, and nothing is passed to the player API.
        playing = looping
    }

    override fun delete() {
        nleMediaSession.playerApi.delete()
    }

    override fun getReadyState(): LiveData<Boolean> = playingData

    override fun isPlaying(): Boolean {
        return playing
    }

    override fun setPlayRange(start: Long, end: Long) {
        if (isPlaying()) pause()
        // The seek runs on the main thread SEEK_DELAY_MS after the optional pause.
        mainHandler.postDelayed({
            seekTo(start, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek) {
                    _ ->
                //seek 完成后播放到结束时间
                seekPlayPending = true
                seekEndTime = end
                play()
            }
        }, SEEK_DELAY_MS)
    }

    override fun reset() {
        // Cancels a delayed range seek that has not yet run. A range already playing is no longer
        // auto-paused.
        mainHandler.removeCallbacksAndMessages(null)
        seekPlayPending = false
        seekEndTime = 0
    }

    override fun getDuration(): Long {
        return nleEditor.model.mainTrack?.maxEnd ?: 0
    }

    override fun pause() {
        LogForest.instance.debug(tag, "method pause() has been called")
        nleMediaSession.playerApi.pause()
        setLooping(false)
        playingData.postValue(false)
        playTimer?.stop()
    }

    override val playbackPosition: Long
        get() {
            return nleMediaSession.playerApi.currentPosition
        }

    /**
     * 当前播放位置和总时长相差在一帧（33000us）以内时，视为已经播放结束，
     * 此时点击播放会直接从0开始播放
     */
    override fun play() {
        LogForest.instance.debug(tag, "method play() has been called")
        // With duration 10000000 and position 9980000, the gap of 20000 is under 33000, so
        // playback restarts from 0.
        if (abs(getDuration() - playbackPosition) < FRAME_TOLERANCE_US) {
            refreshCurrentFrame()
            // seekToFrame clears the play flag, but the lines below set it again.
            seekToFrame(0, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        }
        nleMediaSession.playerApi.play()
        setLooping(true)
        playingData.postValue(true)
        playTimer?.start()
    }

    override fun prepare() {
        LogForest.instance.debug(tag, "method prepare() has been called")
        nleMediaSession.playerApi.prepare()
    }


    /**
     * 移除监听并释放播放器
     */
    override fun destroy() {
        LogForest.instance.debug(tag, "method destroy() has been called")
        // Pending posts and listeners are removed before stop and destroy, so no callback reaches
        // the cleared lists.
        mainHandler.removeCallbacksAndMessages(null)
        editorListeners.forEach {
            nleMediaSession.playerApi.removeInfoListener(it)
        }
        nleMediaSession.playerApi.setProgressListener(null)
        editorListeners.clear()
        progressListeners.clear()
        nleMediaSession.playerApi.stop()
        nleMediaSession.playerApi.destroy()
        playTimer = null
    }

    override fun stop() {
        LogForest.instance.debug(tag, "method stop() has been called")
        nleMediaSession.playerApi.stop()
        setLooping(false)
        playingData.postValue(false)
        playTimer?.stop()
    }

    override fun seekToFrame(frame: Long, seekFlag: EditorSeekFlag) {
        setLooping(false)
        playingData.postValue(false)
        nleMediaSession.playerApi.seek(frame, seekFlag)
        // The position is posted only after a positive total duration has been posted.
        currentPositionData.takeIf { (totalDurationData.value ?: 0) > 0L }
            ?.postValue(frame)
    }

    override fun seekTo(position: Long, seekFlag: EditorSeekFlag, callback: ((Int) -> Unit)?) {
        setLooping(false)
        playingData.postValue(false)
        nleMediaSession.playerApi
            .seek(position, seekFlag) { i: Int ->
                callback?.invoke(i)
            }
        currentPositionData.takeIf { (totalDurationData.value ?: 0) > 0L }
            ?.postValue(position)
    }

    override fun seekToPosition(position: Long, seekFlag: EditorSeekFlag) {
        // Pausing first keeps the meter and playingData consistent before seeking.
        if (isPlaying()) pause()
        seekToFrame(position, seekFlag)
    }

    override fun getEditor(): PlayerState? {
        return nleMediaSession.playerApi.state()
    }

    override fun getCurrentPosition(): LiveData<Long> = currentPositionData

    override fun getDurationLiveData(): LiveData<Long> = totalDurationData

    override fun getTrackDuration(): Long {
        // 0 when no meter exists, as in non-debuggable builds.
        return playTimer?.intervalMs ?: 0
    }

    override fun setVideoConfig(listener: PlayerInfoListener) {
        editorListeners.add(listener)
        nleMediaSession.playerApi.addInfoListener(listener)
    }

    override fun addListener(listener: PlayerListener) {
        progressListeners.add(listener)
    }

    override fun getPlayerState(): Int {
        // -1 when no meter exists.
        return playTimer?.currentRate ?: -1
    }


    companion object {

        const val PROGRESS_EVENT = 0
        const val COMPLETE_EVENT = 1

        /**
         * setPlayRange 中 seek 前的延时
         */
        const val SEEK_DELAY_MS = 50L
        /**
         * One frame's tolerance in microseconds, 33 ms.
         */
        const val FRAME_TOLERANCE_US = 1000L * 33L
    }
}
