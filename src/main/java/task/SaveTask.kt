package task

import android.content.ContentResolver
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import image.ImageBuffer
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Saves an AR picture (RGBA pixels read from the preview) as a JPEG file in a folder, off the GL thread, and reports
 * the file's path (or a failure) on the main thread. With insertToGallery the file is also added to the gallery.
 */
class SaveTask(
    private val callback: SaveCallback,
    private val saveDir: String,
    private val insertToGallery: Boolean,
) {
    interface SaveCallback {
        fun getContentResolver(): ContentResolver
        fun onSavePicFinished(succeed: Boolean, filePath: String)
    }

    fun execute(image: ImageBuffer) {
        EXECUTOR.execute {
            val path = runCatching { save(image) }.getOrNull()
            Handler(Looper.getMainLooper()).post { callback.onSavePicFinished(path != null, path ?: "") }
        }
    }

    private fun save(image: ImageBuffer): String? {
        val data = image.data ?: return null
        data.rewind()
        val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(data)
        val dir = File(saveDir).apply { mkdirs() }
        val file = File(dir, "pic_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)) return null }
        bitmap.recycle()
        if (insertToGallery) {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.insertImage(callback.getContentResolver(), file.absolutePath, file.name, null)
        }
        return file.absolutePath
    }

    private companion object {
        val EXECUTOR = Executors.newSingleThreadExecutor()
    }
}
