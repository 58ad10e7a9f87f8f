/*
 * Holds one video publish draft: the raw local video, the composed result, the remote copy, the
 * text, the drama and episode ids, the status and the timestamps. It moves between components as
 * an Android Parcel written by hand. The getOrCreate methods fill the three VideoInfo slots lazily
 * and chain them: remote takes its size from compose, and compose is copied from raw.
 * writeToParcel and CREATOR handle the fields in one fixed order and put an int flag before each
 * nullable non-string value, so the two must always change together.
 */
package com.evroren.app.data

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.GsonUtils
import com.evroren.download.core.DownloadEntry
import marker.ClassMarker
import com.bytedance.ies.nle.mediapublic.util.EmptyMediaUtil
import java.util.UUID

/**
 * draftId and createTime are fixed at construction from a random UUID and the current time.
 * updateTime starts equal to createTime because default values are evaluated in parameter order.
 * Nothing in this class changes it later.
 */
@ClassMarker
data class PublishData(
    /**
     * 草稿唯一id
     */
    val draftId: String = UUID.randomUUID().toString(),
    /**
     * eo草稿id
     */
    var eoDraftId: String? = null,
    /**
     * 原视频数据
     */
    var rawVideoInfo: VideoInfo? = null,
    /**
     * 合成后视频数据
     */
    var composeVideoInfo: VideoInfo? = null,
    /**
     * 云端视频等数据
     */
    var remoteVideoInfo: VideoInfo? = null,
    /**
     * 发布的文案
     */
    var content: String? = null,
    /**
     * 发布时，剧集的id
     */
    var dramaId: Long? = null,
    /**
     * 剧集的集id
     */
    var assembleId: Long? = null,
    var publishStatus: PublishStatus = PublishStatus.BEFORE,
    val createTime: Long = System.currentTimeMillis(),
    var updateTime: Long = createTime,
    /**
     * 封面的本地地址
     */
    var coverPath: String? = null,
) : Parcelable {

    fun getOrCreateRawVideoInfo(): VideoInfo {
        if (rawVideoInfo == null) {
            rawVideoInfo = VideoInfo()
        }
        return rawVideoInfo!!
    }

    fun getOrCreateComposeVideoInfo(): VideoInfo {
        if (composeVideoInfo == null) {
            // copy() makes a separate VideoInfo, so later edits to the composed info don't change
            // the raw one. Calling this also creates rawVideoInfo if it was null, and an empty raw
            // info gives an all-null compose info.
            composeVideoInfo = getOrCreateRawVideoInfo().copy()
        }
        return composeVideoInfo!!
    }

    fun getOrCreateRemoteVideoInfo(): VideoInfo {
        if (remoteVideoInfo == null) {
            // Only width and height are carried over; path, cover and download entry stay null. As
            // a side effect, this creates composeVideoInfo, and through it rawVideoInfo, when they
            // were missing.
            remoteVideoInfo = VideoInfo().apply {
                videoW = getOrCreateComposeVideoInfo().videoW
                videoH = getOrCreateComposeVideoInfo().videoH
            }
        }
        return remoteVideoInfo!!
    }

    enum class PublishStatus{
        /**
         * 发布前（草稿状态）
         */
        BEFORE,
        /**
         * 发布中
         */
        INGRESS,
        /**
         * 发布成功
         */
        SUCCESS,
        /**
         * 发布失败
         */
        FAIL
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            writeString(draftId)
            writeString(eoDraftId)
            // The presence flag works like this: 0 means null and nothing follows, while 1 means
            // the nested VideoInfo is written inline right after it. createFromParcel checks the
            // same flags at the same positions.
            if (rawVideoInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                rawVideoInfo!!.writeToParcel(parcel, flags)
            }
            if (composeVideoInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                composeVideoInfo!!.writeToParcel(parcel, flags)
            }
            if (remoteVideoInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                remoteVideoInfo!!.writeToParcel(parcel, flags)
            }
            writeString(content)
            if (dramaId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(dramaId!!)
            }
            if (assembleId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(assembleId!!)
            }
            // The status is stored by enum name. On reading, a name that matches no constant makes
            // valueOf throw IllegalArgumentException.
            writeString(publishStatus.name)
            writeLong(createTime)
            writeLong(updateTime)
            writeString(coverPath)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublishData> =
            object : Parcelable.Creator<PublishData> {
                override fun createFromParcel(parcel: Parcel) =
                    with(parcel) {
                        // The arguments are positional in constructor order, which must match the
                        // write order exactly. draftId is read with !! because writeToParcel
                        // always writes a non-null value there.
                        PublishData(
                            readString()!!,
                            readString(),
                            if (readInt() == 0) {
                                null
                            } else {
                                VideoInfo.CREATOR.createFromParcel(this)
                            },
                            if (readInt() == 0) {
                                null
                            } else {
                                VideoInfo.CREATOR.createFromParcel(this)
                            },
                            if (readInt() == 0) {
                                null
                            } else {
                                VideoInfo.CREATOR.createFromParcel(this)
                            },
                            readString(),
                            if (readInt() == 0) {
                                null
                            } else {
                                readLong()
                            },
                            if (readInt() == 0) {
                                null
                            } else {
                                readLong()
                            },
                            PublishStatus.valueOf(readString()!!),
                            readLong(),
                            readLong(),
                            readString(),
                        )
                    }

                override fun newArray(size: Int) = arrayOfNulls<PublishData>(size)
            }

        /**
         * 通过路径获取对应参数
         */
        fun getVideoInfoFromPath(path: String, entry: DownloadEntry?): VideoInfo {
            // If the file can't be read (encoder "unknown"), an empty VideoInfo is returned and entry
            // is not recorded.
            return EmptyMediaUtil.getMediaInfo(path).takeIf { it.encoder != "unknown" }?.let { mediaInfo ->
                VideoInfo().apply {
                    this.path = path
                    videoW = mediaInfo.width
                    videoH = mediaInfo.height
                    // The download entry is kept as a Gson JSON string, so it passes through
                    // VideoInfo's writeToParcel as a plain string field.
                    downloadEntryJson = GsonUtils.toJson(entry)
                }
            } ?: VideoInfo()
        }
    }
}
