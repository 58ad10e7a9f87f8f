package com.volcengine.sellavo.recordersdk.base

import android.os.Parcel
import android.os.Parcelable
import ch.ClassMarker
import preview.settings.MediaType

@ClassMarker
data class RecordMediaItem(
    val path: String,
    val type: MediaType,
    val duration: Long,
    val speed: Float
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order must match the read order in createFromParcel: path, type name,
        // duration, speed.
        parcel.writeString(path)
        // The type is stored by enum name, so valueOf throws if a constant is renamed between
        // writing and reading.
        parcel.writeString(type.name)
        parcel.writeLong(duration)
        parcel.writeFloat(speed)
    }

    companion object CREATOR : Parcelable.Creator<RecordMediaItem> {
        override fun createFromParcel(parcel: Parcel): RecordMediaItem {
            return RecordMediaItem(
                parcel.readString()!!, MediaType.valueOf(parcel.readString()!!), parcel.readLong(), parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<RecordMediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
