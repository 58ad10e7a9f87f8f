package com.bytedance.ies.nle.editor_jni

/**
 * Settings of a media session's preview.
 */
interface MediaSettingsApi {
    fun setHdrEnabled(enable: Boolean)
    fun setMediaEnabled(enable: Boolean)
    fun getMediaSetting(value: Int): Int
    fun setMediaSwitch(enable: Boolean)
    fun getMediaSettingWithFlag(value: Int, enable: Boolean): Int
    fun setMediaLevel(value: Int)
    fun getMediaStatus(enable: Boolean): Int
    fun setMediaReverse(enable: Boolean)
    fun delete()
    fun setMediaCache(enable: Boolean)
    fun setMediaLoop(enable: Boolean)
    fun setMediaCallback(width: Int, height: Int, mediaStateCallback: ImageResizeFillMode?, mediaErrorCallback: ImageResizeAlgorithm?)
    fun setMediaSpeed(ratio: Float): Int
    fun getMediaState(enable: Boolean): Int
    fun queryMediaSetting(enable: Boolean): Int
    fun setDldEnabled(enable: Boolean)
    fun setDldThrVal(value: Int)
    fun setDleEnabled(enable: Boolean)
    fun setDleEnabledPreview(enable: Boolean)
    fun getMediaValue(enable: Boolean, longValue: Long, intValue: Int): Int
    fun setMediaPreload(enable: Boolean)
}
