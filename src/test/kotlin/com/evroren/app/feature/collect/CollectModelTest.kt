/*
 * Runs CollectModel against a CrushBackend started before each test, with HostApiHolder's base URL
 * property set to its URL and cleared afterwards. The test first collects drama 2 through
 * EpisodeRepository, then observes collectListLiveData, whose values are (flag, items) pairs. Each
 * load or delete is expected to emit one new pair, so the test waits on the count of recorded
 * pairs instead of on time.
 */
package com.evroren.app.feature.collect

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.data.repository.EpisodeRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import kotlinx.coroutines.runBlocking
import model.DiscoverVideoItem
import model.FeedItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The collection list against the backend stand-in: a collected drama is listed until it is deleted. */
@RunWith(RobolectricTestRunner::class)
class CollectModelTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        // Set before any repository or model is built, so their requests use this URL.
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aCollectedDramaIsListedUntilItIsDeleted() {
        // Blocks until the collect call returns, so the list loaded below already holds drama 2.
        runBlocking { EpisodeRepository().collect(2L, true) }
        val model = CollectModel()
        val pages = mutableListOf<Pair<Boolean, List<FeedItem>>>()
        model.collectListLiveData.observeForever { pages += it }

        model.loadCollectList(true, 2)
        await { pages.size == 1 }
        // Each item is cast to DiscoverVideoItem; any other FeedItem type here fails with a
        // ClassCastException.
        assertEquals(listOf(2L), pages[0].second.map { (it as DiscoverVideoItem).dramaId })

        model.deleteCollect(setOf(2L))
        await { pages.size == 2 }
        assertEquals(Pair(true, emptyList<FeedItem>()), pages[1])
    }

    /**
     * Makes up to 250 rounds, each draining the main looper and sleeping 20 ms, which is about 5
     * seconds. On timeout it returns quietly and the next assertion reports the failure.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
