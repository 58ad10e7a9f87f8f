/*
 * Converts a protobuf feed card into the app's feed model. Card type 1 becomes a DiscoverVideoItem
 * filled from the own-drama sub-card, card type 2 becomes a DynamicItem filled from the user-drama
 * sub-card, and any other type yields null. In both branches the card size picks the aspect ratio.
 * Video and dynamic ratios are separate RatioType values, so the adapter can choose a layout for
 * each kind and ratio.
 */
package com.evroren.app.feature.discover

import com.ixnorix.film.proto.feed.FeedCardOuterClass
import app.drama.toAppDramaInfo
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem
import model.RatioType

/**
 * 推荐卡片适配
 */
object FeedCardMapper {

    /**
     * 推荐流的为pb模型，这里需要将pb模型转换为FeedItem
     */
    fun toCardModel(cardData: FeedCardOuterClass.FeedCard): FeedItem? {
        // The result is null for any card type other than 1 or 2, so callers must decide what to
        // do with cards this mapper does not recognise.
        return when (cardData.cardType) {
            1 -> {
                DiscoverVideoItem().apply {
                    val ownDramaCard = cardData.ownDramaCard
                    this.dramaId = ownDramaCard.dramaId
                    this.title = ownDramaCard.title
                    this.coverUrl = ownDramaCard.coverUrl
                    this.likeCount = ownDramaCard.likeNum
                    this.episodeCount = ownDramaCard.assembleMaxCount
                    this.isLiked = ownDramaCard.isLike
                    this.dramaType = ownDramaCard.dramaType
                    // dramaInfo is built from the whole card, not from the own-drama sub-card that
                    // supplies the other fields.
                    this.dramaInfo = cardData.toAppDramaInfo()
                    // For example, cardSize 1 gives VIDEO_RATIO_4_3, while a size such as 0 or 3
                    // gives UNKNOWN, which the adapter maps to its placeholder view type.
                    this.ratioType = when (cardData.cardSize) {
                        1 -> RatioType.VIDEO_RATIO_4_3  // 视频比例：4:3
                        2 -> RatioType.VIDEO_RATIO_3_4  // 视频比例：3:4
                        else -> RatioType.UNKNOWN
                    }
                }
            }
            2 -> {
                DynamicItem().apply {
                    this.dramaInfo = cardData.toAppDramaInfo()
                    this.userDramaId = cardData.userDramaCard.userDramaId
                    this.title = cardData.userDramaCard.title
                    this.coverUrl = cardData.userDramaCard.coverUrl
                    this.likeCount = cardData.userDramaCard.likeNum
                    this.avatarUrl = cardData.userDramaCard.userAvatar
                    this.nickname = cardData.userDramaCard.userName
                    this.uid = cardData.userDramaCard.uid
                    this.isLiked = cardData.userDramaCard.isLike
                    this.dramaType = cardData.userDramaCard.dramaType
                    this.contentType = cardData.userDramaCard.videoType
                    // This uses the same size codes as the video branch but maps them to the
                    // dynamic ratios, so cardSize 2 here yields DYNAMIC_RATIO_3_4 and the dynamic
                    // 3:4 layout.
                    this.ratioType = when (cardData.cardSize) {
                        1 -> RatioType.DYNAMIC_RATIO_4_3   // 动态卡片比例：4:3
                        2 -> RatioType.DYNAMIC_RATIO_3_4   // 动态卡片比例：3:4
                        else -> RatioType.UNKNOWN
                    }
                }
            }
            else -> null
        }
    }

}
