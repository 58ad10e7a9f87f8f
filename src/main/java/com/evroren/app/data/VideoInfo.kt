/*
 * Describes one video file: a local path, a cover path, its pixel size and a JSON-encoded download
 * entry. It is written to and read from a Parcel by hand. Strings are written directly, while each
 * nullable size gets an int flag first (0 for null, 1 when a value follows). CREATOR reads
 * everything back in the exact write order.
 */
package com.evroren.app.data

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker

@ClassMarker
data class VideoInfo(
    var path: String? = null,
    //视频封面的本地路径
    var coverPath: String? = null,
    var videoW: Int? = null,
    var videoH: Int? = null,
    /**
     * 下载的实体
     */
   var downloadEntryJson: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(path)
            writeString(coverPath)
            if (videoW == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // A width of 0 is still flagged 1, so it comes back as 0 and stays distinct from
                // null.
                writeInt(videoW!!)
            }
            if (videoH == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(videoH!!)
            }
            writeString(downloadEntryJson)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VideoInfo> =
            object : Parcelable.Creator<VideoInfo> {
                override fun createFromParcel(parcel: Parcel) =
                    with(parcel) {
                        // The arguments are positional, so their order here must equal both the
                        // constructor order and the write order.
                        VideoInfo(
                            readString(),
                            readString(),
                            if (readInt() == 0) {
                                null
                            } else {
                                readInt()
                            },
                            if (readInt() == 0) {
                                null
                            } else {
                                readInt()
                            },
                            readString(),
                        )
                    }

                override fun newArray(size: Int) = arrayOfNulls<VideoInfo>(size)
            }
    }
}
