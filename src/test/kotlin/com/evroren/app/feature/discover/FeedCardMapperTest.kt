/*
 * FeedCardMapper.toCardModel turns a server FeedCard into an app card model chosen by cardType: 1
 * with an OwnDramaCard gives a DiscoverVideoItem and 2 with a UserDramaCard gives a DynamicItem.
 * Type 5 gives null. FeedCardAdapter.resolveItemType then picks each row's view type from the
 * model at that position in the list.
 */
package com.evroren.app.feature.discover

import app.game.DraftItem
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard
import com.ixnorix.film.proto.feed.FeedCardOuterClass.OwnDramaCard
import com.ixnorix.film.proto.feed.FeedCardOuterClass.UserDramaCard
import model.DiscoverVideoItem
import model.DynamicItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedCardMapperTest {

    @Test
    fun serverCardsBecomeFeedCardsWhoseShapePicksTheRow() {
        // Card size 2 on this drama card is expected to resolve to TYPE_VIDEO_34 in the check
        // below.
        val drama = FeedCardMapper.toCardModel(
            FeedCard.newBuilder().setCardType(1).setCardSize(2)
                .setOwnDramaCard(OwnDramaCard.newBuilder().setDramaId(7).setTitle("Midnight Ledger").setLikeNum(12).setIsLike(true)).build()
        ) as DiscoverVideoItem
        // Card size 1 is expected to resolve to TYPE_DYNAMIC_43, and video type 3 is expected to
        // map to the MAKEUP content type.
        val post = FeedCardMapper.toCardModel(
            FeedCard.newBuilder().setCardType(2).setCardSize(1)
                .setUserDramaCard(UserDramaCard.newBuilder().setUserDramaId(9).setUserName("Ann").setVideoType(3)).build()
        ) as DynamicItem
        // Card type 5 has no mapping, so no model is produced for it.
        assertNull(FeedCardMapper.toCardModel(FeedCard.newBuilder().setCardType(5).build()))

        assertEquals(7L, drama.dramaId)
        assertEquals(12, drama.likeCount)
        assertTrue(drama.isLiked)
        assertEquals("Ann", post.nickname)
        assertEquals(DynamicItem.ContentType.MAKEUP.type, post.contentType)

        // A card of unknown size falls back to the placeholder row; a local draft answers its own shape.
        val unsized = FeedCardMapper.toCardModel(FeedCard.newBuilder().setCardType(1).build())!!
        // Only DraftItem is built locally, with no FeedCard; its row type comes from the item
        // itself.
        val rows = listOf(drama, post, unsized, DraftItem())
        assertEquals(
            listOf(FeedCardAdapter.TYPE_VIDEO_34, FeedCardAdapter.TYPE_DYNAMIC_43, FeedCardAdapter.TYPE_FAKE, FeedCardAdapter.TYPE_DRAFT),
            rows.indices.map { FeedCardAdapter.resolveItemType(it, rows) }
        )
    }
}
