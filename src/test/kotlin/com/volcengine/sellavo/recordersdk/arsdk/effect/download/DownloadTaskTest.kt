package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** The AR recorder's effect file download: the file lands in the effect cache, a failed connection is reported. */
@RunWith(RobolectricTestRunner::class)
class DownloadTaskTest {

    private class Events : DownloadCallback {
        val seen = mutableListOf<String>()
        var file: File? = null

        override fun progress(taskId: Int, progress: Int) {}

        override fun onSucceed(taskId: Int, silent: Boolean, file: File) {
            seen += "saved $taskId silent=$silent"
            this.file = file
        }

        override fun onFailure(taskId: Int, e: IOException) {
            seen += "failed $taskId"
        }
    }

    @Test
    fun theEffectFileIsSavedInTheCacheAndAFailedConnectionIsReported() {
        val host = InetAddress.getLoopbackAddress()
        val body = ByteArray(25_000) { (it % 251).toByte() }
        val server = HttpServer.create(InetSocketAddress(host, 0), 0)
        server.createContext("/effects/sticker.zip") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val events = Events()
        try {
            val url = "http://${host.hostAddress}:${server.address.port}/effects/sticker.zip"
            DownloadTask(3, true, events, url).run()
            assertEquals(listOf("saved 3 silent=true"), events.seen)
            assertEquals(EffectFileUtils.getCacheFile(url), events.file)
            assertArrayEquals(body, events.file!!.readBytes())
        } finally {
            server.stop(0)
        }

        val closedPort = ServerSocket(0, 1, host).use { it.localPort }
        DownloadTask(4, false, events, "http://${host.hostAddress}:$closedPort/effects/other.zip").run()
        assertEquals("failed 4", events.seen.last())
    }
}
