/*
 * Builds the catch-all folder key for the album. Its display label comes from the localized album
 * title, and its identifier is the repository's fixed entire-folder constant.
 */
package teltador.folder

import android.content.Context
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.internal.strategy.DEFAULT_ENTIRE_FOLDER_KEY
import com.volcengine.ck.album.R

fun defaultEntireFolderKey(context: Context, sourceTypesInFolder: List<MediaFilter>): FolderKey {
    val allLabel = context.getString(
        R.string.eo_album_title
    )

    return FolderKey(allLabel, DEFAULT_ENTIRE_FOLDER_KEY)
}
