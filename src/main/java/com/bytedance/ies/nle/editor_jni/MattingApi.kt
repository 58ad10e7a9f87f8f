package com.bytedance.ies.nle.editor_jni

/**
 * Matting (cut-out) tasks of a media session.
 */
interface MattingApi {
    fun setMattingInput(input: String?)
    fun removeMattingListener()
    fun removeMattingTask(nleSlotUUID: String?)
    fun removeAllTask()
    fun setMattingListener(listener: INLEMattingListener?)
    fun hasMatting(path: String?): Boolean
}
