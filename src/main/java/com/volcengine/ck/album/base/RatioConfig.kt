/*
 * Stores a lower and upper ratio bound, by default 0.33333334f (about 1/3) and 3, and parcels them
 * as two floats. The read order in CREATOR must match the write order in writeToParcel.
 */
package com.volcengine.ck.album.base

import android.os.Parcelable

data class RatioConfig(val minRatio: Float = 0.33333334f,
                       val maxRatio: Float = 3f) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatioConfig> =
            object : Parcelable.Creator<RatioConfig> {
                override fun createFromParcel(parcel: android.os.Parcel): RatioConfig {
                    return RatioConfig(
                        parcel.readFloat(),
                        parcel.readFloat(),
                    )
                }

                override fun newArray(size: Int): Array<RatioConfig?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    /**
     * minRatio is written first, because createFromParcel reads the first float as minRatio.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeFloat(minRatio)
        dest.writeFloat(maxRatio)
    }
}
