/*
 * Reports a watch of drama 2, episode 201 through PlayDurationModel against a CrushBackend started
 * for each test. It then reads the watch history through HistoryRepository to confirm the drama is
 * listed. The report's LiveData is polled on the main looper for up to 10 s before the history is
 * fetched.
 */
package com.evroren.app.feature.video.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.data.repository.HistoryRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayDurationModelTest {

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
    fun aReportedWatchPutsTheDramaInTheWatchHistory() {
        val reported = PlayDurationModel().playDuration("player", 2, 60_000, 12_000, AppAssembleInfo(dramaId = 2, assembleId = 201))
        val deadline = System.currentTimeMillis() + 10_000
        while (reported.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A value of true means the report was accepted; a timeout leaves null and fails here.
        assertEquals(true, reported.value)

        // getVideoHistory is a suspend call, so runBlocking holds the test until it returns. The
        // !! fails on a null response.
        val history = runBlocking { HistoryRepository().getVideoHistory(0, 0) }!!
        // data.value holds the raw protobuf response, which is parsed here. The list must be
        // exactly [2], so the history of this test's backend holds no drama other than the one
        // just reported.
        assertEquals(listOf(2L), FeedWatchHistoryList.Response.parseFrom(history.data.value).dramaInfosList.map { it.dramaId })
    }
}
