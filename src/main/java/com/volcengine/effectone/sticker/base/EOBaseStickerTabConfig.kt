/*
 * Holds the span count, spacing, orientation and item sizes for a sticker tab's item grid, and
 * lets them travel inside a Parcel. writeToParcel and ParcelCreator work as a pair: fields are
 * written in constructor order and read back positionally in that same order.
 */
package com.volcengine.effectone.sticker.base

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Base sticker tab config
 */
data class EOBaseStickerTabConfig(// Item Recycler view Config
    val spanCount: Int = 5,
    val itemHorizontalSpacing: Float = 12f,
    val itemVerticalSpacing: Float = 10f,
    val orientation: Int = RecyclerView.VERTICAL,

    // Item content size Adjust config
    val itemSize: Float = 48f,
    val itemStrokeSize: Float = 56f
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * If this order changes without a matching change in createFromParcel, values will land in the
     * wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(spanCount)
        dest.writeFloat(itemHorizontalSpacing)
        dest.writeFloat(itemVerticalSpacing)
        dest.writeInt(orientation)
        dest.writeFloat(itemSize)
        dest.writeFloat(itemStrokeSize)
    }

    class ParcelCreator : Parcelable.Creator<EOBaseStickerTabConfig> {

        override fun createFromParcel(parcel: Parcel): EOBaseStickerTabConfig {
            // Arguments are positional, so each read must match the write at the same place: int,
            // float, float, int, float, float.
            return EOBaseStickerTabConfig(
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<EOBaseStickerTabConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EOBaseStickerTabConfig> = ParcelCreator()
    }
}
