// Stand-in for the UGC tool kit's file adapter (com.ss.android.ugc.tools.utils.FileAdapterUtils): opens media given
// either as a file path or as a content:// URI (Android 10+ scoped storage), through the app's content resolver.
// The host installs its Application with init(); exif reads go through the project's own arbiter.
package com.ss.android.ugc.tools.utils

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.ss.android.ugc.aweme.utils.getMediaExifInterfaceForAndroidXArbiter
import java.io.FileInputStream
import java.io.FileOutputStream

object FileAdapterUtils {

    /** Receives the adapter's failures: a code for the failing operation and a message. */
    interface FileAdapterAndroidRErrorInfoReportCallback {
        fun monitorMsg(code: Int, msg: String)
        fun toolsLog(code: Int, msg: String)
    }

    private var application: Application? = null

    @JvmStatic
    var reportCallback: FileAdapterAndroidRErrorInfoReportCallback? = null

    @JvmStatic
    fun init(application: Application, reportCallback: FileAdapterAndroidRErrorInfoReportCallback? = null) {
        this.application = application
        this.reportCallback = reportCallback
    }

    @JvmStatic
    fun throwInvalidApplicationContextException() {
        if (application == null) throw IllegalStateException("FileAdapterUtils.init was not called")
    }

    @JvmStatic
    fun isMediaUriPath(path: String?): Boolean = path != null && path.startsWith("content://")

    @JvmStatic
    fun getMediaExifInterfaceAndroidX(path: String?): ExifInterface? =
        getMediaExifInterfaceForAndroidXArbiter(path, application, reportCallback)

    /** A retriever on the path or URI; the caller releases it. */
    @JvmStatic
    fun getMediaMetadataRetriever(path: String?): MediaMetadataRetriever {
        val retriever = MediaMetadataRetriever()
        if (isMediaUriPath(path)) {
            throwInvalidApplicationContextException()
            retriever.setDataSource(application, Uri.parse(path))
        } else {
            retriever.setDataSource(path)
        }
        return retriever
    }

    @JvmStatic
    fun getMediaUriFileInputStream(path: String?): FileInputStream? {
        if (path == null) return null
        if (!isMediaUriPath(path)) return FileInputStream(path)
        throwInvalidApplicationContextException()
        val descriptor = application!!.contentResolver.openFileDescriptor(Uri.parse(path), "r") ?: return null
        return FileInputStream(descriptor.fileDescriptor)
    }

    @JvmStatic
    fun decodeBitmap(path: String, options: BitmapFactory.Options?): Bitmap? {
        if (!isMediaUriPath(path)) return BitmapFactory.decodeFile(path, options)
        return getMediaUriFileInputStream(path)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    /** Copies the whole stream through the file channels; false when the copy failed. */
    @JvmStatic
    fun copyFileStream(input: FileInputStream?, output: FileOutputStream?): Boolean {
        if (input == null || output == null) return false
        return try {
            val source = input.channel
            val target = output.channel
            var position = 0L
            val size = source.size()
            while (position < size) {
                position += source.transferTo(position, size - position, target)
            }
            true
        } catch (e: Exception) {
            reportCallback?.monitorMsg(7, e.toString())
            false
        }
    }
}
