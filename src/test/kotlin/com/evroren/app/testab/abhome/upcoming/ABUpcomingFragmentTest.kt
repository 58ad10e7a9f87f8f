/*
 * Both tests open MainActivityAB against a CrushBackend set through
 * HostApiHolder.BASE_URL_PROPERTY and reach its upcoming page through upcomingList. That helper
 * waits for the ABUpcomingFragment to be added and takes the fragment's UpComingPageModel. It
 * waits for the model's dramaList, then idles twenty more rounds and returns the page's
 * rcv_page_content list. The first test compares the adapter's items with the dramas whose
 * openTime is still after the server time. The second reads the countdown on the first row and
 * advances the looper clock one second at a time.
 */
package com.evroren.app.testab.abhome.upcoming

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.app.feature.home.hometabe.adapter.UpComingAdapter
import com.evroren.app.feature.home.hometabe.viewmodel.UpComingPageModel
import com.evroren.app.testab.main.MainActivityAB
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.TimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The A/B home's upcoming tab lists each drama the server names as upcoming once, at phone size, and counts each down by the second. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ABUpcomingFragmentTest {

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

    /**
     * Set by upcomingList, which must therefore be called before model is read.
     */
    private lateinit var model: UpComingPageModel

    /** Opens the A/B main screen and waits for its upcoming tab's list. */
    private fun upcomingList(): RecyclerView {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivityAB::class.java).putExtra("linkUrl", "")
        val main = Robolectric.buildActivity(MainActivityAB::class.java, intent).setup().get()
        await { main.supportFragmentManager.fragments.any { it is ABUpcomingFragment } }
        val page = main.supportFragmentManager.fragments.filterIsInstance<ABUpcomingFragment>().single()
        // ViewModelProvider(page) returns the instance already kept in the fragment's store, so
        // this reads the same model the page renders from.
        model = ViewModelProvider(page)[UpComingPageModel::class.java]
        await { model.dramaList.value != null }
        // Twenty rounds of idling plus a 20 ms sleep, about 400 ms in all, give work that follows
        // the dramaList update time to reach the list.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return page.requireView().findViewById(AppResources.Id.rcv_page_content)
    }

    @Test
    fun theUpcomingTabListsEachDramaStillToOpenOnce() {
        val list = upcomingList()
        val upcoming = model.dramaList.value!!.filter { it.openTime > TimeUtils.currentServerTimeMillis() }
        assertEquals(upcoming.map { it.dramaId }, (list.adapter as UpComingAdapter).items.map { it.dramaInfos.dramaId })
    }

    @Test
    fun theCountdownMovesEachSecond() {
        val time = (upcomingList().findViewHolderForAdapterPosition(0) as UpComingAdapter.ViewHolder).binding.timeTv
        // Parses text of the form "h : m : s" into seconds; for example, "01 : 02 : 03" gives 3600
        // + 120 + 3 = 3723.
        fun seconds() = time.text.split(" : ").map { it.trim().toLong() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
        val before = seconds()
        // idleFor moves the paused main looper's clock on by one second and runs whatever is due,
        // so exactly one countdown tick is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(before - 1, seconds())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(before - 2, seconds())
    }

    /**
     * Unlike a failing check, this gives up quietly after 250 rounds of about 20 ms, some five
     * seconds, and leaves the asserts that follow to fail.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
