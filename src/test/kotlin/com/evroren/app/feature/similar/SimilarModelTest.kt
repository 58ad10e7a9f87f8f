/*
 * Asks SimilarModel for the dramas similar to drama 1, using a CrushBackend whose baseUrl() is put
 * in HostApiHolder's base-URL property. The result arrives on similarContent, so the loop idles
 * the main looper until it is non-null or 10 s have passed. The expected titles must match exactly
 * and in order.
 */
package com.evroren.app.feature.similar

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
class SimilarModelTest {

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
    fun loadsTheDramasLikeTheOneWatchedWithoutIt() {
        val model = SimilarModel()
        model.getSimilarContent(1L)

        val deadline = System.currentTimeMillis() + 10_000
        while (model.similarContent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // value!! throws if nothing arrived within the 10 s, which fails the test on this line.
        assertEquals(listOf("Midnight Ledger", "Kitchen Kingdom"), model.similarContent.value!!.map { it.dramaTitle })
    }
}
