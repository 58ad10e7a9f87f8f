/*
 * Keeps the ordered list of recorded clips and a map from path to duration, so the newest clip can
 * be dropped and its duration returned.
 */
package com.volcengine.sellavo.recordersdk.arsdk.manager

import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import java.io.File
import app.editor.MediaType2 as MediaType

class RecordMediaManager {
    var mediaItems: MutableList<RecordMediaItem> = ArrayList()
    /**
     * clearItems and removeLastDuration change only the list, so an entry here stays until the
     * same path is added again.
     */
    var durations = mutableMapOf<String, Long>()

    fun addItem(videoPath: String, mediaType: MediaType, duration: Long, speedRate: Float) {
        durations[videoPath] = duration
        mediaItems.add(
            RecordMediaItem(
                videoPath,
                mediaType,
                duration,
                speedRate
            )
        )
    }

    fun clearItems() {
        mediaItems.clear()
    }

    fun deleteFile(mediaItem: RecordMediaItem) {
        // Removes only the file on disk; the item stays in mediaItems.
        val file = File(mediaItem.path)
        if (file.exists()) {
            file.delete()
        }
    }

    fun removeLastDuration(): Long {
        // An empty list returns 0 instead of throwing.
        if (mediaItems.isEmpty()) {
            return 0L
        }
        val item = mediaItems.last()
        mediaItems.removeLast()
        return (item.duration / 1f).toLong()
    }
}
