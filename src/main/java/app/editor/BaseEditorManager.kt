/*
 * Gives editor managers a shared base that holds the NLE editor, player session and EditorManager
 * and checks audio media before it is used. The three lateinit fields are set only in
 * onEditorSessionChanged, so reading them earlier throws UninitializedPropertyAccessException.
 * isValidAudioItem logs and reports only the first failed check through the optional callback,
 * then returns false.
 */
package app.editor

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback
import java.io.File
import logging.LogForest

abstract class BaseEditorManager : MainTrackListener {

    protected lateinit var nleEditor: NLEEditor
    protected lateinit var nleMediaSession: PlayerSession
    protected lateinit var editorManager: EditorManager
    /**
     * Takes the runtime subclass's simple name; a class without one, such as an anonymous class,
     * leaves the suffix empty.
     */
    protected val tag = "EditorManager-${this::class.simpleName ?: ""}"

    /**
     * Verify if the audio is legal
     */
    protected fun isValidAudioItem(
        audioItem: MediaInfo,
        errorCallback: ErrorCallback?
    ): Boolean {
        if (!File(audioItem.path).exists()) {
            LogForest.error(tag, "File(${audioItem.path}) is not exist!", null)
            errorCallback?.onError(
                EditResult.FILE_NOT_EXIST.code,
                EditResult.FILE_NOT_EXIST.msg
            )
            return false
        }

        val duration = audioItem.duration
        if (duration <= 0) {
            LogForest.error(tag, "File(${audioItem.path}) Invalid duration.", null)
            errorCallback?.onError(
                EditResult.INVALID_DURATION.code,
                EditResult.INVALID_DURATION.msg
            )
            return false
        }

        // Negative clip bounds mean "from the start" / "until the end"
        val start = if (audioItem.timeClipStart < 0) 0L else audioItem.timeClipStart
        val end = if (audioItem.timeClipEnd < 0) duration else audioItem.timeClipEnd
        // Example: duration 5000 with clip -1 and 3000 gives start 0 and end 3000, which passes;
        // clip 3000 and 3000 fails because start equals end.
        if (start > duration || end > duration || start >= end) {
            LogForest.error(
                tag, "File(${audioItem.path}) The given time crop range is invalid.", null
            )
            errorCallback?.onError(
                EditResult.INVALID_TIME_RANGE.code,
                EditResult.INVALID_TIME_RANGE.msg
            )
            return false
        }

        // The range includes both ends, so 0 mutes and 1 is full volume; NaN falls outside it and
        // fails.
        if (audioItem.volume !in 0f..1f) {
            LogForest.error(tag, "Volume must be in the range from 0.0 to 1.0.", null)
            errorCallback?.onError(
                EditResult.INVALID_VOLUME_RANGE.code,
                EditResult.INVALID_VOLUME_RANGE.msg
            )
            return false
        }

        return true
    }

    /**
     * Does nothing here; subclasses override it to react to main-track length changes.
     */
    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
    }

    override fun onEditorSessionChanged(
        nleEditor: NLEEditor,
        nleMediaSession: PlayerSession,
        editorManager: EditorManager
    ) {
        this.nleEditor = nleEditor
        this.nleMediaSession = nleMediaSession
        this.editorManager = editorManager

    }
}
