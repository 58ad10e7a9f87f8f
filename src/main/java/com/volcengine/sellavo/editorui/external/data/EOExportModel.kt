package com.volcengine.sellavo.editorui.external.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import marker.ClassMarker

/**
 * draftImg and draftId lack defaults; construction must always supply both.
 */
@ClassMarker
@Parcelize
data class EOExportModel(
    var draftData: String = "",
    var draftImg: String,
    var draftId: String,
    var isAlbumCover: Boolean = false,
    var framePosition: Long = 0L
): Parcelable {
}
