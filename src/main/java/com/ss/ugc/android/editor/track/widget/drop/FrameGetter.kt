package com.ss.ugc.android.editor.track.widget.drop

import android.graphics.Bitmap

/**
 * Hands a drop marker the frame of a video file at a time (milliseconds), or null while none is ready.
 */
fun interface FrameGetter {
    fun getFrame(filePath: String, timeMillis: Int): Bitmap?
}
