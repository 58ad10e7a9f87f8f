/*
 * Binds two HighScoreListAdapter rows built from MDetailInfo protos, one rated and one with a
 * score of 0, into views created under the app theme. It checks how the score is formatted and
 * which views the unrated row hides. It also checks that binding calls the adapter's lambda once
 * per row with that row's drama id.
 */
package com.evroren.app.feature.tabvideo.adapter

import android.view.View
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HighScoreListAdapterTest {

    private fun item(id: Long, score: Float, todayOnline: String) = MDetailInfo.newBuilder()
        .setDramaInfos(DramaInfo.newBuilder().setDramaId(id).setDramaScore(score).setTodayOnline(todayOnline)).build()

    @Test
    fun showsAScoreWithOneDecimalAndHidesAnUnratedOne() {
        val reported = mutableListOf<Long>()
        val adapter = HighScoreListAdapter { reported += it.dramaId }
        adapter.submitList(listOf(item(1L, 8.25f, "Today"), item(2L, 0f, "")))
        val parent = FrameLayout(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

        val rated = (adapter.onCreateViewHolder(parent, 0) as HighScoreListAdapter.ViewHolder).also { adapter.onBindViewHolder(it, 0) }
        // A score of 8.25 shown with one decimal reads 8.3. A non-empty todayOnline also shows the
        // just-launched label.
        assertEquals("8.3", rated.binding.tvPoint.text.toString())
        assertEquals(View.VISIBLE, rated.binding.tvPoint.visibility)
        assertEquals(View.VISIBLE, rated.binding.tvJustLaunched.visibility)

        val unrated = (adapter.onCreateViewHolder(parent, 0) as HighScoreListAdapter.ViewHolder).also { adapter.onBindViewHolder(it, 1) }
        // A score of 0 with an empty todayOnline hides both views.
        assertEquals(View.GONE, unrated.binding.tvPoint.visibility)
        assertEquals(View.GONE, unrated.binding.tvJustLaunched.visibility)
        assertEquals(listOf(1L, 2L), reported)
    }
}
