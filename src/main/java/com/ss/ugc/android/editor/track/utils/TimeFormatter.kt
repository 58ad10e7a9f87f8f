package com.ss.ugc.android.editor.track.utils

import java.util.Locale

/**
 * Play times as the editor shows them: "mm:ss", with hours in front ("h:mm:ss") from one hour on.
 */
object TimeFormatter {

    @JvmStatic
    val instance: TimeFormatter
        get() = this

    fun formatTime(timeMs: Int): String {
        val totalSeconds = timeMs.coerceAtLeast(0) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }
}
