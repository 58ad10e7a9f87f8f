/*
 * Opens TopRankingActivity, waits until its first TopRankingListFragment's list adapter has items,
 * and taps the first row. page() and row() are looked up again on each use, because the fragment
 * and the view holder may not exist yet when first asked for. The list is measured and laid out by
 * hand so that position 0 has a view holder. The started Intent must target EpisodePlayerActivity
 * and carry the first item's dramaId as EXTRA_DRAMA_ID.
 */
package com.evroren.app.feature.topranking

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.chad.library.adapter4.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopRankingListFragmentTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aRankingRowOpensThePlayerForItsDrama() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), TopRankingActivity::class.java).putExtra("title", "Top charts")
        val activity = Robolectric.buildActivity(TopRankingActivity::class.java, intent).setup().get()
        fun page() = activity.supportFragmentManager.fragments.filterIsInstance<TopRankingListFragment>().firstOrNull()
        fun row() = page()?.binding?.recyclerView?.findViewHolderForAdapterPosition(0)
        // An item count of 0 is used while the fragment, its binding or its adapter is still
        // missing.
        await { (page()?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        // The list is laid out at a phone's size (its layout does not size it yet).
        page()!!.binding.recyclerView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        assertNotNull(row())

        // The cast reads the adapter as a BaseQuickAdapter of DramaInfo. The unchecked generic is
        // used only to read items[0].
        @Suppress("UNCHECKED_CAST")
        val drama = (page()!!.binding.recyclerView.adapter as BaseQuickAdapter<DramaInfo, *>).items[0]
        row()!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EpisodePlayerActivity::class.java.name, started.component?.className)
        // -1 is returned when the extra is missing, so a missing extra fails unless the first
        // drama's id were -1.
        assertEquals(drama.dramaId, started.getLongExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, -1L))
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
