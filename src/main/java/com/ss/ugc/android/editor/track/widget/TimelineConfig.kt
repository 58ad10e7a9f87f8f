package com.ss.ugc.android.editor.track.widget

import app.fileutils.DisplayUtils

/**
 * The timeline's scale: how many pixels a millisecond takes, and the keyframe icon's width.
 */
class TimelineConfig private constructor() {

    fun pxPerSecond(): Float = pixelsPerMillis * 1000

    companion object {
        @JvmStatic
        val instance = TimelineConfig()

        /** One second of the timeline is 50dp wide. */
        val pixelsPerMillis: Float get() = DisplayUtils.dpToPx(50f) / 1000f

        val keyframeViewWidth: Int get() = DisplayUtils.dpToPx(16f)
    }
}
