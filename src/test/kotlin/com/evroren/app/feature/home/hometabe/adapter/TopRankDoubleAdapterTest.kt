/*
 * TopRankDoubleAdapter.submitGroupedRows splits a ranking into columns, and each column's items
 * are one group of rows. Each column holder hosts a TopRankRowAdapter in rankItems, which draws
 * that group's rows with two-digit rank numbers.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.evroren.app.feature.tabvideo.adapter.TopRankRowAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopRankDoubleAdapterTest {

    /**
     * Returns the size of each column after grouping. 1 row gives [1], 7 give [4, 3] with the
     * larger half first, 13 give [5, 5, 3], and 0 rows give no columns.
     */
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

    @Test
    fun aColumnReboundToTheNextGroupRanksFromThatGroupsStart() {
        val parent = FrameLayout(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val adapter = TopRankDoubleAdapter({}, {}, {})
        adapter.submitGroupedRows((1..7).map { MDetailInfo.newBuilder().setDramaInfos(DramaInfo.newBuilder().setDramaId(it.toLong())).build() })
        // one column holder shows the first group (4 rows), then is recycled for the second
        val column = adapter.onCreateViewHolder(parent, 0) as TopRankDoubleAdapter.ViewHolder
        adapter.onBindViewHolder(column, 0)
        // Rebinding the same holder to the second group, which covers ranks 5 to 7, must replace
        // the first group's rows and their starting rank.
        adapter.onBindViewHolder(column, 1)
        val rows = column.binding.rankItems.adapter as TopRankRowAdapter
        val firstRow = (rows.onCreateViewHolder(parent, 0) as TopRankRowAdapter.ViewHolder).also { rows.onBindViewHolder(it, 0) }
        // The first row of the second group shows "05": the group starts at offset 4, plus one,
        // padded to two digits.
        assertEquals("05", firstRow.binding.tvRankNumber.text.toString())
    }
}
