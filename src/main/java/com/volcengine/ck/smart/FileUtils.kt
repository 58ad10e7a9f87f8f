/*
 * Collects helpers that read, validate, copy, delete and unzip files, accepting either plain file
 * paths or content-scheme URI strings. Path-taking readers such as decodeBitmap, getExifInterface,
 * readFileHeader and createMetadataRetriever branch on isContentUri. Content URIs go through the
 * ContentResolver, either via withFileDescriptor, which keeps the descriptor open only while its
 * callback runs, or via an input stream. Plain paths use java.io or the framework's path-based
 * APIs. Deletion helpers walk directories depth-first because File.delete removes only empty
 * directories, and ensureDirectory and unzip build on them; the object holds no mutable state.
 */
package com.volcengine.ck.smart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import logging.LogForest
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

internal object FileUtils {
    const val TAG = "FileUtils"
    const val SCHEME_CONTENT = "content"

    /**
     * Closes 'closeable', ignoring any checked exceptions. Does nothing if 'closeable' is null.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (rethrown: RuntimeException) {
                throw rethrown
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
        }
    }

    /**
     * Copies the tree under srcFile into destFile, creating destFile if needed. Returns false when
     * destFile can't be created or srcFile is missing, can't be listed or is empty. Existing files
     * at the destination are overwritten.
     */
    fun copyDirectory(srcFile: File, destFile: File): Boolean {
        if (!destFile.exists()) {
            if (!destFile.mkdirs()) {
                return false
            }
        }

        if (!srcFile.exists() || srcFile.listFiles() == null || srcFile.listFiles().isEmpty()) {
            return false
        }
        for (file in srcFile.listFiles()) {
            val descFile = File(destFile.absolutePath, file.name)
            if (file.isFile) {
                // The whole file is read into memory and written in one call, so each copy costs
                // its full size in heap.
                descFile.writeBytes(file.readBytes())
            } else {
                if (!descFile.exists()) {
                    if (!descFile.mkdir()) {
                        return false
                    }
                }
                copyDirectory(file, descFile)
            }
        }

        return true
    }

    /**
     * Decodes with the caller's options, so settings such as inSampleSize or inJustDecodeBounds
     * take effect. Returns null for a null context, for a null or empty path, or when the content
     * URI can't be opened.
     */
    fun decodeBitmap(context: Context?, path: String?, options: BitmapFactory.Options): Bitmap? {
        if (context == null) {
            return null
        }

        if (path == null || path.isEmpty()) {
            return null
        }

        return if (path.isContentUri()) {
            var bitmap: Bitmap? = null
            val uri = Uri.parse(path)
            // Decoding must happen inside the callback because the descriptor is closed as soon as
            // withFileDescriptor returns.
            withFileDescriptor(context, uri) {
                if (it != null) {
                    bitmap = BitmapFactory.decodeFileDescriptor(it, null, options)
                }
            }
            bitmap
        } else {
            BitmapFactory.decodeFile(path, options)
        }
    }

    /**
     * Returns dir unchanged when it isn't a directory. Otherwise returns the absolute path of the
     * first non-empty matching file in listFiles order, or null if none matches.
     */
    fun findFirstImage(dir: String): String? {
        val parent = File(dir)
        if (!parent.isDirectory) {
            return dir
        }
        // Requires a run of non-whitespace characters, then any one character, then png, PNG, jpg
        // or jpeg. With containsMatchIn, "a.png" and "photo.jpeg" pass, while "b.gif" and "c.JPG"
        // do not.
        val patternSuffix = "([^\\s]+(?=.(png|PNG|jpg|jpeg)).\\2)"
        val result = parent.listFiles { file: File ->
            file.length() > 0 && patternSuffix.toRegex().containsMatchIn(file.name)
        }
        return if (result == null || result.isEmpty()) null else result.get(0).absolutePath
    }

    /**
     * Returns null without a context or when ExifInterface throws IOException. The
     * descriptor-based constructor exists only from API 24 (N), so it is used only there and only
     * for content URIs.
     */
    fun getExifInterface(context: Context?, filepath: String): ExifInterface? {
        if (context == null) {
            return null
        }
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && filepath.isContentUri()) {
                var exifInterface: ExifInterface? = null
                // The ExifInterface is built inside the callback, while the descriptor is still
                // open.
                withFileDescriptor(context, Uri.parse(filepath)) {
                    if (it != null) {
                        exifInterface = ExifInterface(it)
                    }
                }
                exifInterface
            } else {
                ExifInterface(filepath)
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Opens [uri] read-only and hands its descriptor to [block]; [block] gets null if opening fails.
     */
    fun withFileDescriptor(context: Context?, uri: Uri, block: (FileDescriptor?) -> Unit) {
        if (context == null) {
            return
        }
        var descriptor: ParcelFileDescriptor? = null
        try {
            // openFileDescriptor may return null, in which case block receives null. A failure to
            // open (FileNotFoundException is an IOException) also reaches block as null below.
            descriptor = context.contentResolver.openFileDescriptor(uri, "r")
            block(descriptor?.fileDescriptor)
        } catch (e: IOException) {
            block(null)
            e.printStackTrace()
        } finally {
            // The descriptor is closed after block returns, so block must not keep the
            // FileDescriptor for later use.
            try {
                descriptor?.close()
            } catch (e: IOException) {
            }
        }
    }

    /**
     * Reads up to the first 12 bytes of a content URI or a non-empty regular file, and a short
     * file leaves the remaining bytes zero. Returns null when the path is invalid, the stream
     * can't be opened, or reading throws.
     */
    fun readFileHeader(context: Context, path: String): ByteArray? {
        val bytes = ByteArray(12)
        try {
            if (path.isContentUri()) {
                val uri = Uri.parse(path)
                val inputStream =
                    context.applicationContext.contentResolver.openInputStream(uri) ?: return null

                inputStream.use { input ->
                    input.read(bytes)
                }
            } else {
                // Plain paths must pass isFileValid first, which requires an existing regular file
                // of non-zero length.
                if (!isFileValid(context, path)) {
                    return null
                }
                FileInputStream(path).use { input ->
                    input.read(bytes)
                }
            }
        } catch (e: Exception) {
            LogForest.error(TAG, "Get file header failed", null)
            return null
        }

        return bytes
    }

    /**
     * 可能会打开文件fd操作
     */
    fun createMetadataRetriever(context: Context?, filePath: String): MediaMetadataRetriever {
        // Failures in setDataSource are only printed, so the retriever is returned even when no
        // source was set. The caller owns it and is responsible for releasing it.
        val retriever = MediaMetadataRetriever()
        try {
            if (filePath.isContentUri()) {
                retriever.setDataSource(context, Uri.parse(filePath))
            } else {
                retriever.setDataSource(filePath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return retriever
    }

    /**
     * Null or empty paths are invalid. Content URIs are checked by opening them, and plain paths
     * must be existing regular files with at least one byte.
     */
    fun isFileValid(context: Context?, path: String?): Boolean {
        return when {
            path.isNullOrEmpty() -> {
                false
            }
            path.isContentUri() -> {
                isUriFileValid(context, Uri.parse(path))
            }
            else -> {
                if (TextUtils.isEmpty(path)) {
                    return false
                }
                File(path).let { it.isFile && it.exists() && it.length() > 0 }
            }
        }
    }

    fun isGifFile(context: Context, srcFile: String): Boolean {
        // Compares the first three header bytes with fixed values; any header read failure yields
        // false.
        val bytes = readFileHeader(context, srcFile) ?: return false
        return bytes[0] == 0x47.toByte() && bytes[1] == 0x49.toByte() && bytes[2] == 0x46.toByte()
    }

    /**
     * Declared inside FileUtils, so outside callers need the object in scope to use it as an
     * extension. Only the content scheme counts, so bare paths such as /sdcard/a (no scheme) and
     * file URIs return false.
     */
    fun String?.isContentUri(): Boolean {
        if (this.isNullOrEmpty()) {
            return false
        }
        try {
            val uri = Uri.parse(this)
            if (SCHEME_CONTENT == uri?.scheme) {
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Returns true when dir already is a directory or was created. An existing plain file at dir
     * is removed with deleteByRename only when removeIfFile is set; for example, a file at
     * /x/cache with removeIfFile=false returns false and is left alone.
     */
    fun ensureDirectory(dir: String, removeIfFile: Boolean): Boolean {
        val path = File(dir)
        return when {
            path.exists() -> {
                if (path.isDirectory) {
                    true
                } else {
                    if (!removeIfFile || !path.deleteByRename()) {
                        false
                    } else {
                        path.mkdirs()
                    }
                }
            }
            else -> {
                path.mkdirs()
            }
        }
    }

    @Throws(IOException::class)
    fun readTextFile(filePath: String): String {
        // Reads the whole file with FileReader's platform default charset, and the reader is
        // closed even if reading throws.
        return FileReader(filePath).use {
            it.readText()
        }
    }

    /**
     * Deletes a directory tree depth-first. A plain file passed in is left untouched, and if
     * listing fails nothing is deleted; the results of individual deletes are ignored.
     */
    fun deleteDirectory(directory: File?) {
        if (directory == null || !directory.exists()) {
            return
        }

        if (directory.isDirectory) {
            val children = directory.listFiles() ?: return
            if (children.isEmpty()) {
                directory.delete()
                return
            }
            for (c in children) {
                if (c.isDirectory) {
                    deleteDirectory(c)
                } else {
                    c.delete()
                }
            }
            directory.delete()
        }
    }

    /**
     * Uses the same depth-first removal as deleteDirectory, but any exception during the walk is
     * printed and swallowed.
     */
    fun deleteRecursively(fileOrDirectory: File) {
        try {
            if (fileOrDirectory.exists() && fileOrDirectory.isDirectory) {
                val children = fileOrDirectory.listFiles() ?: return
                for (child in children) {
                    if (child.isDirectory) {
                        deleteRecursively(child)
                    } else {
                        child.delete()
                    }
                }
                fileOrDirectory.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Null counts as success. The file is first renamed to a unique sibling, e.g. /a/b becomes
     * /a/b_rename_to_tmp_when_<millis>, so the original path is free once the rename succeeds even
     * if the later delete fails. If the file is missing, the name is taken or the rename fails, a
     * direct delete is tried, so a missing file yields false.
     */
    fun File?.deleteByRename(): Boolean {
        this ?: return true
        val tmpName = "${this.absolutePath}_rename_to_tmp_when_${System.currentTimeMillis()}"
            .let { File(it) }
        // rename失败，则直接delete
        return if (!this.exists() || tmpName.exists() || !this.renameTo(tmpName)) this.delete() else tmpName.delete()
    }

    /**
     * Clears targetDir, then extracts every entry of zipFile into it, and null arguments are
     * ignored. Any failure, including the outside-directory check below, is rethrown as
     * IllegalStateException carrying only the original message.
     */
    fun unzip(zipFile: String?, targetDir: String?) {
        if (zipFile == null || targetDir == null) {
            return
        }
        var zipInputStream: ZipInputStream? = null
        try {
            val target = File(targetDir)
            if (target.exists()) {
                deleteDirectory(target)
            }
            val targetDirPath = target.canonicalPath
            zipInputStream = ZipInputStream(BufferedInputStream(FileInputStream(zipFile)))
            var entry: ZipEntry? = zipInputStream.nextEntry
            while (entry != null) {
                val name = entry.name
                // Entries whose name contains "../" are skipped rather than failing the whole
                // extraction.
                if (name.contains("../")) {
                    Log.e(TAG, "file name contains illegal pattern with ..!")
                    zipInputStream.closeEntry()
                    entry = zipInputStream.nextEntry // update
                    continue
                }

                val file = File(target, name)
                // Canonical paths resolve . and .. segments, so target /data/out with entry
                // img/1.png gives /data/out/img/1.png, which passes the prefix check.
                val targetFilePath = file.canonicalPath
                if (!targetFilePath.startsWith(targetDirPath)) {
                    // reject entries that resolve outside the target directory
                    throw IllegalStateException("Entry is outside of the target dir: ${entry.name}")
                }

                if (entry.isDirectory) {
                    if (!file.mkdirs()) {
                        Log.e(TAG, "mkdir failed! file name:${file.name}")
                    }
                    zipInputStream.closeEntry() // must close
                    entry = zipInputStream.nextEntry // update
                    continue
                }

                // A newly created parent can't hold an older copy, so the stale-file delete only
                // runs when the parent already existed.
                val parent = file.parentFile
                if (parent != null && !parent.exists()) {
                    if (!parent.mkdirs()) {
                        Log.e(TAG, "parent mkdir failed! file name:${parent.name}")
                    }
                } else if (file.exists()) {
                    if (!file.delete()) {
                        Log.e(TAG, "delete file failed! file name:${file.name}")
                    }
                }

                val outputStream =
                    BufferedOutputStream(
                        FileOutputStream(file)
                    )
                try {
                    // Copies the current entry in 8 KiB chunks until read returns -1 at the
                    // entry's end.
                    val bytesIn = ByteArray(8 * 1024)
                    var read = 0
                    while (zipInputStream.read(bytesIn).also { read = it } != -1) {
                        outputStream.write(bytesIn, 0, read)
                    }
                    outputStream.flush()
                } finally {
                    outputStream.close()
                }
                zipInputStream.closeEntry() // must close
                entry = zipInputStream.nextEntry // update
            }
        } catch (e: Exception) {
            throw IllegalStateException("unzip error:${e.message}")
        } finally {
            closeQuietly(zipInputStream)
        }
    }

    /**
     * Opens the URI read-only and reports true only when a descriptor came back with an fd other
     * than -1. Any exception yields false, and the descriptor is closed in finally.
     */
    fun isUriFileValid(context: Context?, fileUri: Uri): Boolean {
        context ?: return false
        var descriptor: ParcelFileDescriptor? = null
        return try {
            descriptor = context.contentResolver.openFileDescriptor(fileUri, "r")
            descriptor?.fileDescriptor?.let { it != null && descriptor.fd != -1 } ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        } finally {
            try {
                descriptor?.close()
            } catch (e: IOException) {
            }
        }
    }

    @Throws(IOException::class)
    fun writeTextFile(content: String, filePath: String) {
        // FileWriter truncates an existing file, so content replaces it; use closes the writer
        // even if writing fails.
        FileWriter(filePath).use { writer ->
            writer.write(content)
            writer.flush()
        }
    }
}
