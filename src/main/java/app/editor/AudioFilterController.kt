/*
 * Declares the operations for the original-sound volume and the audio filter. Each mutating call
 * takes a CommitLevel that defaults to DONE, and setAudioFilter can report failure through an
 * optional ErrorCallback.
 */
package app.editor

import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

interface AudioFilterController {
    /**
     * 获取原声音量大小
     */
    fun getOriginalVolume(): Float

    fun isOriginalVolumeOn() : Boolean

    fun clearAudioFilter(commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 根据音频滤镜名, 添加当前音频滤镜
     */
    fun setAudioFilter(
        audioFilter: AudioFilterItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        lisenter: ErrorCallback? = null
    )

    /**
     * 获取当前已分析的声音滤镜
     */
    fun getAudioFilter(): AudioFilterItem?

    fun updateOriginalVolume(
        volume: Float,
        commitLevel: CommitLevel = CommitLevel.DONE,
        mute: Boolean = false
    )

    fun isAudioFilterEnabled(): Boolean

    /**
     * Takes no volume argument, so the on/off state must be kept by the implementer.
     */
    fun toggleOriginalVolume(commitLevel: CommitLevel = CommitLevel.DONE)
}
