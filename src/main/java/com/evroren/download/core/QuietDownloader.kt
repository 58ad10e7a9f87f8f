/*
 * download registers the entry, marks it ADD or WAITING and submits run to a fixed pool; run
 * fetches the url into the entry's file and moves its status on. Every status change goes through
 * update, which saves all entries and posts a copy to the observers. Four collections are shared
 * across threads: entries under its own lock, tasks for entries queued or running, stopped for
 * those paused, cancelled or deleted, and runs for the token of each entry's latest start.
 * initializeDownloader must come before any other call, since configs and executor are set only
 * there.
 */
package com.evroren.download.core

import android.os.Handler
import android.os.Looper
import download.DownloadLogger
import observer.DownloadObserver
import download.DownloadUtils
import download.RateLimiter
import downloader.DownloaderConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The app's downloader (missing from the first commit, written from its callers): downloads each entry's url to
 * the file named after it, at most [DownloaderConfig.getMaxConcurrentCount] at once, goes on from the bytes already
 * there after a pause, keeps the entries between runs, and tells the observers of each change once on the main thread.
 * Entries are keyed by assembleId.
 */
object QuietDownloader {
    private const val TAG = "QuietDownloader"

    /**
     * Reading configs or executor before initializeDownloader throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var configs: DownloaderConfig
    private lateinit var executor: ExecutorService
    private val client by lazy { OkHttpClient() }
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Insertion order: queryAll lists entries in the order they were first added, and putting an
     * existing key again keeps its place.
     */
    private val entries = LinkedHashMap<String, DownloadEntry>()
    private val tasks = ConcurrentHashMap<String, Future<*>>()
    private val observers = CopyOnWriteArrayList<DownloadObserver>()
    /**
     * Ids whose run must stop; the copy loop checks this before each read.
     */
    private val stopped = ConcurrentHashMap.newKeySet<String>()
    /** Each entry's latest run; an earlier one still blocked on the server when the entry is started again stops as it wakes, touching neither the file nor the entry. */
    private val runs = ConcurrentHashMap<String, Any>()

    private val storeFile: File get() = File(configs.downloadDir, "entries.dat")

    fun initializeDownloader(config: DownloaderConfig) {
        configs = config
        // The pool size equals the limit, so further submissions queue inside the executor; that
        // is the case download marks WAITING.
        executor = Executors.newFixedThreadPool(config.maxConcurrentCount)
        synchronized(entries) {
            entries.clear()
            // A missing or unreadable store gives an empty list, so the downloader starts with no
            // entries.
            readStore().forEach { entry ->
                // A download that was running when the process ended goes on only when asked again.
                if (entry.status in listOf(DownloadEntry.Status.ADD, DownloadEntry.Status.WAITING, DownloadEntry.Status.CONNECTING,
                        DownloadEntry.Status.CONNECT_SUCCESSFUL, DownloadEntry.Status.DOWNLOADING)) {
                    entry.status = DownloadEntry.Status.PAUSED
                }
                entries[entry.assembleId] = entry
            }
        }
    }

    fun getConfigs(): DownloaderConfig = configs

    fun addObserver(observer: DownloadObserver) {
        observers.addIfAbsent(observer)
    }

    fun removeObserver(observer: DownloadObserver) {
        observers.remove(observer)
    }

    /** Starts (or goes on with) the entry; one already under way is left as it is. */
    fun download(entry: DownloadEntry) {
        if (tasks.containsKey(entry.assembleId)) return
        // The name is set once from the url, so a later start finds the same partial file.
        if (entry.name.isEmpty()) entry.name = DownloadUtils.buildUniqueName(entry.url)
        entry.filePath = configs.getDownloadFile(entry.name).absolutePath
        // This object replaces any stored entry with the same assembleId, and every later update
        // changes it.
        synchronized(entries) { entries[entry.assembleId] = entry }
        // Clearing the mark lets a paused or cancelled entry run again.
        stopped.remove(entry.assembleId)
        // A fresh token for each start; an older run still in flight compares runs[id] with its
        // own token and quits.
        val token = Any().also { runs[entry.assembleId] = it }
        update(entry, DownloadEntry.Status.ADD)
        // tasks does not hold this entry yet: with a limit of 3 and three entries already there,
        // this fourth one is marked WAITING.
        if (tasks.size >= configs.maxConcurrentCount) update(entry, DownloadEntry.Status.WAITING)
        // Submitted after the ADD and WAITING updates, so the worker's CONNECTING comes later.
        tasks[entry.assembleId] = executor.submit { run(entry, token) }
    }

    fun resume(entry: DownloadEntry) = download(entry)

    fun pause(entry: DownloadEntry) = stop(entry, DownloadEntry.Status.PAUSED)

    /**
     * Only entries in tasks are paused; the entry list is copied under the lock first.
     */
    fun pauseAll() = synchronized(entries) { entries.values.toList() }.filter { tasks.containsKey(it.assembleId) }.forEach { pause(it) }

    fun cancel(entry: DownloadEntry) = stop(entry, DownloadEntry.Status.CANCELLED)

    fun queryById(id: String): DownloadEntry? = synchronized(entries) { entries[id] }

    fun queryByDramaId(dramaId: String): List<DownloadEntry> = queryAll().filter { it.dramaId == dramaId }

    fun queryAll(): List<DownloadEntry> = synchronized(entries) { entries.values.toList() }

    fun deleteById(id: String) {
        stopped.add(id)
        // The stopped mark lets a running copy loop quit. The entry leaves the store with no
        // observer update, and the file stays until deleteFileByName.
        tasks.remove(id)?.cancel(true)
        synchronized(entries) { entries.remove(id) }
        writeStore()
    }

    fun deleteByDramaId(dramaId: String) = queryByDramaId(dramaId).forEach { deleteById(it.assembleId) }

    fun deleteFileByName(name: String) {
        configs.getDownloadFile(name).delete()
    }

    private fun stop(entry: DownloadEntry, status: DownloadEntry.Status) {
        stopped.add(entry.assembleId)
        // cancel(true) interrupts the worker; the stopped mark set just before is what its copy
        // loop checks.
        tasks.remove(entry.assembleId)?.cancel(true)
        // Prefers the stored object, the one the worker updates, over the one passed in.
        update(queryById(entry.assembleId) ?: entry, status)
    }

    private fun run(entry: DownloadEntry, token: Any) {
        val id = entry.assembleId
        try {
            update(entry, DownloadEntry.Status.CONNECTING)
            val file = configs.getDownloadFile(entry.name)
            file.parentFile?.mkdirs()
            // Resumes from the bytes on disk: with 3145728 bytes there, the request sends Range:
            // bytes=3145728-.
            val start = if (file.exists()) file.length() else 0L
            val request = Request.Builder().url(entry.url).apply { if (start > 0) header("Range", "bytes=$start-") }.build()
            client.newCall(request).execute().use { response ->
                if (runs[id] !== token) return
                if (!response.isSuccessful && response.code != 416) throw IllegalStateException("HTTP ${response.code}")
                // 416: the file is whole already.
                val append = response.code == 206 || response.code == 416
                entry.currentLength = if (append) start.toInt() else 0
                if (response.code != 416) {
                    // Worked: 3 MB on disk plus a 7 MB body gives a total of 10 MB.
                    entry.totalLength = (entry.currentLength + response.body!!.contentLength()).toInt()
                    update(entry, DownloadEntry.Status.CONNECT_SUCCESSFUL)
                    // Set without update, so this status is neither saved nor posted until a
                    // progress post carries it.
                    entry.status = DownloadEntry.Status.DOWNLOADING
                    FileOutputStream(file, append).use { out ->
                        val input = response.body!!.byteStream()
                        val buffer = ByteArray(8192)
                        while (true) {
                            // Checked before each read; the token check after the read covers a
                            // run that was blocked in read while the entry was started again.
                            if (id in stopped) return
                            val read = input.read(buffer)
                            if (runs[id] !== token) return
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            entry.currentLength += read
                            // The rate limiter thins progress posts; only reads it admits reach
                            // the observers.
                            if (RateLimiter.getInstance().tryAcquire()) notifyObservers(entry)
                        }
                    }
                }
            }
            // This check runs on the 416 path too; on a mismatch the file is deleted, so the next
            // start fetches from byte 0.
            if (entry.serverMd5.isNotEmpty() && !entry.serverMd5.equals(DownloadUtils.md5OfFile(file), ignoreCase = true)) {
                file.delete()
                throw IllegalStateException("md5 differs from the server's")
            }
            // Taken out of tasks before COMPLETED is posted, so an observer may start the entry
            // again at once.
            tasks.remove(id)
            update(entry, DownloadEntry.Status.COMPLETED)
        } catch (e: Exception) {
            // A stale run leaves tasks and status to the newer one.
            if (runs[id] !== token) return
            tasks.remove(id)
            // A pause or cancel has set the status already.
            if (id !in stopped) {
                DownloadLogger.logError(TAG, "${entry.url}: $e")
                update(entry, DownloadEntry.Status.ERROR)
            }
        }
    }

    private fun update(entry: DownloadEntry, status: DownloadEntry.Status) {
        // Status first, then the whole store is saved, then a copy is posted.
        entry.status = status
        writeStore()
        notifyObservers(entry)
    }

    /** The observers get the entry as it stood when posted, so each update shows its own status. */
    private fun notifyObservers(entry: DownloadEntry) {
        // A clone taken on the calling thread, whose fields are strings, numbers and an enum, so
        // later changes to the entry don't reach this post.
        val posted = entry.copy()
        mainHandler.post { observers.forEach { it.notifyUpdate(posted) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readStore(): List<DownloadEntry> = try {
        // Any failure, such as a missing file or a stored class that no longer matches, gives an
        // empty list.
        ObjectInputStream(storeFile.inputStream()).use { it.readObject() as List<DownloadEntry> }
    } catch (e: Exception) {
        emptyList()
    }

    /**
     * Serialises writes from the caller and pool threads, so two never write the file at once.
     */
    @Synchronized
    private fun writeStore() {
        // A snapshot taken under the entries lock and written outside it.
        val list = ArrayList(queryAll())
        try {
            storeFile.parentFile?.mkdirs()
            ObjectOutputStream(storeFile.outputStream()).use { it.writeObject(list) }
        } catch (e: Exception) {
            // The in-memory entries stay as they are, and the next update tries the write again.
            DownloadLogger.logError(TAG, "entries not saved: $e")
        }
    }
}
