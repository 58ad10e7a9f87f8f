/*
 * Carries a read-from-path flag and a target path as a Parcelable. writeToParcel stores the flag
 * and then the path, and the nested creator, reached through the companion CREATOR, reads them
 * back in that same order.
 */
package com.volcengine.ck.smart

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker

@ClassMarker
data class AlbumExtraConfig(
    val readFromTargetPath: Boolean = false,
    val targetPath: String = ""
) : Parcelable {

    class AlbumExtraConfigCreator : Parcelable.Creator<AlbumExtraConfig> {
        /**
         * Reads must mirror writeToParcel's order: an int of 0 becomes false and any other value
         * becomes true, and a null path string makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): AlbumExtraConfig {
            return AlbumExtraConfig(
                readFromTargetPath = parcel.readInt() != 0,
                targetPath = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<out AlbumExtraConfig?> {
            return arrayOfNulls<AlbumExtraConfig>(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (readFromTargetPath) 1 else 0)
        out.writeString(targetPath)
    }

    companion object CREATOR : Parcelable.Creator<AlbumExtraConfig> {
        override fun createFromParcel(parcel: Parcel): AlbumExtraConfig {
            return AlbumExtraConfigCreator().createFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<AlbumExtraConfig?> {
            return AlbumExtraConfigCreator().newArray(size) as Array<AlbumExtraConfig?>
        }
    }
}
