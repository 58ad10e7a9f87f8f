package com.ss.ugc.android.editor.track.utils

/**
 * Told of a new configuration orientation (Configuration.ORIENTATION_*), on the main thread.
 */
fun interface OrientationChangeCallback {
    fun onOrientationChanged(orientation: Int)
}
