/*
 * Converts a GIF media item into a JPEG of its first frame when the editor is in a picture mode.
 * `isGifFile` decides this from the MIME type that the content resolver reports. `transferToJPEG`
 * then has Glide decode frame 0 as a bitmap and writes it to a new file under the "PhotoEditing"
 * directory. It blocks the calling thread on a latch until a Glide listener callback reports
 * success or failure, then returns a copy of the item with the new path, or the item unchanged.
 */
package com.volcengine.sellavo.editorui.utils

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import app.context.ApplicationHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.volcengine.easyeditor.api.MediaItem
import editor.EditorMode
import app.fileutils.ServiceLocator
import com.bumptech.glide.request.RequestListener as ImageLoadListener
import com.bumptech.glide.request.RequestOptions as ImageLoadOptions
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch
import logging.LogForest

/**
 * Returns true only when the resolver reports exactly "image/gif"; a null or different type gives
 * false.
 */
fun isGifFile(contentUri: String): Boolean {
    val contentResolver = ApplicationHolder.instance.contentResolver
    val uri = Uri.parse(contentUri)
    val type = contentResolver.getType(uri)
    return type == "image/gif"
}

fun transferToJPEG(
    activity: Activity,
    photoEditingMode: EditorMode,
    item: MediaItem,
): MediaItem = if (isGifFile(item.path) && photoEditingMode != EditorMode.MODE_NON_PICTURE) {
    val date = Date(System.currentTimeMillis())
    // The file name is local time to the second, 14 digits, then a random suffix plus ".jpg".
    val sdf = SimpleDateFormat("yyyyMMddHHmmss")
    // The output directory comes from the service locator, so each conversion writes a fresh file
    // there rather than overwriting the source.
    val outputFilePath =
        ServiceLocator.effectDirs.getRootSubDir("PhotoEditing").absolutePath
    val file = File(outputFilePath, "${sdf.format(date)}_${UUID.randomUUID()}.jpg")
    // This flag is written in the Glide callback and read after `await`; the latch's
    // count-down/await pairing makes the write visible to the waiting thread.
    var written = false
    // The count is one because exactly one callback runs per request, and each callback path
    // counts down once.
    val countDownLatch = CountDownLatch(1)
    Glide.with(activity).asBitmap()
        .load(item.path)
        .apply(ImageLoadOptions().frame(0))
        .listener(object : ImageLoadListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: com.bumptech.glide.request.target.Target<Bitmap>,
                isFirstResource: Boolean,
            ): Boolean {
                LogForest.instance.debug(
                    "EditorFragmentMain",
                    "GIF transformation failed for: ${item.path}"
                )
                // Releases the waiting caller even on failure; `written` stays false, so the
                // original item is returned.
                countDownLatch.countDown()
                // Returning false leaves Glide's own failure handling in place.
                return false
            }

            override fun onResourceReady(
                resource: Bitmap,
                model: Any,
                target: com.bumptech.glide.request.target.Target<Bitmap>?,
                dataSource: DataSource,
                isFirstResource: Boolean,
            ): Boolean {
                try {
                    resource?.let { bitmap ->
                        FileOutputStream(file).use { out ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                            // Quality 90 of 100 trades some size for little visible loss.
                            out.flush()
                        }
                        // This flag is set only after the stream is closed without an IOException,
                        // so a partial write still counts as not written.
                        written = true
                    }
                    LogForest.instance.debug(
                        "EditorFragmentMain",
                        "GIF transformation succeed for: ${item.path}"
                    )
                } catch (e: IOException) {
                    LogForest.instance.debug(
                        "EditorFragmentMain",
                        "GIF transformation failed for: ${item.path}"
                    )
                } finally {
                    // Counting down in `finally` releases the caller whether the write succeeded
                    // or threw.
                    countDownLatch.countDown()
                }
                return false
            }

        })
        .submit()
    // Blocks the calling thread until one of the listener callbacks above has run.
    countDownLatch.await()
    // Only the path changes when the frame was written; every other field of the item is kept.
    if (written) item.copy(
        path = file.absolutePath
    ) else item
} else {
    // Non-GIF items, and any item in MODE_NON_PICTURE, pass through unchanged.
    item
}
