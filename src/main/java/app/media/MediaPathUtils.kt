/*
 * Extension helpers for album media: they turn material and media items into file-system path
 * strings, and map an `AlbumConfig` to a `MediaKind` category. Content-scheme URIs are resolved
 * either through a `MediaStore` DATA query or by joining storage path pieces. Any other path is
 * returned unchanged.
 */
package app.media

import android.content.ContentResolver
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.context.ApplicationHolder
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.volcengine.ck.album.base.AlbumConfig
import java.io.File

/**
 * Lazy, so the external storage directory is read once, on first use.
 */
private val externalStoragePath by lazy {
    Environment.getExternalStorageDirectory().path
}

fun IMaterialItem.getAbsolutePath(): String {
    var absolutePath = this@getAbsolutePath.path
    val contentResolver = ApplicationHolder.getApplication().contentResolver
    val uri = Uri.parse(this@getAbsolutePath.path)
    // Only content URIs are queried. If the query returns null or the cursor has no rows, the
    // original path is kept.
    if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        val columns = arrayOf(MediaStore.Images.Media.DATA)
        contentResolver.query(uri, columns, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    absolutePath = cursor.getString(columnIndex)
                }
            }
    }
    return absolutePath
}

/**
 * Having neither images nor videos enabled falls back to `ALL`, the same result as having both
 * enabled.
 */
fun AlbumConfig.getSupportCategory(): MediaCategory {
    val supportCategory = if (this.imageEnable && this.videoEnable) {
        MediaKind.ALL
    } else if (this.videoEnable) {
        MediaKind.VIDEO
    } else if (this.imageEnable) {
        MediaKind.IMAGE
    } else {
        MediaKind.ALL
    }
    return supportCategory
}

fun IMediaItem.getAbsolutePath(): String {
    return if (Uri.parse(this@getAbsolutePath.path).scheme == ContentResolver.SCHEME_CONTENT) {
        // No separator is added between `relativePath` and `name`. For example, "/sdcard" + "/" +
        // "DCIM/Camera/" + "a.jpg" gives "/sdcard/DCIM/Camera/a.jpg" only because `relativePath`
        // ends with a slash.
        externalStoragePath + File.separator + this.relativePath + this.name
    } else {
        this@getAbsolutePath.path
    }
}
