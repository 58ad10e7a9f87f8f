package com.evroren.download.core

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import observer.DownloadObserver
import downloader.DownloaderConfig
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** An episode is downloaded to the file named after it, the screens watching are told of each change once as it was, and the entry outlives a restart. */
@RunWith(RobolectricTestRunner::class)
class QuietDownloaderTest {
    private val video = ByteArray(50_000) { (it % 251).toByte() }
    private val answer = CountDownLatch(1)
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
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
        while (DownloadEntry.Status.COMPLETED !in seen && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        QuietDownloader.removeObserver(observer)

        val statuses = listOf(DownloadEntry.Status.ADD, DownloadEntry.Status.CONNECTING, DownloadEntry.Status.CONNECT_SUCCESSFUL, DownloadEntry.Status.COMPLETED)
        assertEquals(statuses, seen.filter { it != DownloadEntry.Status.DOWNLOADING })
        assertArrayEquals(video, File(entry.filePath).readBytes())
        assertEquals(video.size, entry.currentLength)

        QuietDownloader.initializeDownloader(config)
        val kept = QuietDownloader.queryByDramaId("7").single()
        assertEquals(DownloadEntry.Status.COMPLETED, kept.status)
        assertEquals(config.getDownloadFile("ep1.mp4").absolutePath, kept.filePath)
    }
}
