/*
 * Checks that TopRankingModel fetches its ranking tabs from a CrushBackend that each test starts
 * and closes. The backend's base URL is stored under HostApiHolder's property key before the model
 * is built. The test then polls the main looper until the tabs LiveData holds a value.
 */
package com.evroren.app.feature.topranking.viewmodel

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopRankingModelTest {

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
    fun loadsTheRankingTabsFromTheServer() {
        val model = TopRankingModel()
        model.getTopRankingTabs()

        // Polls for up to 10 s of wall time. On timeout the value stays null, and the !! below
        // fails the test with a NullPointerException.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.getTabs().value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Hot", "New"), model.getTabs().value!!.map { it.title })
    }
}
