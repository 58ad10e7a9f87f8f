package app.drama

import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedCardOuterClass

/**
 * displayTypeCode holds the proto videoType, not displayType. 1 means horizontal and 2 means
 * portrait. Other values give false from both checks.
 */
fun AppDramaInfo.isHorizontalVideo(): Boolean = displayTypeCode == 1

fun AppDramaInfo.isPortraitVideo(): Boolean = displayTypeCode == 2

/**
 * Note the crossed names: videoType goes to displayTypeCode and displayType goes to
 * displayTypeValue. dramaPgLabelIds repeats the dramaLabels ids in the same order.
 */
fun DramaInfoOuterClass.DramaInfo.toAppDramaInfo(): AppDramaInfo {
    return AppDramaInfo(
        dramaId = dramaId,
        dramaTitle = dramaTitle,
        dramaCnTitle = dramaCnTitle,
        dramaSubtitle = dramaSubtitle,
        dramaDesc = dramaDesc,
        transverseCoverUrl = transverseCoverUrl,
        endwiseCoverUrl = endwiseCoverUrl,
        assembleMaxCount = assembleMaxCount,
        dramaCategory = dramaCategory,
        dramaLabel = dramaLabel,
        dramaType = dramaType,
        chargeNum = chargeNum,
        openCoin = openCoin,
        cp = cp,
        finishStatus = finishStatus,
        likeNum = likeNum,
        collectNum = collectNum,
        isLike = isLike,
        isCollect = isCollect,
        assemblePlaceCount = assemblePlaceCount,
        previewUrl = previewUrl,
        openDram = openDram,
        newOnline = newOnline,
        todayOnline = todayOnline,
        packOpenCoin = packOpenCoin,
        openTime = openTime,
        color = color,
        isHot = isHot,
        fCoverUrl = fCoverUrl,
        titleColor = titleColor,
        progress = progress,
        jumptype = jumptype,
        subType = subType,
        thirdPlayId = thirdPlayId,
        dramaLabels =
            dramaLabelsList.map { it -> DramaLabel(it.labelId, it.name) },
        dramaCategories =
            dramaCategoriesList.map { it ->
                DramaCategory(
                    it.categoryId,
                    it.name,
                )
            },
        dramaScore = dramaScore,
        previewTextCrt = previewTextCrt,
        hotFlag = hotFlag,
        icon = icon,
        userDramaId = userDramaId,
        dramaTag = dramaTag,
        createUid = createUid,
        displayTypeCode = videoType,
        displayTypeValue = displayType,
        secondTag = secondTag,
        dramaPgLabelIds = dramaLabelsList.map { it -> it.labelId },
    )
}

/**
 * Only card type 1 maps to a drama, and every other type returns null. displayTypeCode is not set
 * here, so the orientation checks see its default. The one coverUrl fills both cover slots.
 */
fun FeedCardOuterClass.FeedCard.toAppDramaInfo(): AppDramaInfo? {
    if (this.cardType == 1) {
        return AppDramaInfo(
            dramaId = this.ownDramaCard.dramaId,
            dramaTitle = this.ownDramaCard.title,
            dramaCnTitle = this.ownDramaCard.dramaCnTitle,
            dramaSubtitle = this.ownDramaCard.dramaSubtitle,
            dramaDesc = this.ownDramaCard.dramaDesc,
            dramaType = this.ownDramaCard.dramaType,
            transverseCoverUrl = this.ownDramaCard.coverUrl,
            endwiseCoverUrl = this.ownDramaCard.coverUrl,
            assembleMaxCount = this.ownDramaCard.assembleMaxCount,
            assemblePlaceCount = this.ownDramaCard.assemblePlaceCount,
            likeNum = this.ownDramaCard.likeNum,
            isLike = this.ownDramaCard.isLike,
            isCollect = this.ownDramaCard.isCollect,
            finishStatus = this.ownDramaCard.finishStatus,
            progress = this.ownDramaCard.progress,
            displayTypeValue = this.ownDramaCard.displayType,
            secondTag = this.ownDramaCard.secondTag,
            dramaPgLabelIds = this.ownDramaCard.dramaLabelIdsList,
        )
    }
    return null
}
