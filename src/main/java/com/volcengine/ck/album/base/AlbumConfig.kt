/*
 * Holds the settings for an album selection screen, such as selection limits, media type flags,
 * duration bounds, GIF limits, the finish target class and ratio bounds, and makes them Parcelable
 * by hand. writeToParcel writes every field in constructor order, and CREATOR reads them back in
 * that same order with no field tags. Any added, removed or reordered property must therefore
 * change both sides together. The nullable extra config carries a presence flag, while the nested
 * RatioConfig is written last with no flag.
 */
package com.volcengine.ck.album.base

import android.os.Parcelable
import app.teltador.DefaultFinishActivity
import com.volcengine.ck.smart.AlbumExtraConfig
import album.FinishTarget

/**
 * Fields declared var can be changed after construction, and like the val fields they count in the
 * generated equals, hashCode and copy.
 */
data class AlbumConfig(
    val hintText: String = "",
    val singleSelect: Boolean = false,
    val confirmDirectly: Boolean = false,
    val canRepeat: Boolean = true,
    val showGif: Boolean = true,
    val allEnable: Boolean = false,
    val imageEnable: Boolean = true,
    val videoEnable: Boolean = true,
    val maxSelectCount: Int = 35,
    val minSelectCount: Int = 1,
    val minDuration: Long = 0L,
    val maxDuration: Long = Long.MAX_VALUE,
    val enableDocker: Boolean = true,
    // 确认按钮文案, 0 表示采用默认文案
    var confirmTextResId: Int = 0,
    // 是否开放文件夹收纳功能
    var enableAddToDocker: Boolean = true,
    val albumExtraConfig: AlbumExtraConfig? = null,
    // GIF 图片最大宽高
    var maxGifWH: Int = 1920,
    // Max GIF file size in bytes
    var maxGifFileSize: Long = 150L * 1024 * 1024, // Default to 150MB
    val finishClazz: Class<out FinishTarget> = DefaultFinishActivity::class.java,
    var ratioConfig: RatioConfig = RatioConfig()
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumConfig> =
            object : Parcelable.Creator<AlbumConfig> {
                override fun createFromParcel(parcel: android.os.Parcel): AlbumConfig {
                    // Arguments are positional, so each read must match the write at the same
                    // place: any nonzero int becomes true, and a 0 flag means no AlbumExtraConfig
                    // bytes follow.
                    return AlbumConfig(
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else AlbumExtraConfig.CREATOR.createFromParcel(parcel),
                        parcel.readInt(),
                        parcel.readLong(),
                        parcel.readSerializable() as Class<out FinishTarget>,
                        RatioConfig.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<AlbumConfig?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returning 0 declares that no special contents such as file descriptors are marshalled.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(hintText)
        // Each Boolean is stored as the int 1 or 0, because the reader turns it back with != 0.
        parcel.writeInt(if (singleSelect) 1 else 0)
        parcel.writeInt(if (confirmDirectly) 1 else 0)
        parcel.writeInt(if (canRepeat) 1 else 0)
        parcel.writeInt(if (showGif) 1 else 0)
        parcel.writeInt(if (allEnable) 1 else 0)
        parcel.writeInt(if (imageEnable) 1 else 0)
        parcel.writeInt(if (videoEnable) 1 else 0)
        parcel.writeInt(maxSelectCount)
        parcel.writeInt(minSelectCount)
        parcel.writeLong(minDuration)
        parcel.writeLong(maxDuration)
        parcel.writeInt(if (enableDocker) 1 else 0)
        parcel.writeInt(confirmTextResId)
        parcel.writeInt(if (enableAddToDocker) 1 else 0)
        // The flag is written first so the reader knows whether the nested config's own fields
        // follow in the stream.
        if (albumExtraConfig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            albumExtraConfig.writeToParcel(parcel, flags)
        }
        parcel.writeInt(maxGifWH)
        // The default limit is 150 * 1024 * 1024 = 157,286,400 bytes.
        parcel.writeLong(maxGifFileSize)
        // The Class object is written as a Serializable and read back with an unchecked cast to
        // Class<out FinishTarget>.
        parcel.writeSerializable(finishClazz)
        // ratioConfig is non-null, so its two floats always close the record without a presence
        // flag.
        ratioConfig.writeToParcel(parcel, flags)
    }
}
