// Stand-in for the UGC tool kit's media item (com.ss.android.ugc.aweme.mediachoose.helper.MediaModel): one row of
// the shared media store. Items sort newest first.
package com.ss.android.ugc.aweme.mediachoose.helper

data class MediaModel(
    val id: Long,
    val filePath: String?,
    val mimeType: String?,
    val type: Int,
    /** Seconds since the epoch, as the media store keeps it. */
    val dateModified: Long,
    val size: Long,
    val width: Int,
    val height: Int,
    /** Milliseconds; 0 for images. */
    val duration: Long,
    val latitude: Double? = null,
    val longitude: Double? = null
) : Comparable<MediaModel> {

    override fun compareTo(other: MediaModel): Int = other.dateModified.compareTo(dateModified)

    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_IMAGE = 2
        const val TYPE_GIF = 3
        const val TYPE_MUSIC = 4
    }
}
