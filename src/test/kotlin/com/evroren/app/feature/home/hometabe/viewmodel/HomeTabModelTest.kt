/*
 * Builds a HomeTabModel directly, asks it to refresh, and polls homeListLiveData for up to ten
 * seconds of wall time, idling the main looper between 20 ms sleeps. It then checks the row order:
 * a banner row holding banner 1 comes first, then the module titles in the backend's order.
 */
package com.evroren.app.feature.home.hometabe.viewmodel

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabModelTest {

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
    fun theHomepageStartsWithItsBannersThenItsTypedModules() {
        val model = HomeTabModel()
        model.refreshData(false)
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends on the first posted value or at the deadline. On timeout, value!! below
        // throws.
        while (model.homeListLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The posted value is a pair whose second part holds the rows.
        val rows = model.homeListLiveData.value!!.second
        // Stops the model's countdown once the rows are read, before stopBackend closes the
        // backend.
        model.cancelCountdown()

        assertTrue(rows[0].isBanner())
        assertEquals(listOf(1L), rows[0].bannerData.map { it.bannerId.toLong() })
        // each module under its title, in the stand-in's order, then the mixed cards
        assertEquals(listOf("Trending now", "Playlists", "Highly rated", "New episodes", "Coming soon", "Hot short dramas", "Long dramas", "More to watch"),
            rows.mapNotNull { it.titleData?.title })
    }
}
