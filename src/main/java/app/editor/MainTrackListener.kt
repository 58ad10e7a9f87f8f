/*
 * Callbacks for reacting when the editing session is replaced, which hands over the editor, player
 * session and EditorManager together, or when the main track's duration changes.
 */
package app.editor

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel

interface MainTrackListener {
    fun onEditorSessionChanged(
        nleEditor: NLEEditor,
        playerSession: PlayerSession,
        easyeditor: EditorManager
    )

    fun onMainTrackDurationChanged(commitLevel: CommitLevel = CommitLevel.DONE)
}
