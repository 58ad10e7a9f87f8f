package app.editor

import androidx.lifecycle.LiveData
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * addAudioRecord and undo both return a nullable slot, so callers must handle null. Recording and
 * playback state are exposed as LiveData and are read by observing them. Volume uses the range 0
 * to 1.
 */
interface AudioRecordEditor {
    /**
     * 添加音频回音
     *
     * @param audioRecordItem 音频回音配置
     * @param commitLevel
     * @param listener 执行结果的监听器，由调用者提供
     */
    fun addAudioRecord(
        audioRecordItem: AudioRecordItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        listener: ErrorCallback? = null
    ): NLETrackSlot?

    /**
     * 获取录制状态
     */
    fun getRecordingState(): LiveData<Boolean>

    /**
     * 获取播放状态
     */
    fun getPlaybackState(): LiveData<Boolean>

    /**
     * 获取音频回音列表
     */
    fun getAudioRecords(): List<AudioRecordItem>

    /**
     * 更新音频回音音量
     *
     * @param volume 音量[0-1]
     * @param commitLevel 状态: DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun updateAudioRecordVolume(volume: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 获取音频回音音量
     */
    fun getAudioRecordVolume(): Float

    /**
     * 撤销音频回音
     */
    fun undo(commitLevel: CommitLevel = CommitLevel.DONE): NLETrackSlot?
}
