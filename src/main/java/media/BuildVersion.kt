package media

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.ss.android.ugc.tools.CukaieManifest
import java.io.File

/**
 * Android version checks for the media store, and where a media item's file lies.
 */
object BuildVersion {

    /** From Android Q items are read by content URI and relative path instead of a file path. */
    @JvmStatic
    fun isQOrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /** From Android R the media store takes limit and offset as a query argument. */
    @JvmStatic
    fun isROrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /** A content URI exists while the media store still holds its row; any other path while its file exists. */
    @JvmStatic
    fun isMediaExists(path: String?, uri: Uri?): Boolean {
        if (uri != null && uri.scheme == ContentResolver.SCHEME_CONTENT) {
            return try {
                CukaieManifest.getAppContext().contentResolver
                    .query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)
                    ?.use { it.moveToFirst() } ?: false
            } catch (e: Exception) {
                false
            }
        }
        return !path.isNullOrEmpty() && File(path).exists()
    }

    /** On Q and later the file is the relative path and name under external storage; before Q the path itself. */
    @JvmStatic
    fun getMediaFileAbsolutePath(item: IMediaItem): String = if (isQOrLater()) {
        Environment.getExternalStorageDirectory().path + File.separator + item.relativePath + item.name
    } else {
        item.path
    }
}
