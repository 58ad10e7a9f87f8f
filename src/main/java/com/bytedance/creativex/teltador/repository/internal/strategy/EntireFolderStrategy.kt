/*
 * Folder sort config that files each item under two keys. The first is the shared entire-folder
 * key, built once at construction from the folder's media kinds. The second is a per-folder key
 * from the item's real folder name, or from its path when the item is not an IMediaItem.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import android.content.Context
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.realFolderName

class EntireFolderStrategy(
    context: Context,
    sourceTypesInFolder: List<MediaFilter>
) : MediaSortConfig {
    private val entireFolderKey = defaultEntireFolderKey(context, sourceTypesInFolder)

    private val sourceTypes = sourceTypesInFolder


    override fun isEnabled(): Boolean = false

    override fun getMediaTypes(): List<MediaFilter> = sourceTypes

    override fun filterItems(item: IMaterialItem): List<FolderKey> {
        val mediaKey = if (item is IMediaItem) {
            FolderKey(item.realFolderName, item.realFolderName)
        } else {
            null
        }
        // The entire key comes first; e.g. an IMediaItem whose real folder name is X gives
        // [entire, FolderKey(X, X)].
        return listOf(entireFolderKey, mediaKey ?: FolderKey(item.path, item.path))
    }

    override fun getComparator(): Comparator<FolderKey>? = null

}
