package image.loader

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import logging.LogForest
import java.io.File

/**
 * Image wrapper
 * */

class ImageSource<T>(private val value: T) {

    /**
     * An unsupported value is only logged, never rejected.
     */
    init {
        if (!isImageResourceType(value)) {
            LogForest.error(TAG, "$value is not valid image type", null)
        }
    }

    /**
     * Returns null for unsupported values, so callers must handle null.
     */
    fun getValue(): T? {
        return if (isImageResourceType(value)) value else null
    }

    companion object {
        const val TAG = "ImageSource"
    }
}

/** The values an image can be loaded from: a path or url, a uri, a file, a resource id, a bitmap, a drawable or bytes. */
private fun isImageResourceType(value: Any?): Boolean =
    value is String || value is Uri || value is File || value is Int || value is Bitmap || value is Drawable || value is ByteArray
