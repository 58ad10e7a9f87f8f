package com.evroren.app.testab.abhome.foryou

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** When the A/B "For You" page cannot be loaded, the page is told to show its load error. */
@RunWith(RobolectricTestRunner::class)
class ABForYouModelTest {

    @After
    fun clearServer() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
    }

    @Test
    fun aHomeThatCannotBeLoadedReportsALoadError() {
        val backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        backend.close()
        val model = ABForYouModel()

        model.refreshData()

        val deadline = System.currentTimeMillis() + 10_000
        while (model.loadErrorLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, model.loadErrorLiveData.value)
    }
}
