/*
 * Lists the materials of a folder for a media category and maps a material back to its folder
 * through the caller-supplied key function and the data source's folder state. Selection handling,
 * the optional repository and the select callback are passed straight to the base view model.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import app.media.ui.MediaRepository
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.isVideo as isVideoOf

open class FolderSelectionViewModel(
    lifecycleOwner: LifecycleOwner,
    val folderKeyProvider: (IMaterialItem) -> FolderKey,
    repository: MediaRepository<IMaterialItem, IFolderItem>? = null,
    onSelect: ((IFolderItem, MediaCategory) -> Boolean)? = null,
) : BaseMediaSelectAllViewModel<IMaterialItem, IFolderItem>(
    lifecycleOwner,
    repository,
    onSelect
) {
    override fun getItems(folder: IFolderItem, categoryType: MediaCategory): List<IMaterialItem> {
        // Only the first group counts, and a folder with no groups for the category yields an
        // empty list.
        val groups = folder.getGroups(categoryType)
        val group: IGroupItem? = groups.firstOrNull()
        return group?.materials ?: emptyList()
    }

    override fun IMaterialItem.isVideo(): Boolean = this.isVideoOf

    override fun getFolderOf(data: IMaterialItem): IFolderItem? {
        // Yields null when there is no data source or no folder state, as well as when the key
        // finds nothing.
        return dataSource?.folderState?.findMedia(folderKeyProvider.invoke(data))
    }
}
