/*
 * Starts a CrushBackend before each test and points HostApiHolder.BASE_URL_PROPERTY at it,
 * clearing both afterwards. The test asks a fresh HomeAbModel for its home tabs. It then polls the
 * returned LiveData, idling the main looper, until the data holds a non-empty list or ten seconds
 * pass.
 */
package com.evroren.app.testab.abhome.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.testab.abhome.HomeTabType
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The A/B home always has tabs: with no modules from the server it offers For You, Upcoming and Ranking. */
@RunWith(RobolectricTestRunner::class)
class HomeAbModelTest {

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
    fun withoutServerModulesTheThreeFixedTabsAreShown() {
        val tabs = HomeAbModel().getHomeTabData()

        val deadline = System.currentTimeMillis() + 10_000
        while (tabs.value.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(HomeTabType.ForYou, HomeTabType.Upcoming, HomeTabType.Ranking), tabs.value!!.map { it.category })
        // Each of the three fixed tabs carries moduleId -1, since no server module backs it.
        assertEquals(listOf(-1L, -1L, -1L), tabs.value!!.map { it.moduleId })
    }
}
