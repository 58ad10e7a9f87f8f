/*
 * Turns one protobuf feed card into an app DramaItem, choosing the item kind from cardType and,
 * for user cards, from videoType. Own cards (cardType 1) become a VideoItem whose assembly info
 * goes through toAppAssembleInfo. User cards with videoType 3, 4, or 1/2 become BeautyItem,
 * DiaryItem or UserCreateItem, each copying the same user-card fields and author info. Any other
 * combination yields null, so callers must handle a card being dropped.
 */
package app.drama.item

import app.drama.toAppAssembleInfo
import com.ixnorix.film.proto.feed.FeedTheaterRecommendList

object FeedCardConverter {
    // cardType 1 carries an own drama card; cardType 2 a user drama card whose item kind depends on videoType
    fun toCard(data: FeedTheaterRecommendList.TheaterFeedCard): DramaItem? {
        // For a cardType 1 card, videoType is not consulted at all.
        return if (data.cardType == 1) {
            // VideoItem takes no author, cover list or video URL; assembleMaxCount is copied
            // unchanged and the assembly info is mapped by toAppAssembleInfo.
            DramaItem.VideoItem(
                dramaId = data.ownDramaCard.dramaId,
                title = data.ownDramaCard.title,
                coverUrl = data.ownDramaCard.coverUrl,
                assembleMaxCount = data.ownDramaCard.assembleMaxCount,
                likeNum = data.ownDramaCard.likeNum,
                isLike = data.ownDramaCard.isLike,
                dramaType = data.ownDramaCard.dramaType,
                dramaDesc = data.ownDramaCard.dramaDesc,
                displayType = data.ownDramaCard.displayType,
                collectNum = data.ownDramaCard.collectNum,
                isCollect = data.ownDramaCard.isCollect,
                assembleInfo = data.ownDramaCard.assembleInfo.toAppAssembleInfo(),
            )

        } else if (data.cardType == 2
            && data.userDramaCard.videoType == 3
        ) {
            // videoType 3 maps to BeautyItem; coverUrlList takes the repeated coverUrls field as a
            // list, and authorInfo is rebuilt field by field as AppDramaAuthorInfo.
            DramaItem.BeautyItem(
                userDramaId = data.userDramaCard.userDramaId,
                title = data.userDramaCard.title,
                coverUrl = data.userDramaCard.coverUrl,
                coverUrlList = data.userDramaCard.coverUrlsList,
                likeNum = data.userDramaCard.likeNum,
                isLike = data.userDramaCard.isLike,
                dramaType = data.userDramaCard.dramaType,
                videoType = data.userDramaCard.videoType,
                videoUrl = data.userDramaCard.videoUrl,
                dramaDesc = data.userDramaCard.dramaDesc,
                collectNum = data.userDramaCard.collectNum,
                isCollect = data.userDramaCard.isCollect,
                displayType = data.userDramaCard.displayType,
                authorInfo = AppDramaAuthorInfo(
                    uid = data.userDramaCard.authorInfo.uid,
                    showId = data.userDramaCard.authorInfo.showId,
                    userName = data.userDramaCard.authorInfo.userName,
                    userAvatar = data.userDramaCard.authorInfo.userAvatar,
                    isFollow = data.userDramaCard.authorInfo.isFollow
                )
            )
        } else if (data.cardType == 2
            && data.userDramaCard.videoType == 4
        ) {
            // videoType 4 maps to DiaryItem with exactly the same field copy as BeautyItem, so any
            // change to the user-card mapping has to be repeated in all three user branches.
            DramaItem.DiaryItem(
                userDramaId = data.userDramaCard.userDramaId,
                title = data.userDramaCard.title,
                coverUrl = data.userDramaCard.coverUrl,
                coverUrlList = data.userDramaCard.coverUrlsList,
                likeNum = data.userDramaCard.likeNum,
                isLike = data.userDramaCard.isLike,
                dramaType = data.userDramaCard.dramaType,
                videoType = data.userDramaCard.videoType,
                videoUrl = data.userDramaCard.videoUrl,
                dramaDesc = data.userDramaCard.dramaDesc,
                collectNum = data.userDramaCard.collectNum,
                isCollect = data.userDramaCard.isCollect,
                displayType = data.userDramaCard.displayType,
                authorInfo = AppDramaAuthorInfo(
                    uid = data.userDramaCard.authorInfo.uid,
                    showId = data.userDramaCard.authorInfo.showId,
                    userName = data.userDramaCard.authorInfo.userName,
                    userAvatar = data.userDramaCard.authorInfo.userAvatar,
                    isFollow = data.userDramaCard.authorInfo.isFollow
                )
            )
        } else if (data.cardType == 2
            && (data.userDramaCard.videoType == 1 || data.userDramaCard.videoType == 2)
        ) {
            // videoType 1 and 2 both map to UserCreateItem, which keeps the original videoType;
            // any other value, such as 0 or 5, or any cardType other than 1 or 2, falls through to
            // null.
            DramaItem.UserCreateItem(
                userDramaId = data.userDramaCard.userDramaId,
                title = data.userDramaCard.title,
                coverUrl = data.userDramaCard.coverUrl,
                coverUrlList = data.userDramaCard.coverUrlsList,
                likeNum = data.userDramaCard.likeNum,
                isLike = data.userDramaCard.isLike,
                dramaType = data.userDramaCard.dramaType,
                videoType = data.userDramaCard.videoType,
                videoUrl = data.userDramaCard.videoUrl,
                dramaDesc = data.userDramaCard.dramaDesc,
                collectNum = data.userDramaCard.collectNum,
                isCollect = data.userDramaCard.isCollect,
                displayType = data.userDramaCard.displayType,
                authorInfo = AppDramaAuthorInfo(
                    uid = data.userDramaCard.authorInfo.uid,
                    showId = data.userDramaCard.authorInfo.showId,
                    userName = data.userDramaCard.authorInfo.userName,
                    userAvatar = data.userDramaCard.authorInfo.userAvatar,
                    isFollow = data.userDramaCard.authorInfo.isFollow
                )
            )
        } else null
    }
}
