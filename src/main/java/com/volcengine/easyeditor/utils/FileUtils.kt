/*
 * Static helpers for local paths and content URIs: existence and MIME lookup, file extensions, MD5
 * hashing, writing bitmaps and byte ranges to files, and formatting microsecond durations. Path
 * checks branch first on UriUtils.isContentUri, asking the content resolver for content URIs and
 * java.io.File for everything else. The write helpers close their streams through closeQuietly.
 * formatDuration reuses one shared StringBuilder and Formatter pair.
 */
package com.volcengine.easyeditor.utils

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.security.MessageDigest
import java.util.Formatter
import java.util.Locale
import kotlin.math.roundToInt

object FileUtils {
    private const val BITMAP_QUALITY = 100
    private val formatBuilder = StringBuilder()
    /**
     * The formatter appends into formatBuilder, so its toString returns the builder's whole
     * content; formatDuration clears the builder before each format.
     */
    private val formatter = Formatter(formatBuilder, Locale.ENGLISH)

    @JvmStatic
    fun isPathAvailable(path: String?): Boolean {
        if (path?.isNotEmpty() == true) {
            return if (UriUtils.isContentUri(path)) {
                UriUtils.canOpenContentUri(path)
            } else {
                File(path).exists()
            }
        } else {
            return false
        }
    }

    @JvmStatic
    fun getMimeType(path: String): String? {
        // A content URI that cannot be opened falls through to the File check below.
        if (UriUtils.isContentUri(path) && UriUtils.canOpenContentUri(path)) {
            val uri = Uri.parse(path)
            return UriUtils.getMimeType(uri)
        }
        if (File(path).exists()) {
            val extension = MimeTypeMap.getFileExtensionFromUrl(path)
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return null
    }

    @JvmStatic
    fun extractMimeSubtype(rawMimeType: String): String {
        // Only image and video types yield a subtype, e.g. image/png gives png. Both audio/mpeg
        // and a type without a slash give an empty string.
        if (rawMimeType.contains("image", true)) {
            val subContent = rawMimeType.split("image/")
            if (subContent.size > 1) {
                return subContent[1]
            }
        } else if (rawMimeType.contains("video", true)) {
            val subContent = rawMimeType.split("video/")
            if (subContent.size > 1) {
                return subContent[1]
            }
        }
        return ""
    }

    @JvmStatic
    fun getFileExtension(path: String): String {
        return if (UriUtils.isContentUri(path)) {
            getMimeType(path)?.let {
                extractMimeSubtype(it)
            } ?: ""
        } else {
            try {
                // Takes the text after the last dot, e.g. clip.mp4 gives mp4. With no dot,
                // lastIndexOf is -1, so the whole path is returned.
                path.substring(path.lastIndexOf(".") + 1, path.length)
            } catch (e: Exception) {
                ""
            }
        }
    }

    @Throws(Exception::class)
    fun computeMd5(path: String?): String {
        val fis = FileInputStream(path)
        var numRead: Int
        val buffer = ByteArray(1024)
        val md5: MessageDigest
        try {
            md5 = MessageDigest.getInstance("MD5")
            while (true) {
                // read returns -1 at end of file, which ends the loop; the digest covers every
                // byte read.
                numRead = fis.read(buffer)
                if (numRead > 0) {
                    md5.update(buffer, 0, numRead)
                } else {
                    break
                }
            }
        } finally {
            fis.close()
        }
        return toHexString(md5.digest())
    }

    private fun toHexString(bytes: ByteArray): String {
        val hex = StringBuilder(bytes.size * 2)
        for (i in bytes.indices) {
            // Masking after toInt drops sign extension, so byte 0xAB gives a then b. A 16-byte MD5
            // digest becomes 32 lowercase characters.
            hex.append(HEX_DIGITS[((bytes[i].toInt() and 0xF0) ushr 4)])
            hex.append(HEX_DIGITS[(bytes[i].toInt() and 0x0F)])
        }
        return hex.toString()
    }

    var HEX_DIGITS = charArrayOf(
        '0', '1', '2', '3', '4', '5',
        '6', '7', '8', '9', 'a', 'b',
        'c', 'd', 'e', 'f'
    )

    @Suppress("SwallowedException")
    fun closeQuietly(closeable: Closeable?): Boolean {
        try {
            closeable?.close()
        } catch (e: IOException) {
            return false
        }
        return true
    }

    fun saveBitmap(bitmap: Bitmap?, file: File?, format: Bitmap.CompressFormat): Boolean {
        if (bitmap == null || file == null) {
            return false
        }
        val os = ByteArrayOutputStream()
        // Compresses into memory at full quality first, so the file is opened only after encoding
        // is done.
        bitmap.compress(format, BITMAP_QUALITY, os)
        val bytes = os.toByteArray()
        return writeBytes(bytes, file)
    }

    fun writeBytes(data: ByteArray, file: File): Boolean {
        var fos: FileOutputStream? = null
        try {
            // FileOutputStream without append replaces any existing content. A failure to open is
            // an IOException and returns false.
            fos = FileOutputStream(file)
            fos.write(data)
            fos.flush()
        } catch (e: IOException) {
            return false
        } finally {
            closeQuietly(fos)
        }
        return true
    }

    @Suppress("SwallowedException")
    fun writeBytesAt(data: ByteArray?, offset: Long, size: Int, file: File): Boolean {
        if (data == null) return false
        // Mode rw creates the file if it is missing. This constructor sits outside the try, so its
        // exceptions reach the caller.
        val raf = RandomAccessFile(file, "rw")
        try {
            // The first size bytes of the array go at offset.
            if (offset == 0L) {
                raf.write(data, 0, size)
            } else {
                // Writing does not truncate, so bytes past offset plus size stay. Seeking beyond
                // the end lets the write extend the file.
                raf.seek(offset)
                raf.write(data, 0, size)
            }
        } catch (e: IOException) {
            return false
        } finally {
            closeQuietly(raf)
        }
        return true
    }

    /**
     * 将duration（微秒）转化为mm:ss或h:mm:ss格式的时间字符串，秒数不小于padDuration
     * e.g. duration为400000时，返回00:01
     */
    fun formatDuration(duration: Long, padDuration: Int = 1): String {
        // Rounds to whole seconds, e.g. 3725000000 gives 3725 seconds. That splits into 1 hour, 2
        // minutes and 5 seconds and prints 1:02:05.
        var totalSeconds = (duration / 1000000f).roundToInt()
        val seconds = (totalSeconds % 60).coerceAtLeast(padDuration)
        totalSeconds /= 60
        val minutes = totalSeconds % 60
        val hours = totalSeconds / 60
        formatBuilder.setLength(0)
        return if (hours > 0) {
            formatter.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds).toString()
        }
    }
}
