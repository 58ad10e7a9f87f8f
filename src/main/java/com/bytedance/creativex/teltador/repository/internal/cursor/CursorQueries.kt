/*
 * Defines the default MediaStore query parameters for images and videos, plus the column lists
 * they project. Each default is built lazily on first access and then reused. The variants are
 * `copy()`s of a base that change only the selection, so they keep its projections and
 * newest-modified-first ordering.
 */
package com.bytedance.creativex.teltador.repository.internal.cursor

import android.provider.MediaStore
import com.bytedance.creativex.teltador.repository.api.CompareOperator
import com.bytedance.creativex.teltador.repository.api.MediaMimeType
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.OrderBy
import com.bytedance.creativex.teltador.repository.api.QueryParam
import com.bytedance.creativex.teltador.repository.api.asSelection
import com.bytedance.creativex.teltador.repository.api.mimeType
import media.BuildVersion

const val DEFAULT_MAX_CURSOR_SIZE: Int = 0

/**
 * Image base query: selects by `MediaMimeType.ofImages()` and sorts by modification date,
 * descending.
 */
internal val DEFAULT_IMAGE_QUERY_PARAM_NON_GIF: QueryParam by lazy {
    QueryParam(
        mediaTypeValue = MediaType2.IMAGE,
        projections = imageColumns(),
        selection = MediaMimeType.ofImages().asSelection(),
        orderBy = listOf(
            OrderBy.DescendingOrder(
                MediaStore.MediaColumns.DATE_MODIFIED
            )
        )
    )
}

/**
 * First access also forces the base query above; only the selection is swapped, built from
 * `ofImages(true)`.
 */
internal val DEFAULT_IMAGE_QUERY_PARAM: QueryParam by lazy {
    DEFAULT_IMAGE_QUERY_PARAM_NON_GIF.copy(
        selection = MediaMimeType.ofImages(true).asSelection()
    )
}

/**
 * A null selection applies no filter, so every row of the video type is returned.
 */
internal val DEFAULT_VIDEO_QUERY_PARAM: QueryParam by lazy {
    QueryParam(
        mediaTypeValue = MediaType2.VIDEO,
        projections = videoColumns(),
        selection = null,
        orderBy = listOf(
            OrderBy.DescendingOrder(
                MediaStore.MediaColumns.DATE_MODIFIED
            )
        )
    )
}

/**
 * Keeps only rows that do not match a LIKE test of the mime type against the pattern %ts%.
 */
internal val DEFAULT_VIDEO_QUERY_PARAM_NON_TS: QueryParam by lazy {
    DEFAULT_VIDEO_QUERY_PARAM.copy(
        selection = mimeType("%ts%", CompareOperator.LIKE).negate()
    )
}

/**
 * On Q or later the second column is `RELATIVE_PATH` instead of `DATA`.
 * `MediaCursorParser.pathIndex` looks up the same column under the same version check, so the two
 * must change together.
 */
fun imageColumns(): List<String> =
    listOf(
        MediaStore.MediaColumns._ID,
        if (BuildVersion.isQOrLater()) MediaStore.MediaColumns.RELATIVE_PATH else MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.SIZE,
        MediaStore.MediaColumns.DATE_ADDED,
        MediaStore.MediaColumns.WIDTH,
        MediaStore.MediaColumns.HEIGHT,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        MediaStore.MediaColumns.BUCKET_ID
    )

/**
 * Same columns as the image list, plus `DURATION` placed before `MIME_TYPE`.
 */
fun videoColumns(): List<String> =
    listOf(
        MediaStore.MediaColumns._ID,
        if (BuildVersion.isQOrLater()) MediaStore.MediaColumns.RELATIVE_PATH else MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.SIZE,
        MediaStore.MediaColumns.DATE_ADDED,
        MediaStore.MediaColumns.WIDTH,
        MediaStore.MediaColumns.HEIGHT,
        MediaStore.Video.VideoColumns.DURATION,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        MediaStore.MediaColumns.BUCKET_ID
    )
