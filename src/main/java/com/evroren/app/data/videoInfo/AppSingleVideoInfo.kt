package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

/**
 * One video played on its own (a drama preview, a user drama, an episode): where it is, its subtitle file, its
 * orientation (displayType 1 horizontal, 2 portrait) and what the player shows about it. Parcelable, as the
 * preview screens receive it in their start intent.
 */
data class AppSingleVideoInfo(
    val resourceUrl: String = "",
    val textCrt: String = "",
    val displayType: Int = 1,
    val dramaId: Long = 0,
    val dramaCnTitle: String = "",
    val dramaDesc: String = "",
    val transverseCoverUrl: String = "",
    val endwiseCoverUrl: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resourceUrl)
        dest.writeString(textCrt)
        dest.writeInt(displayType)
        dest.writeLong(dramaId)
        dest.writeString(dramaCnTitle)
        dest.writeString(dramaDesc)
        dest.writeString(transverseCoverUrl)
        dest.writeString(endwiseCoverUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppSingleVideoInfo> {
            override fun createFromParcel(source: Parcel) = AppSingleVideoInfo(
                source.readString().orEmpty(), source.readString().orEmpty(), source.readInt(), source.readLong(),
                source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty(),
                source.readString().orEmpty(),
            )

            override fun newArray(size: Int) = arrayOfNulls<AppSingleVideoInfo>(size)
        }
    }
}
