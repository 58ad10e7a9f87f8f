package controller

import com.bytedance.ies.nle.editor_jni.NLEError

/** Restores a draft into the editor and copies a draft's files (DefaultDraftController). */
interface DraftController {
    suspend fun restoreDraftSafe(draftId: String): NLEError?

    suspend fun saveDraftCopy(draftId: String): Boolean
}
