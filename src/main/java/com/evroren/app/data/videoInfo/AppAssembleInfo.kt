/*
 * Carries one assemble record as an Android Parcelable data class so it can be flattened into a
 * Parcel and rebuilt from one. writeToParcel writes every property in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in exactly that sequence, so the two lists must always
 * change together. Booleans travel as 1/0 ints. Lists are written as a count followed by each
 * element's own fields. Nullable nested objects are preceded by a 0/1 presence flag.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker

/**
 * AssembleInfo 对象
 */
@ClassMarker
data class AppAssembleInfo(val dramaId: Long = 0, //ID
                           val assembleId: Long = 0,
                           val transverseCoverUrl: String = "",
                           val endwiseCoverUrl: String = "",
                           val assembleTitle: String = "",
                           val assembleSubtitle: String = "",
                           val assemblePlaceCount: Int = 0,
                           val assembleMaxCount: Int = 0,
                           var resourceUrl: String = "",
                           var likeNum: Int = 0,
                           var collectNum: Int = 0,
                           var isLike: Boolean = false,
                           var isCollect: Boolean = false,
                           val openCoin: Int = 0,
                           val dramaDesc: String = "",
                           val firstFrame: String = "",
                           val textCrt: String = "",
                           var unlockStatus: Int = 0,
                           val assembleTime: Long = 0,
                           val dramaType: Int = 0,
                           val title: String = "",
                           val finishStatus: Int = 0,
                           val unlockMethod: Int = 0,
                           val textCrtArr: List<AppTextCrt> = emptyList(),
                           val drmVideoId: String = "",
                           val nowLangCode: String = "",
                           val nowLangName: String = "",
                           val nowExtName: String = "",
                           var totalComment: Int = 0,
                           val unlockType: Int = 0,
                           val packOpenCoin: Int = 0,
                           val unlockDesc: String = "",
                           val everBoughtFreeSub: Boolean = false,
                           val perId: Long = 0,
                           val perAvatar: String = "",
                           val slipUnlockDis: List<AppSlipUnlockDis> = emptyList(),
                           val admobUnitId: String = "",
                           val partNum: Int = 0,
                           val hotFrame: String = "",
                           val dramaCnTitle: String = "",
                           val downloadAction: AppDownloadAction? = null,
                           val videoCreation: AppVideoCreation? = null,
                           val isVeltatix: Int = 0,
                           var freeWatchTimes: Int = 0, //免费观看次数
                           val displayType: Int = 1,
                           val secondTag: Int = 1 // 二级标签type
) : Parcelable {
    // Returning 0 declares that the flattened form holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Adding, removing or reordering a property here without the same change in createFromParcel
    // shifts every later read onto the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dramaId)
        parcel.writeLong(assembleId)
        // Every String property is non-null by type, so a string is always written here, which is
        // what lets createFromParcel apply !! to each readString.
        parcel.writeString(transverseCoverUrl)
        parcel.writeString(endwiseCoverUrl)
        parcel.writeString(assembleTitle)
        parcel.writeString(assembleSubtitle)
        parcel.writeInt(assemblePlaceCount)
        parcel.writeInt(assembleMaxCount)
        parcel.writeString(resourceUrl)
        parcel.writeInt(likeNum)
        parcel.writeInt(collectNum)
        // The reader treats any non-zero int as true, so only 0 maps back to false.
        parcel.writeInt(if (isLike) 1 else 0)
        parcel.writeInt(if (isCollect) 1 else 0)
        parcel.writeInt(openCoin)
        parcel.writeString(dramaDesc)
        parcel.writeString(firstFrame)
        parcel.writeString(textCrt)
        parcel.writeInt(unlockStatus)
        parcel.writeLong(assembleTime)
        parcel.writeInt(dramaType)
        parcel.writeString(title)
        parcel.writeInt(finishStatus)
        parcel.writeInt(unlockMethod)
        // The count comes first so the reader knows how many elements follow. For two items the
        // parcel holds 2 and then two element blocks. Elements are written through their own
        // writeToParcel rather than writeParcelable, so no class name is stored and the reader
        // must call AppTextCrt.CREATOR directly.
        parcel.writeInt(textCrtArr.size)
        textCrtArr.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(drmVideoId)
        parcel.writeString(nowLangCode)
        parcel.writeString(nowLangName)
        parcel.writeString(nowExtName)
        parcel.writeInt(totalComment)
        parcel.writeInt(unlockType)
        parcel.writeInt(packOpenCoin)
        parcel.writeString(unlockDesc)
        parcel.writeInt(if (everBoughtFreeSub) 1 else 0)
        parcel.writeLong(perId)
        parcel.writeString(perAvatar)
        // Same count-then-elements layout as textCrtArr, read back through
        // AppSlipUnlockDis.CREATOR.
        parcel.writeInt(slipUnlockDis.size)
        slipUnlockDis.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(admobUnitId)
        parcel.writeInt(partNum)
        parcel.writeString(hotFrame)
        parcel.writeString(dramaCnTitle)
        // The 0/1 flag records whether a nested object follows, because the property is nullable.
        // Since the property is a val, the else branch can call writeToParcel without a null
        // check.
        if (downloadAction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            downloadAction.writeToParcel(parcel, flags)
        }
        // Same presence-flag layout as downloadAction.
        if (videoCreation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            videoCreation.writeToParcel(parcel, flags)
        }
        // These trailing ints are the last values in the parcel and must stay the last values
        // read.
        parcel.writeInt(isVeltatix)
        parcel.writeInt(freeWatchTimes)
        parcel.writeInt(displayType)
        parcel.writeInt(secondTag)
    }

    // Android locates a Parcelable's creator through a static field named CREATOR. Naming the
    // companion object CREATOR makes Kotlin emit that static field.
    companion object CREATOR : Parcelable.Creator<AppAssembleInfo> {
        override fun createFromParcel(parcel: Parcel): AppAssembleInfo {
            // Kotlin evaluates named arguments in the order they are written, not in constructor
            // order. This argument list therefore also defines the read order and must mirror
            // writeToParcel line for line.
            return AppAssembleInfo(
                dramaId = parcel.readLong(),
                assembleId = parcel.readLong(),
                transverseCoverUrl = parcel.readString()!!,
                endwiseCoverUrl = parcel.readString()!!,
                assembleTitle = parcel.readString()!!,
                assembleSubtitle = parcel.readString()!!,
                assemblePlaceCount = parcel.readInt(),
                assembleMaxCount = parcel.readInt(),
                resourceUrl = parcel.readString()!!,
                likeNum = parcel.readInt(),
                collectNum = parcel.readInt(),
                isLike = parcel.readInt() != 0,
                isCollect = parcel.readInt() != 0,
                openCoin = parcel.readInt(),
                dramaDesc = parcel.readString()!!,
                firstFrame = parcel.readString()!!,
                textCrt = parcel.readString()!!,
                unlockStatus = parcel.readInt(),
                assembleTime = parcel.readLong(),
                dramaType = parcel.readInt(),
                title = parcel.readString()!!,
                finishStatus = parcel.readInt(),
                unlockMethod = parcel.readInt(),
                textCrtArr = parcel.readInt().let { size ->
                    ArrayList<AppTextCrt>(size).apply {
                        // The list is presized to the count read just before it, and repeat
                        // consumes exactly that many element blocks. A count of 0 yields an empty
                        // list and reads nothing more.
                        repeat(size) {
                            add(AppTextCrt.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                drmVideoId = parcel.readString()!!,
                nowLangCode = parcel.readString()!!,
                nowLangName = parcel.readString()!!,
                nowExtName = parcel.readString()!!,
                totalComment = parcel.readInt(),
                unlockType = parcel.readInt(),
                packOpenCoin = parcel.readInt(),
                unlockDesc = parcel.readString()!!,
                everBoughtFreeSub = parcel.readInt() != 0,
                perId = parcel.readLong(),
                perAvatar = parcel.readString()!!,
                slipUnlockDis = parcel.readInt().let { size ->
                    ArrayList<AppSlipUnlockDis>(size).apply {
                        // Reads the slipUnlockDis elements with the same count-driven loop as
                        // textCrtArr.
                        repeat(size) {
                            add(AppSlipUnlockDis.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                admobUnitId = parcel.readString()!!,
                partNum = parcel.readInt(),
                hotFrame = parcel.readString()!!,
                dramaCnTitle = parcel.readString()!!,
                downloadAction =
                    if (parcel.readInt() != 0) AppDownloadAction.CREATOR.createFromParcel(parcel) else null,
                videoCreation =
                    if (parcel.readInt() != 0) AppVideoCreation.CREATOR.createFromParcel(parcel) else null,
                isVeltatix = parcel.readInt(),
                freeWatchTimes = parcel.readInt(),
                displayType = parcel.readInt(),
                secondTag = parcel.readInt(),
            )
        }

        /**
         * Parcel calls this to allocate typed arrays, and readers fill the null slots afterwards.
         */
        override fun newArray(size: Int): Array<AppAssembleInfo?> {
            return arrayOfNulls(size)
        }
    }

}
