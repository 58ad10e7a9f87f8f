/*
 * Keeps the ordered selection together with three views of it: images, videos and a map from
 * source type to elements. Each add, remove and removeAt updates the ordered list and the views in
 * one call, using isVideo, getPath and getSourceType from MediaDataAccessor. The material subclass
 * takes these from the default accessor. Clearing by category returns a snapshot of what was
 * cleared.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import app.media.ui.SelectionList
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

abstract class SelectionListBase<DATA> : SelectionList<DATA>, MediaDataAccessor<DATA> {
    /**
     * selectedList holds the order exposed to callers, and the image and video lists keep add
     * order within their kind.
     */
    private val selectedList = mutableListOf<DATA>()
    private val _selectedImageList = mutableListOf<DATA>()
    private val _selectedVideoList = mutableListOf<DATA>()
    private val _selectedMaterialMap = mutableMapOf<MediaFilter, MutableList<DATA>>()

    override val selectedImageList: List<DATA>
        get() = _selectedImageList

    override val selectedVideoList: List<DATA>
        get() = _selectedVideoList

    fun getSelectedList(): List<DATA> {
        return selectedList
    }

    override val selectionList: List<DATA>
        get() = selectedList

    /**
     * A negative index appends, and any other index inserts at that position in the ordered list.
     * The kind lists and the source-type map always append, so their order follows the add calls,
     * not the index.
     */
    override fun add(element: DATA, index: Int) {
        if (index >= 0) {
            selectedList.add(index, element)
        } else {
            selectedList.add(element)
        }
        _selectedMaterialMap.getOrPut(element.getSourceType()) { mutableListOf() }.add(element)
        if (element.isVideo()) {
            _selectedVideoList.add(element)
        } else {
            _selectedImageList.add(element)
        }
    }

    override fun clearSelectionList(categoryType: MediaCategory): List<DATA> {
        return when (categoryType) {
            MediaKind.ALL -> {
                // toList copies before clearing so the returned list outlives the clear, and the
                // map keeps its keys with empty lists.
                selectedList.toList().also {
                    selectedList.clear()
                    _selectedMaterialMap.values.forEach {
                        it.clear()
                    }
                    _selectedVideoList.clear()
                    _selectedImageList.clear()
                }
            }
            MediaKind.IMAGE -> {
                _selectedImageList.toList().also {
                    _selectedImageList.clear()
                    // Drops every non-video from the ordered list so it matches the emptied image
                    // list.
                    selectedList.removeAll { !it.isVideo() }
                }
            }
            MediaKind.VIDEO -> {
                _selectedVideoList.toList().also {
                    _selectedVideoList.clear()
                    selectedList.removeAll { it.isVideo() }
                }
            }
            else -> TODO("XXY clearSelectState")
        }
    }

    /**
     * Returns the first index with a matching path, ignoring kind, or -1 when there is none.
     */
    override fun getSelectIndex(element: DATA): Int {
        var selectIndex = -1
        selectedList.forEachIndexed { index, materialItem ->
            if (selectIndex < 0
                && materialItem.getPath() == element.getPath()
            ) {
                selectIndex = index
            }
        }
        return selectIndex
    }

    override fun remove(element: DATA): Boolean {
        // The result says only whether the ordered list held the element, and the views are
        // updated either way.
        val removed = selectedList.remove(element)
        // getOrPut means removing an element with an unseen source type leaves an empty list under
        // that key.
        _selectedMaterialMap.getOrPut(element.getSourceType()) { mutableListOf() }.remove(element)
        if (element.isVideo()) {
            _selectedVideoList.remove(element)
        } else {
            _selectedImageList.remove(element)
        }
        return removed
    }

    override fun removeAt(index: Int): DATA {
        // An out-of-range index throws here, before any view is touched.
        val remove = selectedList.removeAt(index)
        _selectedMaterialMap.getOrPut(remove.getSourceType()) { mutableListOf() }.remove(remove)
        if (remove.isVideo()) {
            _selectedVideoList.remove(remove)
        } else {
            _selectedImageList.remove(remove)
        }
        return remove
    }

    open class MaterialSelectionList : SelectionListBase<IMaterialItem>()
            , MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
