/*
 * Runs QuietDownloader against a local HttpServer and checks three things. A full download reports
 * each status once and in order, and its entry is still there after a restart. A save started
 * while another save is running is not overwritten. A ranged download that is paused and resumed
 * leaves a whole file. The server handlers wait on latches, so each test can hold a response at a
 * chosen point. Calling initializeDownloader again reloads the saved entries, which the tests use
 * as a restart. Downloads run on other threads, so progress is watched by polling.
 */
package com.evroren.download.core

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import observer.DownloadObserver
import downloader.DownloaderConfig
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.ObjectOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** An episode is downloaded to the file named after it, the screens watching are told of each change once as it was, and the entry outlives a restart. */
@RunWith(RobolectricTestRunner::class)
class QuietDownloaderTest {
    /**
     * 50,000 bytes whose values repeat every 251 bytes, so a missing, repeated or misplaced range
     * changes the content and fails the byte comparison.
     */
    private val video = ByteArray(50_000) { (it % 251).toByte() }
    /**
     * The observer's first update releases this latch, and the /ep1.mp4 handler waits on it for up
     * to 10 seconds before answering.
     */
    private val answer = CountDownLatch(1)
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 picks a free port, read back through server.address.port. A backlog of 0 uses the
        // system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool gives each exchange its own thread, so a handler blocked on a latch does
        // not stall other requests.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/ep1.mp4") { exchange ->
            // The server answers once the first update is being handled.
            answer.await(10, TimeUnit.SECONDS)
            exchange.sendResponseHeaders(200, video.size.toLong())
            exchange.responseBody.use { it.write(video) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun anEpisodeDownloadsAndIsKeptAcrossARestart() {
        val config = DownloaderConfig(ApplicationProvider.getApplicationContext())
        QuietDownloader.initializeDownloader(config)
        val entry = DownloadEntry().apply {
            assembleId = "101"
            dramaId = "7"
            name = "ep1.mp4"
            url = "http://127.0.0.1:${server.address.port}/ep1.mp4"
        }
        val seen = mutableListOf<DownloadEntry.Status>()
        val observer = object : DownloadObserver {
            // The first update blocks until the entry is COMPLETED, for at most 200 waits of 25 ms
            // (about 5 seconds). Its status is recorded only after that. If data were the live
            // entry, it would be recorded as COMPLETED, not ADD.
            override fun notifyUpdate(data: DownloadEntry) {
                // The first update is still being handled when the download ends.
                if (seen.isEmpty()) {
                    answer.countDown()
                    var waits = 0
                    while (entry.status != DownloadEntry.Status.COMPLETED && waits++ < 200) Thread.sleep(25)
                }
                seen += data.status
            }
        }
        QuietDownloader.addObserver(observer)

        QuietDownloader.download(entry)
        var waits = 0
        // Idles the main looper on each pass so that updates posted to it are delivered. It gives
        // up after about 5 seconds.
        while (DownloadEntry.Status.COMPLETED !in seen && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        // The extra 200 ms and a final idle let any update posted after COMPLETED arrive, so a
        // repeated status would show up in seen.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        QuietDownloader.removeObserver(observer)

        val statuses = listOf(DownloadEntry.Status.ADD, DownloadEntry.Status.CONNECTING, DownloadEntry.Status.CONNECT_SUCCESSFUL, DownloadEntry.Status.COMPLETED)
        // DOWNLOADING updates are filtered out because their number depends on how the body
        // arrives. Every other status must appear exactly once, in this order.
        assertEquals(statuses, seen.filter { it != DownloadEntry.Status.DOWNLOADING })
        assertArrayEquals(video, File(entry.filePath).readBytes())
        assertEquals(video.size, entry.currentLength)

        // Initializing again stands in for a restart: the entry must come back COMPLETED, with the
        // path the config gives for its name.
        QuietDownloader.initializeDownloader(config)
        val kept = QuietDownloader.queryByDramaId("7").single()
        assertEquals(DownloadEntry.Status.COMPLETED, kept.status)
        assertEquals(config.getDownloadFile("ep1.mp4").absolutePath, kept.filePath)
    }

    @Test
    fun aChangeSavedWhileAnotherIsBeingSavedIsKept() {
        server.createContext("/ep3.mp4") { exchange ->
            exchange.sendResponseHeaders(200, 3)
            exchange.responseBody.use { it.write(byteArrayOf(1, 2, 3)) }
        }
        val config = DownloaderConfig(ApplicationProvider.getApplicationContext())
        QuietDownloader.initializeDownloader(config)
        // HeldEntry and the plain entry share dramaId "9" and the same URL, so the reload below
        // lists both unless one is removed.
        val held = HeldEntry().apply { assembleId = "103"; dramaId = "9"; name = "ep3.mp4"; url = "http://127.0.0.1:${server.address.port}/ep3.mp4" }
        val other = DownloadEntry().apply { assembleId = "104"; dramaId = "9"; name = "ep4.mp4"; url = held.url }
        QuietDownloader.download(held)
        QuietDownloader.download(other)
        // The wait also lasts until no QuietDownloader run frame is on any thread, so no download
        // worker saves over the steps below.
        await { held.status == DownloadEntry.Status.COMPLETED && other.status == DownloadEntry.Status.COMPLETED && !downloading() }

        // One episode is cancelled on one thread, and the other deleted on another while the cancel is being saved.
        HeldEntry.holding.set(true)
        val cancelling = thread { QuietDownloader.cancel(held) }
        // Once saving is counted down, the cancelling thread sits inside HeldEntry.writeObject,
        // waiting on goOn.
        HeldEntry.saving.await(10, TimeUnit.SECONDS)
        val deleting = thread { QuietDownloader.deleteById("104") }
        // BLOCKED means the deleting thread is waiting for a monitor, and TERMINATED means it
        // finished without waiting. The check stops at whichever comes first, or after about 10
        // seconds.
        await { deleting.state == Thread.State.BLOCKED || deleting.state == Thread.State.TERMINATED }
        // The deletion is saved only once the cancel has been, not over it.
        val savedAtOnce = deleting.state == Thread.State.TERMINATED
        HeldEntry.goOn.countDown()
        cancelling.join()
        deleting.join()
        assertFalse(savedAtOnce)

        QuietDownloader.initializeDownloader(config)
        // After the reload, only entry 103 is left and it is CANCELLED. Both the cancel and the
        // deletion of 104 were saved, and neither save overwrote the other.
        assertEquals(listOf("103" to DownloadEntry.Status.CANCELLED), QuietDownloader.queryByDramaId("9").map { it.assembleId to it.status })
    }

    @Test
    fun aDownloadPausedWhileWaitingOnTheServerAndResumedEndsWhole() {
        val goOn = CountDownLatch(1)
        val requests = AtomicInteger()
        server.createContext("/ep2.mp4") { exchange ->
            val from = exchange.requestHeaders.getFirst("Range").removePrefix("bytes=").removeSuffix("-").toInt()
            exchange.sendResponseHeaders(206, (video.size - from).toLong())
            exchange.responseBody.use { out ->
                // The first answer stops after 1000 bytes until the test lets it go on.
                if (requests.getAndIncrement() == 0) {
                    out.write(video, from, 1000)
                    out.flush()
                    goOn.await(10, TimeUnit.SECONDS)
                    out.write(video, from + 1000, video.size - from - 1000)
                } else out.write(video, from, video.size - from)
            }
        }
        // Two concurrent downloads let the resumed request start while the first request is still
        // held open on goOn.
        val config = DownloaderConfig(ApplicationProvider.getApplicationContext()).setMaxConcurrentCount(2)
        QuietDownloader.initializeDownloader(config)
        val file = config.getDownloadFile("ep2.mp4")
        file.parentFile?.mkdirs()
        // 10,000 bytes already on disk make the downloader ask for the rest from offset 10,000
        // rather than from the start.
        file.writeBytes(video.copyOf(10_000))
        val entry = DownloadEntry().apply { assembleId = "102"; name = "ep2.mp4"; url = "http://127.0.0.1:${server.address.port}/ep2.mp4" }

        QuietDownloader.download(entry)
        // 11,000 = the 10,000 bytes already on disk + the 1000 bytes the first answer writes
        // before it waits on goOn.
        await { file.length() == 11_000L }
        QuietDownloader.pause(entry)
        // Resuming sends a second request, and the handler answers it with the whole remainder at
        // once, so the entry completes while the first answer is still held.
        QuietDownloader.resume(entry)
        await { entry.status == DownloadEntry.Status.COMPLETED }
        // Only now is the first, paused answer let go. The file must still equal video exactly, so
        // bytes that arrive late from the paused run must not change it.
        goOn.countDown()
        await { !downloading() }

        assertArrayEquals(video, file.readBytes())
        assertEquals(DownloadEntry.Status.COMPLETED, entry.status)
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 seconds), and returns quietly on timeout,
     * leaving the assertions that follow to fail.
     */
    private fun await(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 400) Thread.sleep(25)
    }

    /**
     * A download counts as running while any thread has a frame of a method named run declared
     * directly in QuietDownloader. Frames from nested classes have other class names and are not
     * matched.
     */
    private fun downloading() = Thread.getAllStackTraces().values.any { trace ->
        trace.any { it.className == QuietDownloader::class.java.name && it.methodName == "run" }
    }

    /** An episode whose saving, once asked to, waits until the test lets it go on. */
    class HeldEntry : DownloadEntry() {
        /**
         * Java serialization calls this private writeObject. compareAndSet lets only the first
         * save after holding is set block: it counts saving down, waits on goOn for up to 10
         * seconds, and then writes as normal.
         */
        private fun writeObject(out: ObjectOutputStream) {
            if (holding.compareAndSet(true, false)) {
                saving.countDown()
                goOn.await(10, TimeUnit.SECONDS)
            }
            out.defaultWriteObject()
        }

        /**
         * The latches live in the companion, so every HeldEntry shares them, and each can be
         * released only once.
         */
        companion object {
            val holding = AtomicBoolean()
            val saving = CountDownLatch(1)
            val goOn = CountDownLatch(1)
        }
    }
}
