package com.evroren.download.core

import downloader.DownloaderConfig
import observer.DownloadObserver
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's episode downloader: entries are keyed by assembleId, fetched over HTTP into the
 * config's folder (resuming from the bytes already on disk) at most maxConcurrentCount at a time,
 * and every change is handed to the observers.
 */
object QuietDownloader {
    private lateinit var config: DownloaderConfig
    private lateinit var executor: ExecutorService
    private val client = OkHttpClient()
    private val entries = LinkedHashMap<String, DownloadEntry>()
    private val observers = CopyOnWriteArrayList<DownloadObserver>()

    fun initializeDownloader(config: DownloaderConfig) {
        this.config = config
        config.downloadDir.mkdirs()
        executor = Executors.newFixedThreadPool(config.maxConcurrentCount)
    }

    fun getConfigs(): DownloaderConfig = config

    fun addObserver(observer: DownloadObserver) = observers.addIfAbsent(observer)
    fun removeObserver(observer: DownloadObserver) = observers.remove(observer)

    fun queryById(assembleId: String): DownloadEntry? = synchronized(entries) { entries[assembleId] }
    fun queryByDramaId(dramaId: String): List<DownloadEntry> = synchronized(entries) { entries.values.filter { it.dramaId == dramaId } }
    fun queryAll(): List<DownloadEntry> = synchronized(entries) { entries.values.toList() }

    fun download(entry: DownloadEntry) {
        synchronized(entries) { entries[entry.assembleId] = entry }
        update(entry, DownloadEntry.Status.WAITING)
        executor.execute { fetch(entry) }
    }

    fun resume(entry: DownloadEntry) = download(entry)

    fun pause(entry: DownloadEntry) = update(entry, DownloadEntry.Status.PAUSED)

    fun pauseAll() = queryAll().filter { it.status == DownloadEntry.Status.WAITING || it.status == DownloadEntry.Status.DOWNLOADING }.forEach { pause(it) }

    fun cancel(entry: DownloadEntry) {
        update(entry, DownloadEntry.Status.CANCELLED)
        deleteFileByName(entry.name)
    }

    fun deleteById(assembleId: String) = synchronized(entries) { entries.remove(assembleId) }
    fun deleteByDramaId(dramaId: String) = synchronized(entries) { entries.values.removeAll { it.dramaId == dramaId } }
    fun deleteFileByName(name: String) = config.getDownloadFile(name).delete()

    private fun update(entry: DownloadEntry, status: DownloadEntry.Status) {
        entry.status = status
        observers.forEach { it.notifyUpdate(entry) }
    }

    private fun fetch(entry: DownloadEntry) {
        // A pause or cancel that came while waiting leaves the entry as it is.
        if (entry.status != DownloadEntry.Status.WAITING) return
        val file = config.getDownloadFile(entry.name)
        try {
            update(entry, DownloadEntry.Status.CONNECTING)
            val done = if (file.exists()) file.length() else 0L
            val request = Request.Builder().url(entry.url).apply { if (done > 0) header("Range", "bytes=$done-") }.build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val append = response.code == 206
                val body = response.body!!
                entry.currentLength = if (append) done.toInt() else 0
                entry.totalLength = entry.currentLength + body.contentLength().toInt()
                entry.filePath = file.absolutePath
                update(entry, DownloadEntry.Status.DOWNLOADING)
                FileOutputStream(file, append).use { out ->
                    val input = body.byteStream()
                    val buffer = ByteArray(64 * 1024)
                    while (entry.status == DownloadEntry.Status.DOWNLOADING) {
                        val n = input.read(buffer)
                        if (n < 0) {
                            update(entry, DownloadEntry.Status.COMPLETED)
                            break
                        }
                        out.write(buffer, 0, n)
                        entry.currentLength += n
                        observers.forEach { it.notifyUpdate(entry) }
                    }
                }
            }
        } catch (e: Exception) {
            update(entry, DownloadEntry.Status.ERROR)
        }
    }
}
