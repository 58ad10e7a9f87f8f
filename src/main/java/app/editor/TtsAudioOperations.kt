package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * TTS audio operations. Time updates default to CommitLevel.COMMIT, while adding and removing default to
 * CommitLevel.DONE.
 */
interface TtsAudioOperations {

    /**
     * 添加tts音频
     */
    fun addTtsAudioRecord(
        audioItem: AudioRecordItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        errorCallback: ErrorCallback? = null
    ): NLETrackSlot?

    /**
     * 更新tts音频时间
     */
    fun updateTtsAudioRecordTime(
        uuid: String,
        startTime: Long? = null,
        endTime: Long? = null,
        commitLevel: CommitLevel = CommitLevel.COMMIT
    )

    /**
     * 删除tts音频
     */
    fun removeTtsAudioRecord(
        uuid: String,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
}
