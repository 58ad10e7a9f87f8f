/*
 * Holds a draft's data, image, id, album-cover flag and frame position, and flattens them to a
 * Parcel as three strings, an int flag and a long, which are read back in that order.
 */
package com.volcengine.sellavo.editorui.external.data

import android.os.Parcel
import android.os.Parcelable

import marker.ClassMarker

@ClassMarker
data class EOExportModel(
    var draftData: String = "",
    var draftImg: String,
    var draftId: String,
    var isAlbumCover: Boolean = false,
    var framePosition: Long = 0L
): Parcelable {
    // written by hand: the kotlin-parcelize compiler plugin is not served for this build
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(draftData); dest.writeString(draftImg); dest.writeString(draftId)
        // The Boolean is stored as int 1 or 0, and createFromParcel treats only 1 as true.
        dest.writeInt(if (isAlbumCover) 1 else 0); dest.writeLong(framePosition)
    }
    companion object CREATOR : Parcelable.Creator<EOExportModel> {
        /**
         * The !! reads rely on all three string fields being non-null when written.
         */
        override fun createFromParcel(p: Parcel) =
            EOExportModel(p.readString()!!, p.readString()!!, p.readString()!!, p.readInt() == 1, p.readLong())
        override fun newArray(size: Int) = arrayOfNulls<EOExportModel>(size)
    }
}
