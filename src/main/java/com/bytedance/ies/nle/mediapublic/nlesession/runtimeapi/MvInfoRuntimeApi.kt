/*
 * Reads music-video information from the session's MV info controller, which is looked up again on
 * each access. When no controller is active, each getter returns an empty value instead of null.
 * The duration becomes 0, and the info and audio getters return newly constructed NLEMVInfoBean
 * and NLEMVAudioInfo objects.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.MvInfoApi
import com.bytedance.ies.nle.editor_jni.MvListener
import com.bytedance.ies.nle.editor_jni.NLEMVAudioInfo
import com.bytedance.ies.nle.editor_jni.NLEMVInfoBean
import com.bytedance.ies.nle.editor_jni.NLEMVInfoController
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

class MvInfoRuntimeApi internal constructor(session: MediaSessionHolder)
    : AsyncHandlerHolder(session), MvInfoApi {

    private val mvInfoController: NLEMVInfoController?
        get() = session.mvInfoControllerIfActive

    override fun setMvListener(listener: MvListener?) {
        // Intentionally left empty
    }

    override fun getMvDuration(): Long {
        return mvInfoController?.getMVDuration() ?: 0
    }

    /**
     * Without a controller, a new empty bean is built on each call, so no instance is shared
     * between calls.
     */
    override fun getMVInfo(): NLEMVInfoBean {
        return mvInfoController?.getMVInfo() ?: NLEMVInfoBean()
    }

    override fun getMVOriginalBackgroundAudio(): NLEMVAudioInfo {
        return mvInfoController?.getMVOriginalBackgroundAudio() ?: NLEMVAudioInfo()
    }
}
