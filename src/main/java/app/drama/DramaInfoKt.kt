/*
 * Turns feed protos for a drama into the app's AppDramaInfo and reads the drama's orientation from
 * videoType. A full DramaInfo copies every field and flattens the label and category lists into
 * app types. A FeedCard yields a drama only for an own-drama card and takes a subset of fields
 * from ownDramaCard. Any field a converter does not pass keeps AppDramaInfo's default.
 */
package app.drama

import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedCardOuterClass

/**
 * The orientation is the proto videoType: 1 means horizontal and 2 means portrait. Other values give false from both checks.
 */
fun AppDramaInfo.isHorizontalVideo(): Boolean = videoType == 1

/**
 * Like isHorizontalVideo, this reads videoType and not the displayType field the model also
 * carries, so the two can disagree for the same drama.
 */
fun AppDramaInfo.isPortraitVideo(): Boolean = videoType == 2

/**
 * dramaLabelIds repeats the dramaLabels ids in the same order.
 */
fun DramaInfoOuterClass.DramaInfo.toAppDramaInfo(): AppDramaInfo {
    // Labels and categories become DramaLabel and DramaCategory by position (id, then name), and
    // both lists keep the proto order.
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
        videoType = videoType,
        displayType = displayType,
        secondTag = secondTag,
        dramaLabelIds = dramaLabelsList.map { it -> it.labelId },
    )
}

/**
 * Only card type 1 maps to a drama, and every other type returns null. videoType is not set
 * here, so the orientation checks see its default. The one coverUrl fills both cover slots.
 */
fun FeedCardOuterClass.FeedCard.toAppDramaInfo(): AppDramaInfo? {
    // The type check comes first, so ownDramaCard is read only for card type 1. For example, a
    // cardType of 2 goes straight to the null return.
    if (this.cardType == 1) {
        // Here dramaLabelIds comes straight from the card's id list, while the DramaInfo path
        // derives it from label objects. dramaLabels and dramaCategories stay at their defaults,
        // so a card-built drama has ids but no label names.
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
            displayType = this.ownDramaCard.displayType,
            secondTag = this.ownDramaCard.secondTag,
            dramaLabelIds = this.ownDramaCard.dramaLabelIdsList,
        )
    }
    // Callers must treat null as a card that is not a drama.
    return null
}
