package com.ss.ugc.android.editor.track.utils

/**
 * Switches of the track panel: the orientation monitor follows the device orientation.
 */
object FeatureFlags {
    @JvmStatic
    fun isEnabled(): Boolean = true
}
