/*
 * Reads pages of media rows from a `Cursor` and leaves building each item to a subclass.
 * `queryPage` delegates to `parseCursor`, which stores the cursor, advances it row by row, skips
 * unusable rows, calls `buildItem`, and keeps the items the filter does not reject. The column
 * indexes, `dateTaken` and `parentPath` all read through `requireCursor`, so they can only be used
 * after `parseCursor` has stored a cursor. An optional observer is told when parsing starts and
 * ends, and when stale data forces a reset.
 */
package com.bytedance.creativex.teltador.repository.internal.cursor

import android.content.ContentUris
import android.database.Cursor
import android.database.StaleDataException
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.bytedance.creativex.teltador.repository.api.CursorPager
import com.bytedance.creativex.teltador.repository.api.ItemFilter
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.SelectionListener
import media.BuildVersion
import java.io.File

abstract class MediaCursorParser<DATA: Any?>(
    val mediaType: MediaType2,
    private val skipEmptySize: Boolean,
    private val buildUri: Boolean,
    private val cursorParseFilter: ItemFilter<@UnsafeVariance DATA>,
) : CursorPager<DATA> {
    /**
     * Only set on Q or later, where `buildUri` appends row ids to it.
     */
    private val contentUri = if (BuildVersion.isQOrLater()) mediaType.contentUri else null

    /**
     * Each index is looked up once, from whatever cursor is stored at first access, and then
     * cached for later cursors too.
     */
    val idIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID) }
    val pathIndex: Int by lazy {
        if (BuildVersion.isQOrLater())
            requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)
        else
            requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
    }
    val displayNameIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME) }
    val widthIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH) }
    val heightIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT) }
    val sizeIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE) }
    val mimeTypeIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE) }
    val dateAddedIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED) }
    val dateModifiedIndex: Int by lazy { requireCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED) }
    /**
     * These two use `getColumnIndex`, so a missing column yields -1 instead of an exception.
     */
    val bucketIdIndex: Int by lazy { requireCursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_ID) }
    val bucketNameIndex: Int by lazy { requireCursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME) }

    /**
     * Length of the external storage root path including the trailing separator.
     */
    val rootPathLength: Int by lazy {
        val externalStorageRootPath = Environment.getExternalStorageDirectory().path
        "${externalStorageRootPath}${File.separator}".length
    }

    /**
     * When set, this replaces the default date choice in `dateTaken`; it receives `(dateAdded,
     * dateModified)`.
     */
    private var dateBlock: ((Long, Long) -> Long)? = null
    private var observer: SelectionListener? = null
    private var cursor: Cursor? = null

    override fun queryPage(
        cursor: Cursor,
        limit: Int,
        offset: Int
    ): Triple<List<DATA>, Int, Boolean> {
        // A `StaleDataException` tells the observer to reset and returns an empty page with count
        // 0 and `hasMore` false.
        return try {
            parseCursor(cursor, limit, offset)
        } catch (e: StaleDataException) {
            observer?.onReset()
            return Triple(listOf(), 0, false)
        }
    }

    abstract fun buildItem(
        path: String,
        size: Long
    ): @UnsafeVariance DATA?

    fun buildUri(
        pathBeforeQ: String, id: Long
    ): Uri? {
        // Returns a content URI with the id appended on Q or later, a file URI from the path
        // before Q, or null when URI building is off.
        return if (buildUri) {
            if (BuildVersion.isQOrLater()) {
                ContentUris.withAppendedId(requireNotNull(contentUri), id)
            } else {
                Uri.fromFile(File(pathBeforeQ))
            }
        } else {
            null
        }
    }

    fun currentTimeSeconds() = System.currentTimeMillis() / 1000

    /**
     * Throws until `parseCursor` has stored a cursor.
     */
    val requireCursor: Cursor
        get() = cursor ?: throw IllegalArgumentException("should not access actualCursor before parseData is called")

    open val dateTaken: Long
        get() {
            if (requireCursor.isClosed) {
                return 0L
            }
            val dateAdded = if (dateAddedIndex == -1) currentTimeSeconds() else requireCursor.getLong(dateAddedIndex)
            // A modified date of zero or less falls back to the added date. For example, added
            // 1000 and modified 0 gives 1000, while added 1000 and modified 1500 gives 1500 unless
            // a date block is set.
            val dateModified = if (dateModifiedIndex == -1) dateAdded else requireCursor.getLong(dateModifiedIndex).let { if (it <= 0) dateAdded else it }
            return dateBlock?.invoke(dateAdded, dateModified) ?: dateAdded.coerceAtLeast(dateModified)
        }

    /**
     * Returns the parent directory relative to the external storage root, or null if it cannot be
     * worked out.
     */
    open fun parentPath(path: String): String? {
        return if (BuildVersion.isQOrLater()) {
            if (requireCursor.isClosed) {
                null
            } else {
                requireCursor.getString(pathIndex)
            }
        } else {
            val trueSeparator = File.separator
            val separatorIndex = path.lastIndexOf(trueSeparator)
            // For example, with root "/storage/emulated/0" (length 20 with the separator), the
            // path "/storage/emulated/0/DCIM/a.jpg" has its last separator at 24, giving "DCIM/".
            // A file directly in the root has its separator at 19, so `substring` throws and the
            // result is null.
            try {
                "${path.substring(rootPathLength, separatorIndex)}$trueSeparator"
            } catch (e: IndexOutOfBoundsException) {
                null
            }
        }
    }

    fun setObserver(observer: SelectionListener) {
        this.observer = observer
    }

    fun setDateBlock(getDateBlock: (Long, Long) -> Long) {
        this.dateBlock = getDateBlock
    }

    /**
     * Reads up to [limit] rows (no limit when negative) and returns the accepted items,
     * the number of rows parsed and whether the cursor may still hold more rows.
     */
    fun parseCursor(cursor: Cursor, limit: Int, offset: Int): Triple<List<DATA>, Int, Boolean> {
        // A zero limit reads nothing; `hasMore` just reports whether the cursor is still open.
        if (limit == 0) {
            return Triple(listOf(), 0, cursor.isClosed.not())
        }
        this.cursor = cursor
        // The start event always reports zero items and zero filter time.
        observer?.onSelectionChanged(true, mediaType, offset, limit, 0, 0)

        var filterCost = 0L
        var count = 0
        var hasMore = true

        val list = mutableListOf<@UnsafeVariance DATA>()

        // A negative limit removes the row cap. `count` only rises for rows that reach
        // `buildItem`, so skipped rows do not use up the limit.
        loop@ while (count < limit || limit <= -1) {
            if (cursor.isClosed) {
                break@loop
            }
            // Running off the end closes the cursor and marks that no rows remain.
            if (cursor.isClosed.not() && cursor.moveToNext().not()) {
                cursor.close()
                hasMore = false
                break@loop
            }
            val path = if (BuildVersion.isQOrLater()) {
                null
            } else {
                cursor.getString(pathIndex)
            }
            // Before Q, rows without a file path are skipped.
            if (BuildVersion.isQOrLater().not() && path.isNullOrEmpty()) {
                continue
            }
            val size = cursor.getLong(sizeIndex)
            if (skipEmptySize && size <= 0) {
                continue
            }

            // Rows that are built but rejected by the filter still count toward the limit.
            val item = buildItem(path.orEmpty(), size)
            if (item != null) {
                // `filterCost` adds up only the milliseconds spent inside `shouldFilter`, which
                // returns true for items to drop.
                val startFilterTime = System.currentTimeMillis()
                if (!cursorParseFilter.shouldFilter(item)) {
                    list.add(item)
                }
                val endFilterTime = System.currentTimeMillis()
                filterCost += (endFilterTime - startFilterTime)
            }
            count += 1
            // Closes the cursor as soon as the last row is read, so the caller sees `hasMore`
            // false without making another call.
            if (cursor.isLast) {
                cursor.close()
                hasMore = false
                break@loop
            }
        }
        observer?.onSelectionChanged(false, mediaType, offset, limit, list.size, filterCost)
        // Returns a snapshot of the list, the number of rows parsed, and whether more rows may
        // remain.
        return Triple(list.toList(), count, hasMore)
    }
}
