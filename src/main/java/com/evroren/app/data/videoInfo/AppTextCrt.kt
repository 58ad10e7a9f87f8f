/*
 * Holds one subtitle language of an episode and sends it through a Parcel as four strings in a
 * fixed order.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

/**
 * Subtitle track of an episode (AssembleInfo.TextCrtArr): its language and the subtitle file.
 */
data class AppTextCrt(
    val langCode: String = "",
    val langName: String = "",
    val textCrt: String = "",
    val extName: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads the strings back in this same order; every field is non-null, so
        // each write is a real string.
        dest.writeString(langCode)
        dest.writeString(langName)
        dest.writeString(textCrt)
        dest.writeString(extName)
    }

    companion object CREATOR : Parcelable.Creator<AppTextCrt> {
        override fun createFromParcel(source: Parcel): AppTextCrt {
            // The !! would throw a NullPointerException if a null string came back, which a parcel
            // written by writeToParcel never holds.
            return AppTextCrt(
                langCode = source.readString()!!,
                langName = source.readString()!!,
                textCrt = source.readString()!!,
                extName = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AppTextCrt?> {
            return arrayOfNulls(size)
        }
    }
}
