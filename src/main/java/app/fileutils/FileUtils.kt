package app.fileutils

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.annotation.Keep
import app.context.ApplicationHolder as AppSingleton
import logging.LogForest
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream

object FileUtils {

    const val TAG = "FileUtils"

    enum class ImageFormat {
        UNKNOWN,
        JPG,
        PNG,
        GIF,
        WEBP
    }

    // Magic numbers (file signatures).
    // image/jpg
    @JvmField
    val JPEG_SIGNATURE = byteArrayOf(
        0xff.toByte(), 0xd8.toByte(), 0xff.toByte()
    )

    // image/png
    @JvmField
    val PNG_SIGNATURE = byteArrayOf(
        0x89.toByte(), 0x50.toByte(), 0x4E.toByte(), 0x47.toByte(),
        0x0D.toByte(), 0x0A.toByte(), 0x1A.toByte(), 0x0A.toByte()
    )

    // image/gif
    @JvmField
    val GIF87A_SIGNATURE =    // GIF87a
        byteArrayOf(0x47.toByte(), 0x49.toByte(), 0x46.toByte(), 0x38.toByte(), 0x37.toByte(), 0x61.toByte())
    @JvmField
    val GIF89A_SIGNATURE =    // GIF89a
        byteArrayOf(0x47.toByte(), 0x49.toByte(), 0x46.toByte(), 0x38.toByte(), 0x39.toByte(), 0x61.toByte())

    // image/webp
    @JvmField
    val WEBP_SIGNATURE = byteArrayOf(
        0x52.toByte(), 0x49.toByte(), 0x46.toByte(), 0x46.toByte()
    )

    /**
     * Only the first prefix.size bytes of data are compared, so data must be at least that long.
     * An empty prefix matches anything.
     */
    fun hasPrefix(data: ByteArray?, prefix: ByteArray?): Boolean {
        if (data == null || prefix == null) return false
        for (i in prefix.indices) {
            if (data[i] != prefix[i]) return false
        }
        return true
    }

    fun detectImageFormat(file: File?): ImageFormat {
        if (file == null || !file.exists()) return ImageFormat.UNKNOWN

        var fis: FileInputStream? = null
        try {
            fis = FileInputStream(file)
            // Eight bytes covers the longest signature, PNG. A short file leaves the remaining
            // bytes at their initial value.
            val headers = ByteArray(8)
            fis.read(headers)

            return when {
                hasPrefix(headers, GIF89A_SIGNATURE) -> ImageFormat.GIF
                hasPrefix(headers, GIF87A_SIGNATURE) -> ImageFormat.GIF
                hasPrefix(headers, JPEG_SIGNATURE) -> ImageFormat.JPG
                hasPrefix(headers, PNG_SIGNATURE) -> ImageFormat.PNG
                // Only the four-byte RIFF header is compared, so any RIFF container is reported as
                // WEBP.
                hasPrefix(headers, WEBP_SIGNATURE) -> ImageFormat.WEBP
                else -> ImageFormat.UNKNOWN
            }
        } catch (e: Exception) {
            LogForest.e(TAG, e.message, e)
        } finally {
            try {
                fis?.close()
            } catch (e: Exception) {
                LogForest.e(TAG, e.message, e)
            }
        }
        // Reached only after an exception has been logged.
        return ImageFormat.UNKNOWN
    }

    fun closeQuietly(closeable: Closeable?) {
        closeable ?: return
        try {
            closeable.close()
        } catch (t: Exception) {
            LogForest.e(TAG, t.message, t)
        }
    }

    /**
     * A null path makes the File constructor throw NullPointerException.
     */
    fun toFile(path: String?): File {
        return File(path)
    }

    @Keep
    @JvmStatic
    fun readJsonFile(fileName: String): String? {
        return try {
            // Reads the whole file into memory. A missing or unreadable file gives null.
            File(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            LogForest.e(TAG, "readJsonFile", e)
            null
        }
    }

    /**
     * Copies an asset file from the app's assets to a destination path, by default inside the app's "assets" directory.
     *
     * @param src The name of the asset file to copy.
     * @param dst The destination path where the file should be copied to.
     * @return The destination path, or null if the file could not be copied.
     */
    fun copyAssetToFile(src: String, dst: String = EffectDirs.getRootSubDir("assets").absolutePath + "/" + src): String? {
        return try {
            AppSingleton.instance.assets.open(src).use { input ->
                FileOutputStream(dst).use { output ->
                    input.copyTo(output)
                }
            }
            dst
        } catch (e: Exception) {
            LogForest.e(TAG, e.message, e)
            null
        }
    }

    /**
     * A directory is recognised only by having children, so an empty asset directory and a plain
     * file both give false.
     */
    fun isAssetDirectory(assetManager: AssetManager, path: String): Boolean {
        return try {
            val children = assetManager.list(path)
            children != null && children.isNotEmpty()
        } catch (e: IOException) {
            LogForest.e(TAG, "isAssetsDir:", e)
            false
        }
    }

    @Throws(IOException::class)
    fun copyAssetsRecursively(
        assets: AssetManager,
        assetRoot: String,
        path: String,
        dstRootDir: String
    ) {
        if (isAssetDirectory(assets, assetRoot)) {
            // path is relative to dstRootDir, while assetRoot is the matching path inside the
            // assets.
            val dirOnFs = File(dstRootDir, path)
            if (!dirOnFs.exists() && !dirOnFs.mkdirs()) {
                throw IllegalStateException("mkdir failed")
            }
            // Cannot be null here, because isAssetDirectory only returns true for a non-null,
            // non-empty listing.
            val children = assets.list(assetRoot)!!
            for (child in children) {
                copyAssetsRecursively(
                    assets,
                    "$assetRoot/$child",
                    "$path/$child",
                    dstRootDir
                )
            }
        } else {
            assets.open(assetRoot).use { inputStream ->
                val outFile = File(dstRootDir, path)
                writeStreamIfMissing(inputStream, outFile)
            }
        }
    }

    /**
     * Writes the stream to the file unless the file already exists, creating missing parent directories.
     */
    @Throws(IOException::class)
    fun writeStreamIfMissing(inputStream: InputStream, file: File) {
        // Returns without reading or closing the stream. In copyAssetsRecursively the caller's use
        // block closes it, so files that already exist are never overwritten.
        if (file.exists()) return
        file.parentFile?.also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
        inputStream.use { input ->
            file.outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }

    /**
     * Copies the content behind a URI to the specified destination file.
     *
     * @param context The Context to use for the ContentResolver.
     * @param uri The URI of the content.
     * @param destFile The destination file to copy the content to.
     * @return true if the copy was successful, false otherwise.
     */
    fun copyUriToFile(context: Context, uri: Uri?, destFile: File): Boolean {
        if (uri == null) return false
        return try {
            // openInputStream can return null, which gives false. copyStream closes both streams,
            // and the destination is truncated before any byte is read.
            context.contentResolver.openInputStream(uri)?.let { input ->
                copyStream(input, destFile.outputStream())
            } ?: false
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Creates the specified directory if it does not exist (including any necessary parent directories).
     *
     * @param dir the directory File object
     * @return true if the directory was successfully created or already existed as a directory; false otherwise
     */
    fun ensureDirectory(dir: File?): Boolean {
        // An existing path that is not a directory gives false.
        return dir != null && if (dir.exists()) dir.isDirectory else dir.mkdirs()
    }

    /**
     * Creates the specified file (and any necessary parent directories) if it does not exist.
     *
     * @param file the file File object
     * @return true if the file was successfully created or already existed; false otherwise
     */
    fun ensureFile(file: File?): Boolean {
        if (file == null) return false
        // An existing directory gives false.
        if (file.exists()) return file.isFile
        if (!ensureDirectory(file.parentFile)) return false
        return try {
            file.createNewFile()
        } catch (ioe: IOException) {
            LogForest.e(TAG, ioe.message, ioe)
            false
        }
    }

    /**
     * Copies the contents of the source InputStream to the destination OutputStream.
     *
     * @param src the input stream to read data from
     * @param dest the output stream to write data to
     * @return true if the copy was successful, false otherwise
     */

    private fun copyStream(src: InputStream, dest: OutputStream): Boolean {
        // Both streams are closed on every path, so callers must not use them afterwards.
        val buffer = ByteArray(8192)
        return try {
            while (true) {
                val bytesRead = src.read(buffer)
                if (bytesRead == -1) break
                dest.write(buffer, 0, bytesRead)
            }
            dest.flush()
            true
        } catch (e: Exception) {
            LogForest.e(TAG, e.message, e)
            false
        } finally {
            closeQuietly(src)
            closeQuietly(dest)
        }
    }

    fun copyFile(src: String, dst: String): File? {
        return try {
            // Overwrites dst. Returns null if src is missing or cannot be copied.
            File(src).copyTo(File(dst), true)
        } catch (t: Throwable) {
            LogForest.e(TAG, t.message, t)
            null
        }
    }

    fun deleteFile(path: String) {
        File(path).takeIf { it.exists() }?.delete()
    }

    /**
     * 原生遍历删除目录文件
     *
     * @param folder 文件或目录
     */

    fun deleteRecursively(folder: File) {
        // A missing path or plain file is ignored. Only the contents are deleted; the folder
        // itself is kept.
        if (!folder.exists() || !folder.isDirectory) return
        folder.listFiles()?.forEach { child ->
            if (child.isDirectory) {
                deleteRecursively(child)
            }
            child.delete()
        }
    }

    /**
     * Returns false when compress reports failure or throws. Quality 100 is ignored for PNG,
     * which is lossless.
     */
    fun saveBitmapAsPng(bitmap: Bitmap, destFile: File): Boolean {
        return try {
            // Save the image as a PNG to the given file
            FileOutputStream(destFile).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Copies an asset into the local "assets" directory unless it is already there.
     *
     * @return the local path, or null if the file does not exist afterwards.
     */
    fun copyAssetToLocal(assetsPath: String?): String? {
        // Example: "img/a.png" gives localPath "assets/img/a.png", subdirectory "assets/img" and
        // file name "a.png".
        if (assetsPath.isNullOrEmpty()) return null
        val localPath = "assets/$assetsPath"
        val dirs = localPath.substringBeforeLast("/")
        val dir = EffectDirs.getRootSubDir(dirs)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val localFile = File(dir.absolutePath + "/" + localPath.substringAfterLast("/"))
        val outFile = localFile.takeIf { !it.exists() }
        outFile?.also {
            try {
                Log.d(TAG, "copy assetes called file ${it.absolutePath}")
                val manager = AppSingleton.instance.assets
                manager.open(assetsPath).use { input ->
                    it.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            } catch (t: Throwable) {
                LogForest.e(TAG, "copy assets fail", t)
                it.delete()
            }
        }
        // Returns the path whenever the file exists, whether it was copied now or earlier.
        return if (localFile.exists()) localFile.absolutePath else null
    }

    /**
     * @return the FileProvider authority: the package name followed by ".sellavo.fileprovider".
     */
    fun getFileProviderAuthority(): String {
        return AppSingleton.instance.run {
            "$packageName.sellavo.fileprovider"
        }
    }

    fun writeBytes(byteArray: ByteArray, filePath: String) {
        val file = File(filePath)
        // Overwrites any existing file. The parent directory must already exist, and IO errors are
        // thrown.
        file.outputStream().use { out ->
            out.write(byteArray)
        }
    }

    fun hasAudioTrack(videoFilePath: String): Boolean {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoFilePath)
            // The key yields "yes" when an audio track is present. Any other value, or null,
            // counts as no audio.
            val hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)
            hasAudio == "yes"
        } catch (e: Exception) {
            LogForest.e(TAG, "check a video has audio track failed.", e)
            false
        } finally {
            // Runs on every path, including after a failed setDataSource.
            retriever.release()
        }
    }

    /**
     * readLine strips line terminators and lines are appended with no separator, so the result has
     * no newlines. On an IOException, the lines read so far are returned, or an empty string.
     */
    fun readAssetText(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            BufferedReader(InputStreamReader(context.assets.open(fileName))).use { reader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            LogForest.e(TAG, e.message, e)
        }
        return stringBuilder.toString()
    }

    fun createDirectory(dirPath: String): Boolean {
        if (dirPath.isEmpty()) {
            return false
        }
        val fileDir = File(dirPath)
        // Returns true only when this call created the directory. An existing directory gives
        // false, unlike ensureDirectory.
        return if (!fileDir.exists()) fileDir.mkdirs() else false
    }

    /**
     * Writes the given InputStream to the specified output file.
     *
     * @param inputStream The InputStream to read data from.
     * @param outputFile The output file to write the data to.
     * @return True if the data was successfully written to the file, false otherwise.
     */
    fun writeStreamToFile(inputStream: InputStream, outputFile: File): Boolean {
        val bytes = ByteArray(1024)
        var length: Int = 0

        val filePath = outputFile.parent
        val folder = File(filePath ?: "")
        if (!folder.exists()) {
            folder.mkdirs()
        } else {
            outputFile.createNewFile()
        }
        // Opening here truncates an existing file. An open failure is thrown to the caller instead
        // of returning false.
        val fileOutputStream = FileOutputStream(outputFile)

        try {
            while (inputStream.read(bytes).also { length = it } != -1) {
                fileOutputStream.write(bytes, 0, length)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            try {
                inputStream.close()
                fileOutputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return true
    }
}
