/*
 * Decides, before one item joins a selection, whether its MIME type is allowed, and reports a
 * refused type through the callback. The allowed names are built once from the MediaMimeType list.
 * Each preCheck reads the item's type through MediaDataAccessor and looks it up in those names.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaMimeType

internal sealed class MimeTypePreChecker<DATA>(
    supportList: List<MediaMimeType>,
    private val onMimeTypeNotSupport: (String) -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA>  {
    init {
        // An empty support list throws IllegalArgumentException at construction.
        require(supportList.isNotEmpty())
    }

    private val supportMimeTypes = supportList.map { it.name }

    override suspend fun preCheck(
        item: DATA,
        selected: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>,
        showErrorSelectedItem: Boolean
    ): Boolean {
        val type = item.getMimeType()
        // An item with no known type passes, so only a type that is present and unlisted is
        // refused.
        if (type.isNullOrEmpty() || supportMimeTypes.contains(type)) {
            return true
        }
        // The callback fires only when showErrorSelectedItem is set, but false is returned either
        // way.
        if (showErrorSelectedItem) {
            onMimeTypeNotSupport(type)
        }
        return false
    }

    /**
     * Binds the checker to IMaterialItem, taking getMimeType from
     * MediaDataAccessor.DEFAULT_ACCESSOR.
     */
    class MaterialItemMimeTypePreChecker(
        supportList: List<MediaMimeType>,
        onMimeTypeNotSupport: (String) -> Unit
    ): MimeTypePreChecker<IMaterialItem>(supportList, onMimeTypeNotSupport), MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
