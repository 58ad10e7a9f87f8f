package com.bytedance.ies.nle.editor_jni

/**
 * Playback metrics of a media session.
 */
interface MetricsApi {
    fun enableAudioGlitchMetrics(enable: Boolean): Int
    fun getAudioGlitchCount(): String
}
