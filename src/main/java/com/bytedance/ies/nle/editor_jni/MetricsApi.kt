package com.bytedance.ies.nle.editor_jni

/**
 * Playback metrics of a media session.
 */
interface MetricsApi {
    fun reportMetrics(enable: Boolean): Int
    fun getMetricsInfo(): String
}
