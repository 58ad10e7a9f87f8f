// Stand-in for the tool kit's MediaStore entry helpers: inserts a new video or image entry in the
// shared media store, optionally under a relative directory, and returns its URI to write into (null on failure).
package safe.io

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

object SafeMediaStore {
    @JvmStatic
    fun createVideoUri(context: Context, fileName: String?, mimeType: String): Uri? =
        insert(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileName, mimeType, null)

    @JvmStatic
    fun createVideoUriInDir(context: Context, fileName: String?, mimeType: String, relativeDir: String): Uri? =
        insert(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileName, mimeType, relativeDir)

    @JvmStatic
    fun createImageUri(context: Context, fileName: String?, mimeType: String): Uri? =
        insert(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileName, mimeType, null)

    @JvmStatic
    fun createImageUriInDir(context: Context, fileName: String?, mimeType: String, relativeDir: String): Uri? =
        insert(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileName, mimeType, relativeDir)

    private fun insert(context: Context, table: Uri, fileName: String?, mimeType: String, relativeDir: String?): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            if (relativeDir != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, relativeDir)
            }
        }
        return try {
            context.contentResolver.insert(table, values)
        } catch (e: Exception) {
            null
        }
    }
}
