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

/** An episode is downloaded to the file named after it, the screens watching are told once that it is done, and the entry outlives a restart. */
@RunWith(RobolectricTestRunner::class)
class QuietDownloaderTest {
    private val video = ByteArray(50_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ep1.mp4") { exchange ->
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
        val seen = mutableListOf<DownloadEntry.Status>()
        QuietDownloader.addObserver(object : DownloadObserver {
            override fun notifyUpdate(data: DownloadEntry) {
                seen += data.status
            }
        })
        val entry = DownloadEntry().apply {
            assembleId = "101"
            dramaId = "7"
            name = "ep1.mp4"
            url = "http://127.0.0.1:${server.address.port}/ep1.mp4"
        }

        QuietDownloader.download(entry)
        // The download ends before the main thread runs any of the updates posted on the way.
        var waits = 0
        while (seen.isEmpty() && waits++ < 200) {
            Thread.sleep(25)
            if (entry.status == DownloadEntry.Status.COMPLETED) shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(listOf(DownloadEntry.Status.COMPLETED), seen)
        assertArrayEquals(video, File(entry.filePath).readBytes())
        assertEquals(video.size, entry.currentLength)

        QuietDownloader.initializeDownloader(config)
        val kept = QuietDownloader.queryByDramaId("7").single()
        assertEquals(DownloadEntry.Status.COMPLETED, kept.status)
        assertEquals(config.getDownloadFile("ep1.mp4").absolutePath, kept.filePath)
    }
}
