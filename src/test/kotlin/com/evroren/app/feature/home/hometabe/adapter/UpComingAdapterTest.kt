/*
 * Checks that UpComingAdapter drops a drama whose open time has passed and shows a countdown for
 * the rest. Two entries are submitted, the adapter is bound inside a real RecyclerView on an
 * activity, and the main looper is idled so binding runs before the item list and the first row's
 * time text are read.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.baselib.utils.TimeUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpComingAdapterTest {

    /**
     * Builds an MDetailInfo holding only a DramaInfo with the given id, a title made from that id
     * and an open time in milliseconds.
     */
    private fun upcoming(id: Long, openTime: Long) = MDetailInfo.newBuilder()
        .setDramaInfos(DramaInfo.newBuilder().setDramaId(id).setDramaTitle("drama $id").setOpenTime(openTime))
        .build()

    @Test
    fun aDramaAlreadyOpenLeavesTheListAndTheOthersCountDownToTheirOpening() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Both open times are offsets from this one server-time reading.
        val now = TimeUtils.currentServerTimeMillis()
        val adapter = UpComingAdapter {}
        // Drama 1 opened one second ago and drama 2 opens 3,600,000 ms, one hour, from now.
        adapter.submitList(mutableListOf(upcoming(1, now - 1_000), upcoming(2, now + 3_600_000)))
        val recycler = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        // A fixed 1080 by 1920 size lets the RecyclerView lay out and bind its rows once the
        // looper runs.
        activity.setContentView(recycler, ViewGroup.LayoutParams(1080, 1920))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(2L), adapter.items.map { it.dramaInfos.dramaId })
        val holder = recycler.findViewHolderForAdapterPosition(0) as UpComingAdapter.ViewHolder
        val time = holder.binding.timeTv.text.toString()
        // One hour formats as "01 : 00 : 00". If up to ten seconds pass before binding, the text
        // reads "00 : 59 : 50" to "00 : 59 : 59", which the prefix accepts. The message argument
        // shows the actual text on failure.
        assertTrue(time, time == "01 : 00 : 00" || time.startsWith("00 : 59 : 5"))
    }
}
