/*
 * Ordered store of selected items, also exposed split into video and image lists, with add,
 * remove, clearing by category and index lookup.
 */
package app.media.ui

import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind

interface SelectionList<DATA> {

    val selectionList: List<DATA>
    val selectedVideoList: List<DATA>
    val selectedImageList: List<DATA>

    fun add(data: DATA, index: Int = -1)

    fun removeAt(index: Int): DATA

    fun remove(data: DATA): Boolean

    fun clearSelectionList(category: MediaCategory = MediaKind.ALL): List<DATA>

    fun getSelectIndex(item: DATA): Int
}
