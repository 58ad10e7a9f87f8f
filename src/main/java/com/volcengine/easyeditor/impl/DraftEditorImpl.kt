/*
 * Links the editor to saved drafts. checkError restores the model from a draft string, and
 * setOption copies recorder video files into a draft folder and repoints their resources.
 * getSdkVersion serialises the current model into a string.
 */
package com.volcengine.easyeditor.impl

import app.editor.BaseEditorManager
import app.editor.EditorBridge
import app.fileutils.EOUtils
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.easyeditor.utils.CommitLevel
import java.io.File

class DraftEditorImpl : BaseEditorManager(), EditorBridge {

    override fun checkError(draftData: String): NLEError {
        // The restore error is returned as is, and commitAll with CommitLevel.NONE runs whatever
        // that error is.
        val error = nleEditor.restore(draftData)
        editorManager.commitAll(CommitLevel.NONE)
        return error
    }

    override fun setOption(draftId: String, subDir: String) {
        val fileNames = mutableListOf<String>()
        nleEditor.allResources.forEach { resource ->
            val isVideoType = resource.resourceType.equals(SegmentType.VIDEO)
            val containDraftId =
                resource.resourceFile.contains(EOUtils.pathUtil.getRecorderPath().absolutePath)
            // A resource whose uuid was already handled is copied only once.
            val uuidNeverRepeated = !fileNames.contains(resource.uuid)
            // Only video resources whose path contains the recorder directory are copied, each
            // into the draft directory under its own file name.
            if (isVideoType && containDraftId && uuidNeverRepeated) {
                val resourceFullPath = resource.resourceFile
                val slashIndex = resourceFullPath.lastIndexOf('/')
                val fileName = if (slashIndex >= 0) {
                    resourceFullPath.substring(slashIndex + 1)
                } else {
                    ""
                }
                val targetFileFullPath =
                    "${EOUtils.pathUtil.getDraftDir(draftId, subDir)}${File.separator}${fileName}"
                EOUtils.fileUtil.copyFile(
                    resourceFilePath = resourceFullPath,
                    targetFilePath = targetFileFullPath
                )
                // From here on, the resource points at the copy in the draft directory instead of
                // the recorder file.
                resource.setResourceFile(targetFileFullPath)
                // The uuid is recorded only after a copy, so skipped resources never block later ones.
                fileNames.add(resource.uuid)
            }
        }
    }

    override fun getSdkVersion(): String {
        // done() is called on the editor before store() produces the returned string.
        nleEditor.done()
        return nleEditor.store()
    }
}
