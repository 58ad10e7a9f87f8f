/*
 * Reads EXIF metadata from a media URI or a plain path, forwards MIME lookups, and copies a source
 * file into a new media-store image or video entry. Failures are sent to both monitorMsg and
 * toolsLog with an error type: 1 for an exception while reading EXIF, 2 for out of memory while
 * reading EXIF, and 8 for saving. The function then returns null.
 */
package com.ss.android.ugc.aweme.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import safe.io.SafeMediaStore
import safe.io.SafeContentResolver

/**
 * Androidx ExifInterface 用于读取 Image Metadata，读取不成功会返回 null
 */
internal fun getMediaExifInterfaceForAndroidXArbiter(
    path: String?,
    application: Application?,
    reportCallback: FileAdapterUtils.FileAdapterAndroidRErrorInfoReportCallback?
): ExifInterface? {
    // Runs before any read, so it applies even when path is null.
    FileAdapterUtils.throwInvalidApplicationContextException()
    var adapterExif: ExifInterface? = null
    try {
        // Media URIs are opened through a read-only file descriptor only on API 24 and above.
        // Below that, and for plain paths, the string goes to the path constructor. A null path
        // leaves the result null.
        if (FileAdapterUtils.isMediaUriPath(path) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            adapterExif = ExifInterface(SafeContentResolver.openFileDescriptor(application, Uri.parse(path), "r").fileDescriptor)
        } else {
            path?.let {
                adapterExif = ExifInterface(it)
            }
        }
    } catch (e: Exception) {
        // error type 1: reading exif failed
        reportCallback?.monitorMsg(
            1,
            "path:$path, " + Log.getStackTraceString(e)
        )
        reportCallback?.toolsLog(
            1,
            "path:$path, " + Log.getStackTraceString(e)
        )
        adapterExif = null
    } catch (e: OutOfMemoryError) {
        // error type 2: out of memory while reading exif
        reportCallback?.monitorMsg(
            2,
            "path: $path, out of memory error"
        )
        reportCallback?.toolsLog(
            2,
            "path: $path, out of memory error"
        )
        adapterExif = null
    }
    return adapterExif
}

internal fun getMimeTypeArbiter(filePath: String?, scene: Int): String? {
    return FileMetaInfoQueryManager.getVideoMimeType(filePath, scene)
}

internal fun saveFileToMediaStoreArbiter(
    context: Context,
    srcFilePath: String?,
    fileName: String?,
    isVideo: Boolean,
    mimeType: String? = null,
    systemAlbumDir: String? = null
): Uri? {
    // The requested album dir is used only if it contains DIRECTORY_PICTURES/mediastudio/. In that
    // case the absolute directory is created if missing, and the relative value becomes exactly
    // that prefix, which the branches below compare against. Any other value, null included, uses
    // the default location.
    val realSystemAlbumDir = if (!systemAlbumDir.isNullOrEmpty() && systemAlbumDir.contains("${Environment.DIRECTORY_PICTURES}/mediastudio/")) {
        val absolutePath = File(systemAlbumDir)
        if (!absolutePath.exists()) {
            absolutePath.mkdirs()
        }
        "${Environment.DIRECTORY_PICTURES}/mediastudio/"
    } else {
        ""
    }
    val uri = if (isVideo) {
        // A null or blank MIME type defaults to video/mp4 here and to image/jpeg for images.
        val realMimeType = if (mimeType.isNullOrBlank()) {
            "video/mp4"
        } else {
            mimeType
        }
        if (realSystemAlbumDir == "${Environment.DIRECTORY_PICTURES}/mediastudio/") {
            SafeMediaStore.createVideoUriInDir(
                context,
                fileName,
                realMimeType,
                realSystemAlbumDir
            )
        } else {
            SafeMediaStore.createVideoUri(context, fileName, realMimeType)
        }
    } else {
        val realMimeType = if (mimeType.isNullOrBlank()) {
            "image/jpeg"
        } else {
            mimeType
        }
        if (realSystemAlbumDir == "${Environment.DIRECTORY_PICTURES}/mediastudio/") {
            SafeMediaStore.createImageUriInDir(
                context,
                fileName,
                realMimeType,
                realSystemAlbumDir
            )
        } else {
            SafeMediaStore.createImageUri(context, fileName, realMimeType)
        }
    }

    // A null URI skips the copy and is returned as null at the end.
    uri?.let {
        var mOutputStream: OutputStream? = null
        var mInputStream: FileInputStream? = null
        try {
            mOutputStream = context.contentResolver.openOutputStream(uri)
            mInputStream = FileAdapterUtils.getMediaUriFileInputStream(srcFilePath)
            if (mOutputStream != null && mInputStream != null) {
                var savedUri: Uri? = uri
                // File-backed output goes through copyFileStream, and a false result turns the
                // returned URI into null. Any other stream is copied in 4 KiB chunks until read
                // returns -1, then flushed.
                if (mOutputStream is FileOutputStream) {
                    if (!FileAdapterUtils.copyFileStream(
                            mInputStream,
                            mOutputStream as FileOutputStream?
                        )
                    ) {
                        savedUri = null
                    }
                } else {
                    val byteArray = ByteArray(1024 * 4)
                    while (true) {
                        val length = mInputStream.read(byteArray)
                        if (length < 0) {
                            break
                        }
                        mOutputStream.write(byteArray, 0, length)
                    }
                    mOutputStream.flush()
                }
                // A failure while closing either stream also yields null, even after a successful
                // copy.
                return try {
                    mInputStream.close()
                    mOutputStream.close()
                    savedUri
                } catch (e: Exception) {
                    null
                }
            } else {
                // If either stream failed to open, the one that did open is closed and null is
                // returned.
                try {
                    mInputStream?.close()
                    mOutputStream?.close()
                } catch (e: Exception) {}
                return null
            }
        } catch (e: Exception) {
            // error type 8: saving to media store failed
            FileAdapterUtils.reportCallback?.monitorMsg(
                8,
                "path:$srcFilePath, " + Log.getStackTraceString(e)
            )
            FileAdapterUtils.reportCallback?.toolsLog(
                8,
                "path:$srcFilePath, " + Log.getStackTraceString(e)
            )
            try {
                mInputStream?.close()
                mOutputStream?.close()
            } catch (closeException: Exception) {}
            return null
        } catch (e: Throwable) {
            // Throwables that are not Exceptions are rethrown after closing, unless closing itself
            // throws, in which case null is returned.
            try {
                mInputStream?.close()
                mOutputStream?.close()
            } catch (closeException: Exception) {
                return null
            }
            throw e
        }
    }
    return uri
}
