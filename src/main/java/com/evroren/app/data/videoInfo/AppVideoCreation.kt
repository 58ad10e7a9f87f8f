/*
 * Holds three on/off switches for what can be made from an episode and parcels them as integers.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

/**
 * What may be made from an episode (AssembleInfo.VideoCreation): videos, AI videos, and whether user dramas are recommended under it.
 */
data class AppVideoCreation(
    val isOpen: Boolean = false,
    val aiIsOpen: Boolean = false,
    val showUserDramaRecommend: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each boolean travels as an int, true as 1 and false as 0, in the same order the reader
        // expects.
        dest.writeInt(if (isOpen) 1 else 0)
        dest.writeInt(if (aiIsOpen) 1 else 0)
        dest.writeInt(if (showUserDramaRecommend) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AppVideoCreation> {
        /**
         * Any non-zero int reads as true, so only 0 gives false.
         */
        override fun createFromParcel(source: Parcel): AppVideoCreation {
            return AppVideoCreation(
                isOpen = source.readInt() != 0,
                aiIsOpen = source.readInt() != 0,
                showUserDramaRecommend = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AppVideoCreation?> {
            return arrayOfNulls(size)
        }
    }
}
