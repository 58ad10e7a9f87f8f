/*
 * Passes matting listener and task calls through to the session's matting runtime controller. When
 * that controller is absent, each of these calls does nothing.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.INLEMattingListener
import com.bytedance.ies.nle.editor_jni.MattingApi
import com.bytedance.ies.nle.editor_jni.NLEMattingRuntimeController
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

class MattingRuntimeApi(nleEditorPublic: MediaSessionHolder)
    : AsyncHandlerHolder(nleEditorPublic), MattingApi {


    /**
     * The value is resolved by lazy on first use and then kept. If the session has no active
     * controller at that moment, null is stored for the whole life of this object. Every forwarded
     * call below then becomes a no-op, even if a controller appears later.
     */
    private val mattingController: NLEMattingRuntimeController? by lazy {
        nleEditorPublic.mattingControllerIfActive
    }

    override fun setMattingInput(input: String?) {
        TODO("Not yet implemented")
    }

    override fun removeMattingListener() {
        mattingController?.removeMattingListener()
    }

    override fun removeMattingTask(nleSlotUUID: String?) {
        mattingController?.removeMattingTask(nleSlotUUID)
    }

    override fun removeAllTask() {
        mattingController?.removeAllTask()
    }

    override fun setMattingListener(listener: INLEMattingListener?) {
        mattingController?.setMattingListener(listener)
    }

    override fun hasMatting(path: String?): Boolean {
        TODO("Not yet implemented")
    }

}
