/*
 * Builds a MakeupMultiAdapter holding a TvShowDiaryItem and a CommentItem(2). It creates a view
 * holder for each row's view type under a bare FrameLayout and binds them by hand, with no
 * RecyclerView. The diary row is bound once before setShowTranslation(true) and once after, and
 * its description text is compared. updateCommentCount(3) is applied before the heading is bound,
 * so the heading must end with the new count and not with the 2 it was built with.
 */
package com.evroren.app.feature.remix.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.R
import com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass.DramaDiaryContent
import feed.CommentItem
import feed.TvShowDiaryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The diary page's rows: a drama row shows its translation only while translation is on and opens on a tap. */
@RunWith(RobolectricTestRunner::class)
class MakeupMultiAdapterTest {

    @Test
    fun aDiaryRowShowsItsTranslationWhileOnAndTheCommentHeadingFollowsTheCount() {
        val diary = TvShowDiaryItem("Drama", "original", "", "1.5k", DramaDiaryContent.getDefaultInstance(), "translated")
        val opened = mutableListOf<TvShowDiaryItem>()
        val adapter = MakeupMultiAdapter()
        adapter.setOnDiaryClickListener { opened += it }
        adapter.submitList(listOf(diary, CommentItem(2)))
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        val heading = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))

        adapter.onBindViewHolder(row, 0)
        val before = row.itemView.findViewById<TextView>(R.id.tv_description).text.toString()
        adapter.setShowTranslation(true)
        adapter.onBindViewHolder(row, 0)
        val after = row.itemView.findViewById<TextView>(R.id.tv_description).text.toString()
        // performClick on the row's item view must reach the listener set with
        // setOnDiaryClickListener.
        row.itemView.performClick()
        adapter.updateCommentCount(3)
        adapter.onBindViewHolder(heading, 1)

        assertEquals("original" to "translated", before to after)
        assertEquals(listOf(diary), opened)
        assertTrue(heading.itemView.findViewById<TextView>(R.id.tv_title).text.endsWith(" 3"))
    }
}
