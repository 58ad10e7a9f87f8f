/*
 * Answers questions about content URIs through the application's content resolver: whether a
 * string is one, whether it opens for reading, its MIME type, and an image's stored size and EXIF
 * rotation. canOpenContentUri and getImageInfo take their context from
 * ApplicationHolder.application.
 */
package com.volcengine.easyeditor.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import app.context.ApplicationHolder
import java.io.FileNotFoundException
import java.io.IOException

object UriUtils {

    private const val CONTENT_SCHEME = "content"

    data class FileImageInfo(
        val width: Int,
        val height: Int,
        val orientation: Int // 图片旋转角度，0，90，180，270
    )

    @JvmStatic
    fun isContentUri(filePath: String?): Boolean {
        if (filePath == null || filePath.isEmpty()) return false
        return try {
            val uri = Uri.parse(filePath)
            // The scheme must be exactly content; a parse failure counts as not a content URI.
            uri.scheme == CONTENT_SCHEME
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun canOpenContentUri(path: String?): Boolean {
        if (!isContentUri(path)) return false
        return try {
            canOpenUri(ApplicationHolder.application, Uri.parse(path))
        } catch (e: Exception) {
            // ignore
            false
        }
    }

    @JvmStatic
    fun canOpenUri(context: Context?, uri: Uri): Boolean {
        if (context == null) return false
        val cr = context.contentResolver
        val fd = try {
            // Only FileNotFoundException is caught here; canOpenContentUri catches anything else.
            cr.openAssetFileDescriptor(uri, "r")
        } catch (e: FileNotFoundException) {
            null
        }
        if (fd == null) {
            return false
        }
        try {
            // The descriptor is only a probe, so it is closed at once, and a close failure still
            // counts as openable.
            fd.close()
        } catch (e: IOException) {
        }
        return true
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun getExifRotation(context: Context, uri: Uri): Int {
        val orientation = try {
            // A null stream leaves orientation null, which maps to 0 below. Mirrored or transposed
            // EXIF values also map to 0.
            context.contentResolver.openInputStream(uri)?.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return 0
        }
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun getImageInfo(uri: Uri): FileImageInfo? {
        val context = ApplicationHolder.application
        ApplicationHolder.application.contentResolver?.openInputStream(uri)?.use {
            val opt = BitmapFactory.Options()
            // Decodes only the bounds, so no pixels are allocated. Width and height stay as
            // stored, not swapped for rotation.
            opt.inJustDecodeBounds = true
            BitmapFactory.decodeStream(it, null, opt)
            val width = opt.outWidth
            val height = opt.outHeight

            // getExifRotation opens its own stream, since decodeStream has already read this one.
            val rotation = getExifRotation(context, uri)
            return FileImageInfo(width, height, rotation)
        }
        return null
    }

    fun getMimeType(uri: Uri): String? {
        val app = ApplicationHolder.application
        val contentResolver = app.contentResolver
        return contentResolver?.getType(uri)
    }
}
