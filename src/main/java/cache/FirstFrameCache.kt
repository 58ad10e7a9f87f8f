package cache

import android.graphics.Bitmap

/** The first frame of a recording session's first clip (the record screen's cover), dropped once no clip is left. */
object FirstFrameCache {
    @Volatile
    private var frame: Bitmap? = null

    fun getFrame(): Bitmap? = frame

    fun setFrame(bitmap: Bitmap?) {
        frame = bitmap
    }
}
