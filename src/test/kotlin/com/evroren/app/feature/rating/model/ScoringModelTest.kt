/*
 * Drives ScoringModel against a CrushBackend whose baseUrl() is put in HostApiHolder's base-URL
 * property before each test and cleared after it. Both LiveData outputs are observed with
 * observeForever, and each call is awaited before the next, so the two replies cannot interleave.
 */
package com.evroren.app.feature.rating.model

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

/** Rating screens close on actorScore ("rated") or dramaScore ("removed"); against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScoringModelTest {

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
    fun aRatingIsReportedAsRatedAndARemovalAsRemoved() {
        val model = ScoringModel()
        val rated = mutableListOf<Float>()
        val removed = mutableListOf<Float>()
        model.actorScore.observeForever { rated += it }
        model.dramaScore.observeForever { removed += it }

        model.scoreDrama(1L, 8)
        await { rated.size == 1 }
        model.removeActorScore(1L, 11L)
        await { removed.size == 1 }

        assertEquals(listOf(8f), rated)
        assertEquals(1, removed.size)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        // This loops at most 250 times, idling the main looper and sleeping 20 ms each time, which
        // is about 5 s. On timeout it returns quietly and the assertions below report the failure.
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
