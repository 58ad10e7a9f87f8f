package com.evroren.app.feature.home.hometabe.adapter

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopRankDoubleAdapterTest {

    private fun columnsOf(count: Int): List<Int> {
        val adapter = TopRankDoubleAdapter({}, {}, {})
        adapter.submitGroupedRows((1..count).map { MDetailInfo.newBuilder().setDramaInfos(DramaInfo.newBuilder().setDramaId(it.toLong())).build() })
        return adapter.items.map { it.items.size }
    }

    @Test
    fun aRankingSplitsIntoTwoColumnsUpToTenThenColumnsOfFive() {
        assertEquals(listOf(1), columnsOf(1))
        assertEquals(listOf(4, 3), columnsOf(7))
        assertEquals(listOf(5, 5, 3), columnsOf(13))
        assertEquals(emptyList<Int>(), columnsOf(0))
    }
}
