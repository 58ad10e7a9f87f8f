/*
 * Converts a material item into an editor MediaItem, keeping its path; videos keep their own
 * duration, while images get DEFAULT_IMAGE_DURATION.
 */
package com.volcengine.sellavo.editorui.editorpro

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.volcengine.easyeditor.api.MediaItem
import editor.MediaType

const val DEFAULT_IMAGE_DURATION = 3_000L

fun IMaterialItem.toEditorMediaItem(): MediaItem {
    return MediaItem(
        path,
        if (isVideo) MediaType.VIDEO else MediaType.IMAGE,
        if (isVideo) duration else DEFAULT_IMAGE_DURATION
    )
}
