/*
 * Carries a media item's path, media type, duration, optional clip range and playback speed, and
 * implements Parcelable by hand so it can be passed through Android parcels.
 */
package com.volcengine.easyeditor.api

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker
import editor.MediaType

/**
 * When not given, timeClipStart and timeClipEnd default to -1 and speed defaults to 1.0f.
 */
@ClassMarker
data class MediaItem(
        val path: String, val type: MediaType,
        val duration: Long, val timeClipStart: Long = -1, val timeClipEnd: Long = -1, val speed: Float = 1.0f
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; the type is written by its
     * enum name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(path)
            writeString(type.name)
            writeLong(duration)
            writeLong(timeClipStart)
            writeLong(timeClipEnd)
            writeFloat(speed)
        }
    }

    companion object CREATOR : Parcelable.Creator<MediaItem> {
        override fun createFromParcel(parcel: Parcel): MediaItem {
            // Reads the fields in write order; the !! throws if a string is null, and valueOf
            // throws IllegalArgumentException for an unknown type name.
            return MediaItem(
                    parcel.readString()!!, MediaType.valueOf(parcel.readString()!!),
                    parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<MediaItem?> {
            return arrayOfNulls(size)
        }

    }

}
