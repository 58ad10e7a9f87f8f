/*
 * A Parcelable record for one music entry, holding its title, file path, duration text and
 * selection flag, so it can be passed between Android components. writeToParcel and CREATOR must
 * keep the same field order.
 */
package com.volcengine.effectone.music.data

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker

@ClassMarker
data class EOBaseMusicItem(
    //音乐名
    var title:String?,
    //音频路径
    var absPath:String?,
    //歌曲总时长
    var duration:String?,
    //记录是否选中
    var isSelect:Boolean
) :Parcelable{
    fun getAbsPathOrNull(): String? {
        return absPath
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(absPath)
        parcel.writeString(duration)
        // Written as 1 or 0 because createFromParcel turns any nonzero int back into true.
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EOBaseMusicItem> {
        override fun createFromParcel(parcel: Parcel): EOBaseMusicItem =
            EOBaseMusicItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<EOBaseMusicItem?> =
            arrayOfNulls(size)
    }
}
