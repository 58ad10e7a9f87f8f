/*
 * Holds one multi-episode unlock discount tier and carries it between components as a Parcelable.
 * writeToParcel and createFromParcel handle the three fields in the same order, int, int, float,
 * and the read side relies on that order.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

/**
 * Discount for unlocking several episodes at once (AssembleInfo.SlipUnlockDis): from disStartNum episodes on, the whole-number and fractional discount.
 */
data class AppSlipUnlockDis(
    val disStartNum: Int = 0,
    val disInt: Int = 0,
    val disFlo: Float = 0f
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any field added must be written here and read in createFromParcel at the same position,
        // or every later read takes the wrong value.
        dest.writeInt(disStartNum)
        dest.writeInt(disInt)
        dest.writeFloat(disFlo)
    }

    companion object CREATOR : Parcelable.Creator<AppSlipUnlockDis> {
        override fun createFromParcel(source: Parcel): AppSlipUnlockDis {
            return AppSlipUnlockDis(
                disStartNum = source.readInt(),
                disInt = source.readInt(),
                disFlo = source.readFloat()
            )
        }

        override fun newArray(size: Int): Array<AppSlipUnlockDis?> {
            return arrayOfNulls(size)
        }
    }
}
