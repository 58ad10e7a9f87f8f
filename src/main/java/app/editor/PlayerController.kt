/*
 * Declares the contract for driving editor playback. It covers the lifecycle (prepare, play,
 * pause, stop, reset, destroy), seeking by position or by frame, play range and looping, and frame
 * refresh. Playback state is exposed both as one-shot values (getDuration, playbackPosition,
 * isPlaying) and as LiveData (ready state, duration, current position) that observers can watch.
 */
package app.editor

import androidx.lifecycle.LiveData
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.PlayerInfoListener
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import editor.listener.PlayerListener

/**
 * 控制editor的播放
 * addListener：添加播放状态监听回调
 * destroy：资源回收
 * pause：暂停播放
 * play：开始播放
 * seekTo：将播放器设置在某一位置
 * setLooping：设置重复播放
 * setPlayRange：设置播放范围
 * stop：停止播放器播放
 */
interface PlayerController {
    // 添加监听player相关的回调
    fun addListener(listener: PlayerListener)

    fun delete()

    // 销毁资源
    fun destroy()

    // 获取editor
    fun getEditor(): PlayerState?

    // 获取当前的播放状态
    fun getPlayerState(): Int

    // 播放器是否准备好
    fun getReadyState(): LiveData<Boolean>

    // 控制播放器暂停
    fun pause()

    // 控制播放器继续播放
    fun play()

    // 准备播放器
    fun prepare()

    // 根据videoId刷新当前帧
    fun refreshCurrentFrame(videoId: Int? = null)

    // 重置播放器
    fun reset()

    // 设置播放范围
    fun setPlayRange(start: Long, end: Long)

    // 设置是否重复播放
    fun setLooping(looping: Boolean)

    // 设置播放器配置
    fun setVideoConfig(config: PlayerInfoListener)

    /**
     * Seeks to pos using the given EditorSeekFlag. The optional callback receives an Int status
     * when the seek ends; it defaults to null, so callers may omit it.
     */
    fun seekTo(pos: Long, mode: EditorSeekFlag, onSeekEndCallback: ((status: Int) -> Unit)? = null)

    // seekTo 通过帧数
    fun seekToFrame(frame: Long, mode: EditorSeekFlag)

    /**
     * Takes the same position and seek flag as seekTo but offers no completion callback.
     */
    fun seekToPosition(pos: Long, mode: EditorSeekFlag)

    // 停止播放器
    fun stop()

    // 获取当前编辑工程的时长
    fun getDuration(): Long

    /**
     * Observable form of the project duration, next to the one-shot getDuration value.
     */
    fun getDurationLiveData(): LiveData<Long>

    // 获取主轨的时长
    fun getTrackDuration(): Long

    // 当前播放位置
    fun getCurrentPosition(): LiveData<Long>

    // editor获取当前播放的Position
    val playbackPosition: Long

    // 是否处于播放状态
    fun isPlaying(): Boolean
}
