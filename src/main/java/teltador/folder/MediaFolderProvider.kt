/*
 * Assigns album items to folder keys for the media repository, grouping media items by real folder
 * name and any other item by its path. The constructor's media filters are returned as the media
 * types. The entire folder key is built once per provider and comes first in every filterItems
 * list.
 */
package teltador.folder

import android.content.Context
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.realFolderName

class MediaFolderProvider(context: Context, private val sourceTypesInFolder: List<MediaFilter>) :
    MediaSortConfig {
    override fun getMediaTypes(): List<MediaFilter> = sourceTypesInFolder

    private val entireFolderKey = defaultEntireFolderKey(context, mediaTypes)

    // Every item belongs to the entire folder and to its own folder
    override fun filterItems(item: IMaterialItem): List<FolderKey> {
        val currentFolder = if (item is IMediaItem) {
            // The label and the identifier use the same string.
            FolderKey(item.realFolderName, item.realFolderName)
        } else {
            FolderKey(item.path, item.path)
        }
        return listOf(entireFolderKey, currentFolder)
    }

    override fun isEnabled(): Boolean = false
    override fun getComparator(): Comparator<FolderKey>? = null
}
