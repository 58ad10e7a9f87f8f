/*
 * Checks a whole batch of items against the allowed MIME type names and fails on the first item
 * whose type is present and not listed. The names are taken from the MediaMimeType list once.
 * Types are read through MediaDataAccessor.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.MediaCheckCallback
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaMimeType

internal sealed class MimeTypeValidator<DATA>(
    supportList: List<MediaMimeType>,
    private val onMimeTypeNotSupport: (String) -> Unit
) : MediaCheckCallback<DATA>, MediaDataAccessor<DATA> {
    init {
        require(supportList.isNotEmpty())
    }

    private val supportMimeTypes = supportList.map { it.name }

    override suspend fun check(
        items: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>
    ): Boolean {
        // Items are scanned in order, and any with a null or empty type are skipped. For example,
        // with types A, B, C and only A allowed, the callback gets B once and false is returned.
        val unSupport = items.firstOrNull {
            val type = it.getMimeType()
            !type.isNullOrEmpty() && !supportMimeTypes.contains(type)
        }?.let {
            // If no item matches, the elvis returns true before any callback.
            it.getMimeType()
        } ?: return true
        // Unlike the pre-checker, no flag gates this callback, so it always runs on failure.
        onMimeTypeNotSupport(unSupport)
        return false
    }

    class MaterialItemMimeTypeValidator(
        supportList: List<MediaMimeType>,
        onMimeTypeNotSupport: (String) -> Unit
    ): MimeTypeValidator<IMaterialItem>(supportList, onMimeTypeNotSupport), MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
