package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.a_2
import editor.listener.ErrorCallback

/**
 * TTS audio operations. Time updates default to a_2.COMMIT, while adding and removing default to
 * a_2.DONE.
 */
interface TtsAudioOperations {

    /**
     * 添加tts音频
     */
    fun addTTSAudioRecord(
        audioItem: AudioRecordItem,
        commitLevel: a_2 = a_2.DONE,
        errorCallback: ErrorCallback? = null
    ): NLETrackSlot?

    /**
     * 更新tts音频时间
     */
    fun updateTTSAudioRecordTime(
        uuid: String,
        startTime: Long? = null,
        endTime: Long? = null,
        commitLevel: a_2 = a_2.COMMIT
    )

    /**
     * 删除tts音频
     */
    fun removeTTSAudioRecord(
        uuid: String,
        commitLevel: a_2 = a_2.DONE
    )
}
