/*
 * Exposes audio glitch metrics by forwarding to the session's metrics controller. Unlike the other
 * runtime classes here, it reads session.metricsController rather than an IfActive property. None
 * of its calls take the session lock.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.MetricsApi
import com.bytedance.ies.nle.editor_jni.NLEMetricsRuntimeController
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

class MetricsRuntimeApi(session: MediaSessionHolder)
    : AsyncHandlerHolder(session), MetricsApi {

    /**
     * Looked up afresh on every call. A null controller makes enableAudioGlitchMetrics return -1 and
     * getAudioGlitchCount return an empty string.
     */
    private fun getMetricsController(): NLEMetricsRuntimeController? {
        return session.metricsController
    }

    /**
     * The flag is passed straight through, and the controller's Int result comes back unchanged.
     */
    override fun enableAudioGlitchMetrics(enable: Boolean): Int {
        return getMetricsController()?.enableAudioGlitchMetrics(
            enable
        ) ?: -1
    }

    override fun getAudioGlitchCount(): String {
        return getMetricsController()?.getAudioGlitchCount() ?: ""
    }

}
