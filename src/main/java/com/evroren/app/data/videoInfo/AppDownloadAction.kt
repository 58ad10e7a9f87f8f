/*
 * Holds an app download's flag, URL, size and MD5, and makes it Parcelable by hand. writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

data class AppDownloadAction(
    val isDownload: Boolean = false, // 是否可下载
    val downloadUrl: String = "", // 下载地址
    val fileSize: Long = 0L, // 文件大小
    val fileMd5: String = "" // 下载文件的md5
) : Parcelable {

    val isDownloadEnabled: Boolean get() = isDownload

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0; the reader treats any nonzero Int as true.
        dest.writeInt(if (isDownload) 1 else 0)
        dest.writeString(downloadUrl)
        dest.writeLong(fileSize)
        dest.writeString(fileMd5)
    }

    companion object CREATOR : Parcelable.Creator<AppDownloadAction> {
        override fun createFromParcel(source: Parcel): AppDownloadAction {
            return AppDownloadAction(
                isDownload = source.readInt() != 0,
                downloadUrl = source.readString()!!,
                fileSize = source.readLong(),
                fileMd5 = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AppDownloadAction?> {
            return arrayOfNulls(size)
        }
    }
}
