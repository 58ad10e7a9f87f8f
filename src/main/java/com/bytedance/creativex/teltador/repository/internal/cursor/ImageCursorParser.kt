/*
 * Turns the current row of an image cursor into a media item, using the column indexes, date
 * logic, parent-path and URI helpers inherited from `MediaCursorParser`. The base class's
 * `parseCursor` loop positions the cursor and calls `buildItem` once per row that passes its path
 * and size checks.
 */
package com.bytedance.creativex.teltador.repository.internal.cursor

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.ItemFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal

class ImageCursorParser(
    skipEmptySize: Boolean,
    buildUri: Boolean,
    cursorParseFilter: ItemFilter<IMaterialItem>,
) : MediaCursorParser<IMaterialItem>(
    mediaType = MediaType2.IMAGE,
    skipEmptySize = skipEmptySize,
    buildUri = buildUri,
    cursorParseFilter = cursorParseFilter
) {

    /**
     * Returns null once the cursor is closed; `parseCursor` still counts that row as parsed but
     * adds nothing to the page.
     */
    override fun buildItem(path: String, size: Long): IMaterialItem? {
        if (requireCursor.isClosed) {
            return null
        }
        val id = requireCursor.getLong(idIndex)
        val width = requireCursor.getInt(widthIndex)
        val height = requireCursor.getInt(heightIndex)
        val mimeType = requireCursor.getString(mimeTypeIndex)
        val displayName = requireCursor.getString(displayNameIndex)
        val bucketName = requireCursor.getString(bucketNameIndex)
        val bucketId = requireCursor.getString(bucketIdIndex)
        // Taken from the base class: a custom date block if one is set, otherwise the later of
        // date added and date modified.
        val dateTaken = dateTaken
        // On Q or later this reads `RELATIVE_PATH` from the cursor; before Q it is cut from
        // `path`.
        val parentDir = parentPath(path)
        // On Q or later, `path` here is an empty string, because `parseCursor` passes
        // `path.orEmpty()` for a null path.
        return MediaItemInternal(
            sourceType = MediaKind.IMAGE,
            type = MediaType2.IMAGE,
            date = dateTaken,
            id = id,
            pathBeforeQ = path,
            width = width,
            height = height,
            size = size,
            folderId = bucketId,
            folderName = bucketName,
            format = mimeType,
            name = displayName,
            relativePath = parentDir,
            prebuiltUri = buildUri(path, id))
    }
}
