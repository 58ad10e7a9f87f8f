/*
 * Opens MainActivity, taps its list button and finds the UpcomingPageFragment inside
 * HomeListTabFragment. The page's UpComingPageModel comes from the fragment's ViewModelProvider
 * and is awaited until dramaList is posted. It is then compared with the page's ConcatAdapter: a
 * header row comes first, then an UpComingAdapter holding exactly the dramas whose open time is
 * still ahead. A CrushBackend is started and its URL set before the test, and both are undone
 * after it.
 */
package com.evroren.app.feature.home.listtab

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.home.hometabe.adapter.UpComingAdapter
import com.evroren.app.feature.home.hometabe.viewmodel.UpComingPageModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.TimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list tab opens on its upcoming page, which lists the dramas the server names as upcoming under its heading. */
@RunWith(RobolectricTestRunner::class)
class UpcomingPageFragmentTest {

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
    fun theUpcomingTabListsTheDramasStillToOpen() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("linkUrl", "")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The list button shows HomeListTabFragment, which opens on its upcoming page.
        main.binding.tvList.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeListTabFragment>().single()

        val page = tab.childFragmentManager.fragments.filterIsInstance<UpcomingPageFragment>().single()
        // ViewModelProvider on the page returns the instance already stored for that fragment, so
        // this reads the same dramaList the page works from.
        val model = ViewModelProvider(page)[UpComingPageModel::class.java]
        await { model.dramaList.value != null }
        // One more idle lets the page pass the posted list to its adapter before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val list = page.requireView().findViewById<RecyclerView>(AppResources.Id.rcv_page_content)
        // Index 0 holds the header adapter and index 1 the UpComingAdapter.
        val adapters = (list.adapter as ConcatAdapter).adapters
        // The heading row, then one row for each drama whose opening is still ahead.
        assertTrue(list.findViewHolderForAdapterPosition(0) is HeaderViewHolder)
        // The expected rows are the dramas that open strictly after the current server time, in
        // the model's order. A drama whose open time equals now counts as open and is left out.
        val upcoming = model.dramaList.value!!.filter { it.openTime > TimeUtils.currentServerTimeMillis() }
        // The order is compared as well, so the adapter must keep the model's order.
        assertEquals(upcoming.map { it.dramaId }, (adapters[1] as UpComingAdapter).items.map { it.dramaInfos.dramaId })
    }

    /**
     * Gives up quietly after about 250 rounds of idle plus 20 ms, roughly five seconds; the
     * assertions after it report any failure.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
