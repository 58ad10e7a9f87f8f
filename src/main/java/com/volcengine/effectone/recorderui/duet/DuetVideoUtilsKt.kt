/*
 * Reads video durations with MediaMetadataRetriever and maps resource items to duet items by
 * matching substrings of their path to choose a layout. Both duration helpers read the duration
 * metadata in milliseconds, use 0 when it is missing or not numeric, and release the retriever in
 * finally even if setDataSource throws.
 */
package com.volcengine.effectone.recorderui.duet

import android.media.MediaMetadataRetriever
import com.volcengine.effectone.data.IEOResourceItem
import preview.settings.DuetLayout
import java.util.concurrent.TimeUnit

fun getVideoFileDurationLong(videoPath: String): Long {
    if (videoPath.isEmpty()) return 0L
    val retriever = MediaMetadataRetriever()
    val duration = try {
        retriever.setDataSource(videoPath)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
    } finally {
        retriever.release()
    }
    return duration
}


fun getVideoFileDurationString(videoPath: String): String {
    if (videoPath.isEmpty()) return ""
    val retriever = MediaMetadataRetriever()
    val duration = try {
        retriever.setDataSource(videoPath)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
    } finally {
        retriever.release()
    }
    val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
    // Seconds are taken modulo 60 but minutes are not capped, so 3,725,000 ms formats as "62:05".
    val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
    return String.format("%02d:%02d", minutes, seconds)
}

/**
 * The first matching substring wins, and a path that matches none, including an empty one,
 * defaults to LeftRight.
 */
private fun identifyLayoutType(path: String): DuetLayout {
    return when {
        path.contains("zuoyou") -> DuetLayout.LeftRight
        path.contains("shangxia") -> DuetLayout.UpDown
        path.contains("pip") -> DuetLayout.PictureInPicture
        else -> DuetLayout.LeftRight
    }
}

fun IEOResourceItem.toDuetItem(): DuetItem {
    return DuetItem(this, identifyLayoutType(this.absPath ?: ""))
}
