/*
 * Runs two real HTTP downloads through DownloadManager.getInstance() against a JDK HttpServer on
 * the loopback address. Events implements DownloadCallback and records the final outcome of each
 * task id, counting down a latch for every success or failure. The test then waits on that latch,
 * because callbacks arrive on the manager's own threads. The outcomes checked are a 25,000-byte
 * body saved to EffectFileUtils.getCacheFile(url), a refused connection, and a 404 response, each
 * matched to the task id that requested it.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The AR recorder's effect file downloads, asked for as EffectManager does (DownloadManager.download): the file lands
 * in the effect cache, a failed connection is reported.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {

    /**
     * The latch is sized to the number of downloads, and the maps are concurrent, because
     * callbacks can come from several download threads.
     */
    private class Events(count: Int) : DownloadCallback {
        val done = CountDownLatch(count)
        val seen = ConcurrentHashMap<Int, String>()
        val files = ConcurrentHashMap<Int, File>()

        override fun progress(taskId: Int, progress: Int) {}

        override fun onSucceed(taskId: Int, silent: Boolean, file: File) {
            // The silent flag passed to download comes back here and is recorded, so the test can
            // check it was kept per task.
            seen[taskId] = "saved, unpack=$silent"
            files[taskId] = file
            done.countDown()
        }

        override fun onFailure(taskId: Int, e: IOException) {
            seen[taskId] = "failed"
            done.countDown()
        }
    }

    @Test
    fun theEffectFileIsSavedInTheCacheAndAFailedConnectionIsReported() {
        val host = InetAddress.getLoopbackAddress()
        // The body cycles through 0..250, so a truncated or shifted copy fails the byte-for-byte
        // comparison.
        val body = ByteArray(25_000) { (it % 251).toByte() }
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(host, 0), 0)
        server.createContext("/effects/sticker.zip") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The socket binds a free port and then closes, leaving a port that nothing listens on, so
        // connecting to it is refused.
        val closedPort = ServerSocket(0, 1, host).use { it.localPort }
        val events = Events(2)
        try {
            val url = "http://${host.hostAddress}:${server.address.port}/effects/sticker.zip"
            // Task 0 asks for silent=true and task 1 for silent=false; only task 0's server
            // exists.
            DownloadManager.getInstance()!!.download(0, true, url, events)
            DownloadManager.getInstance()!!.download(1, false, "http://${host.hostAddress}:$closedPort/effects/other.zip", events)
            // Waits up to 10 s for both outcomes; a false here means a callback never came.
            assertTrue(events.done.await(10, TimeUnit.SECONDS))

            assertEquals(mapOf(0 to "saved, unpack=true", 1 to "failed"), events.seen)
            // The saved file must be exactly the cache file derived from the URL.
            assertEquals(EffectFileUtils.getCacheFile(url), events.files[0])
            assertArrayEquals(body, events.files[0]!!.readBytes())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anErrorStatusIsReportedAsAFailure() {
        val host = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(host, 0), 0)
        server.createContext("/effects/missing.zip") { exchange ->
            val page = "not found".toByteArray()
            // The error page has a body, so the failure comes from the status code rather than
            // from an empty response.
            exchange.sendResponseHeaders(404, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        server.start()
        val events = Events(1)
        try {
            DownloadManager.getInstance()!!.download(0, false, "http://${host.hostAddress}:${server.address.port}/effects/missing.zip", events)
            assertTrue(events.done.await(10, TimeUnit.SECONDS))
            assertEquals(mapOf(0 to "failed"), events.seen)
        } finally {
            server.stop(0)
        }
    }
}
