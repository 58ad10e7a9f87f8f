/*
 * Converts drama episode data from three sources (the feed proto, the theater recommendation proto
 * and a stored download entry) into the one AppAssembleInfo model, and reads its orientation. The
 * feed converter copies nearly every field. The theater and download converters set only a few
 * fields and leave the rest at the model's defaults. isHorizontalVideo and isPortraitVideo read
 * displayType, which the feed and download converters copy and the theater converter leaves at its
 * default.
 */
package app.drama

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppDownloadAction
import com.evroren.app.data.videoInfo.AppSlipUnlockDis
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.data.videoInfo.AppVideoCreation
import com.evroren.download.core.DownloadEntry
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.feed.FeedTheaterRecommendList

/**
 * Returns true only when displayType is 1. Any value other than 1 or 2 makes both this and
 * isPortraitVideo false, so callers must handle a third case.
 */
fun AppAssembleInfo.isHorizontalVideo(): Boolean =
    displayType == 1

/**
 * True only for displayType 2, so no single value makes both orientation checks true.
 */
fun AppAssembleInfo.isPortraitVideo(): Boolean =
    displayType == 2

/**
 * Copies a feed proto into the app model field by field. The repeated fields are copied into app
 * types, keeping their order, so the result holds no proto objects.
 */
fun AssembleInfoOuterClass.AssembleInfo.toAppAssembleInfo(): AppAssembleInfo {
    // Named arguments tie each proto field to the app field of the same name. The nested lists and
    // messages below use positional constructors, so reordering those app constructors' parameters
    // could swap values of the same type without any error.
    return AppAssembleInfo(
            dramaId = dramaId,
            assembleId = assembleId,
            transverseCoverUrl = transverseCoverUrl,
            endwiseCoverUrl = endwiseCoverUrl,
            assembleTitle = assembleTitle,
            assembleSubtitle = assembleSubtitle,
            assemblePlaceCount = assemblePlaceCount,
            assembleMaxCount = assembleMaxCount,
            resourceUrl = resourceUrl,
            likeNum = likeNum,
            collectNum = collectNum,
            isLike = isLike,
            isCollect = isCollect,
            openCoin = openCoin,
            dramaDesc = dramaDesc,
            firstFrame = firstFrame,
            textCrt = textCrt,
            unlockStatus =  unlockStatus,
            assembleTime = assembleTime,
            dramaType = dramaType,
            title = title,
            finishStatus = finishStatus,
            unlockMethod = unlockMethod,
            textCrtArr = textCrtArrList.map { it -> AppTextCrt(it.langCode, it.langName, it.textCrt, it.extName) },
            drmVideoId = drmVideoId,
            nowLangCode = nowLangCode,
            nowLangName = nowLangName,
            nowExtName = nowExtName,
            totalComment = totalComment,
            unlockType = unlockType,
            packOpenCoin = packOpenCoin,
            unlockDesc = unlockDesc,
            everBoughtFreeSub = everBoughtFreeSub,
            perId = perId,
            perAvatar =perAvatar,
            slipUnlockDis = slipUnlockDisList.map { AppSlipUnlockDis(it.disStartNum, it.disInt, it.disFlo) },
            admobUnitId = admobUnitId,
            partNum = partNum,
            hotFrame = hotFrame,
            dramaCnTitle = dramaCnTitle,
            downloadAction = downloadAction?.let {
                // The four download fields go in by position: isDownload, downloadUrl, fileSize,
                // fileMd5.
                AppDownloadAction(it.isDownload, it.downloadUrl, it.fileSize, it.fileMd5)
            },
            videoCreation = videoCreation?.let {
                // Only these three flags of the video creation message are carried over.
                AppVideoCreation(it.isOpen, it.aiIsOpen, it.showUserDramaRecommend)
            },
            isVeltatix = isVeltatix,
            freeWatchTimes = freeWatchTimes,
            displayType = displayType,
            secondTag = secondTag
    )
}

/**
 * Only five fields are set. displayType keeps its default, so the orientation checks follow that
 * default for theater items.
 */
fun FeedTheaterRecommendList.TheaterAssembleInfo.toAppAssembleInfo(): AppAssembleInfo {
   return AppAssembleInfo(
        dramaId = dramaId,
        assembleId = assembleId,
        assemblePlaceCount = assemblePlaceCount,
        resourceUrl = resourceUrl,
        textCrt = textCrt,
    )
}

/**
 * title is filled from dramaName while assembleTitle keeps its default. Keeping displayType lets
 * the orientation checks work on an entry rebuilt from a download.
 */
fun DownloadEntry.toAppAssembleInfo(): AppAssembleInfo {
    return AppAssembleInfo(
        dramaId = dramaId.toLong(),
        assembleId = assembleId.toLong(),
        title = dramaName,
        displayType = displayType,
    )
}
