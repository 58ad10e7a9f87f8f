/*
 * Extension helpers classify media as image, video or GIF and format durations. They also pick
 * paths and folder names per platform level, using the relative path or URI on Q and later and the
 * file path before that.
 */
package com.bytedance.creativex.teltador.repository.api

import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import media.BuildVersion

val IMaterialItem.isVideo: Boolean
    get() = type == MediaType2.VIDEO

val IMaterialItem.isImage: Boolean
    get() = type == MediaType2.IMAGE

/**
 * Milliseconds become rounded whole seconds before formatting, e.g. 65400 gives 65.4, which rounds
 * to 65 and formats as "01:05".
 */
fun IMaterialItem.formatDuration(): String =
    (this.duration * 1.0f / 1000)
        .roundToInt()
        .run(Int::formatVideoDuration)

val MediaType2.isVideo: Boolean
    get() = this == MediaType2.VIDEO

/**
 * Exhaustive over both MediaType2 values, so adding a value forces this mapping to be updated.
 */
fun MediaType2.asLocalMaterialSource(): MediaCategory = when (this) {
    MediaType2.IMAGE -> MediaKind.IMAGE
    MediaType2.VIDEO -> MediaKind.VIDEO
}

/**
 * On Q and later the trailing separator is removed from relativePath. Earlier versions use the
 * parent of the file path. Both fall back to "Unknown".
 */
fun IMediaItem.folderPath(): String = if (BuildVersion.isQOrLater()) {
    relativePath?.removeSuffix(File.separator) ?: "Unknown"
} else {
    File(path).parentFile?.path ?: "Unknown"
}

val MaterialCategoryBase.isInternalCategory: Boolean
    get() = categoryType.isInternalCategory

val MediaCategory.isInternalCategory: Boolean
    get() = this == MediaKind.IMAGE || this == MediaKind.VIDEO || this == MediaKind.ALL

val IMediaItem.isGif: Boolean
    get() = mimeType == MediaMimeType.GIF.mimeType

val IMediaItem.localUriPath: String
    get() {
        return if (BuildVersion.isQOrLater()) {
            uri.toString()
        } else {
            path
        }
    }

/**
 * Uses absolutePath as it is when present. Otherwise it takes the last segment of folderPath, e.g.
 * "DCIM/Camera" gives "Camera".
 */
val IMediaItem.realFolderName: String
    get() = absolutePath ?: folderPath().split(File.separator).lastOrNull() ?: "Unknown"

val IMediaItem.realFolderId: String
    get() = displayName ?: realFolderName

fun IFolderItem.firstMaterialItemOrNull(): IMaterialItem? =
    getGroups().firstOrNull()?.materials?.firstOrNull()

/**
 * The hours field appears only when it is nonzero, and it does not wrap. For example, 3725 gives 1
 * hour, 2 minutes and 5 seconds, formatted "01:02:05". 59 gives "00:59".
 */
fun Int.formatVideoDuration(): String {
    val seconds = this
    val localSeconds = seconds % 60
    val minutes = seconds / 60
    val hours = minutes / 60
    val localMinutes = minutes % 60
    return if (hours == 0) {
        String.format(Locale.getDefault(), "%02d:%02d", localMinutes, localSeconds)
    } else {
        String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, localMinutes, localSeconds)
    }
}
