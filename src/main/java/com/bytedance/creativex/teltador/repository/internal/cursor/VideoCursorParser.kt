/*
 * Turns the current row of a video media cursor into a material item, or rejects the row.
 * buildItem reads the duration, id, size, type, name and bucket columns through column indexes
 * from the MediaCursorParser base. It takes the date from dateTaken and adds the path and size
 * passed in by the caller. It returns null for ".ts" paths, for a closed cursor and for a duration
 * that is not positive.
 */
package com.bytedance.creativex.teltador.repository.internal.cursor

import android.provider.MediaStore
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.ItemFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal
import java.util.Locale

class VideoCursorParser(
    skipEmptySize: Boolean,
    buildUri: Boolean,
    cursorParseFilter: ItemFilter<IMaterialItem>,
) : MediaCursorParser<IMaterialItem>(MediaType2.VIDEO, skipEmptySize, buildUri, cursorParseFilter) {

    /**
     * Resolved once, on first use, against whatever cursor requireCursor returns at that moment.
     * getColumnIndex gives -1 when the column is absent.
     */
    val durationIndex by lazy {
        requireCursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
    }

    /**
     * Lowercasing before the suffix test makes ".TS" and ".Ts" match too, so every case of the
     * ".ts" extension is rejected.
     */
    override fun buildItem(absolutePath: String, size: Long): IMaterialItem? {
        val lowerPath = absolutePath.lowercase(Locale.getDefault())
        if (lowerPath.endsWith(".ts")) {
            return null
        }
        // Checked before any column is read, because reading values from a closed Android cursor
        // throws instead of returning data.
        if (requireCursor.isClosed) {
            return null
        }

        val duration = requireCursor.getLong(durationIndex)
        // Rows that report a zero or negative duration are dropped, and no further columns are
        // read.
        if (duration <= 0) return null
        val id = requireCursor.getLong(idIndex)
        val date = dateTaken
        val width = requireCursor.getInt(widthIndex)
        val height = requireCursor.getInt(heightIndex)
        val mimeTypeValue = requireCursor.getString(mimeTypeIndex)
        val displayName = requireCursor.getString(displayNameIndex)
        val folderName = requireCursor.getString(bucketNameIndex)
        val folderId = requireCursor.getString((bucketIdIndex))
        val materialKind = MediaKind.VIDEO
        val itemType = MediaType2.VIDEO
        val data: String = absolutePath
        val directory: String? = parentPath(absolutePath)
        // The folder id and name come from the bucket columns, while relativePath holds the parent
        // directory of the absolute path.
        return MediaItemInternal(
            sourceType = materialKind,
            type = itemType,
            date = date,
            id = id,
            pathBeforeQ = data,
            width = width,
            height = height,
            size = size,
            duration = duration,
            folderId = folderId,
            folderName = folderName,
            format = mimeTypeValue,
            name = displayName,
            relativePath = directory,
            prebuiltUri = buildUri(absolutePath, id)
        )
    }
}
