/*
 * Describes one recorded clip and flattens it into a Parcel so it can pass between Android
 * components.
 */
package com.volcengine.sellavo.recordersdk.base

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker
import app.editor.MediaType2 as MediaType

@ClassMarker
data class RecordMediaItem(
    val path: String,
    val mediaType: MediaType,
    val duration: Long,
    val speedRate: Float
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        // The enum is written by name. createFromParcel reads the fields back in this exact order,
        // so both methods must change together.
        parcel.writeString(mediaType.name)
        parcel.writeLong(duration)
        parcel.writeFloat(speedRate)
    }

    companion object CREATOR : Parcelable.Creator<RecordMediaItem> {
        override fun createFromParcel(parcel: Parcel): RecordMediaItem {
            // Throws on a null string, or on a name that MediaType does not have.
            return RecordMediaItem(
                parcel.readString()!!, MediaType.valueOf(parcel.readString()!!), parcel.readLong(), parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<RecordMediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
