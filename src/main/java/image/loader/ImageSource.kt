package image.loader

import logging.LogForest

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
