/*
 * Checks that TrackReporter keeps tracked events in the event log and removes them only when an
 * upload reaches a local CrushBackend. Each test points HostApiHolder at the backend through a
 * system property and tracks some events. It then polls the log until those events are stored,
 * calls upload, and checks what the log still holds. Setup starts the backend and empties the log.
 * Teardown clears the property and closes the backend, so each test must set the property itself
 * before uploading.
 */
package com.evroren.baselib.track

import backend.CrushBackend
import com.blankj.utilcode.util.Utils
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.db.AppDatabase
import entity.EventLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Events are kept in the event log and leave it only once the server took their batch. */
@RunWith(RobolectricTestRunner::class)
class TrackReporterTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() = runBlocking {
        // Port 0 is passed, and the tests never assume an address: they read the real one back
        // through baseUrl().
        backend = CrushBackend.start(0)
        // The database outlives a test: earlier tests' events would fill the first batch.
        AppDatabase.getInstance(Utils.getApp()).eventLogDao().deleteEventsByIds(
            AppDatabase.getInstance(Utils.getApp()).eventLogDao().getEventsWithLimit(-1)!!.map { it.id })
        // runBlocking returns its last expression, and JUnit needs a @Before method that returns
        // nothing, so the block ends with Unit.
        Unit
    }

    @After
    fun stopBackend() {
        // The property is cleared before the backend closes, so a later test does not reach a
        // closed backend unless it sets the property itself.
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    private suspend fun keptNames(): List<String> {
        val dao = AppDatabase.getInstance(Utils.getApp()).eventLogDao()
        // Returns the names of the stored events in the order the DAO gives them. A name tracked
        // twice appears twice.
        return dao.getEventsWithLimit(-1)!!.map { it.eventName }
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds), until every given name is stored. This
     * covers storage that finishes after track returns. If the names never appear, it fails with
     * the missing names.
     */
    private suspend fun trackAndWait(vararg events: String) {
        events.forEach { TrackReporter.track(it) }
        repeat(100) { if (keptNames().containsAll(events.toList())) return; delay(50) }
        throw AssertionError("events not kept: ${events.toList()}")
    }

    @Test
    fun aBatchTheServerTookLeavesTheLog() = runBlocking {
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        trackAndWait("open_drama", "like_drama")

        TrackReporter.upload()

        assertFalse(keptNames().any { it == "open_drama" || it == "like_drama" })
    }

    @Test
    fun aBatchThatFailedStaysForTheNextUpload() = runBlocking {
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        // The backend's URL is published and then the backend is closed, so the upload's request
        // cannot reach it and the batch must stay in the log.
        backend.close()
        trackAndWait("share_drama")

        TrackReporter.upload()

        assertTrue(keptNames().contains("share_drama"))
    }
}
