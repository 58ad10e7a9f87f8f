package image.loader

/** Told how a load ended; returning true tells the loader that the callback has handled the result itself. */
interface ImageLoadListener {
    fun onResourceReady(result: Any?): Boolean

    fun onLoadFailed(exception: Exception?): Boolean
}
