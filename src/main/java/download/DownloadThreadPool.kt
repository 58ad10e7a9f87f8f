/*
 * download hands each node to a fixed pool of threads and keeps its Future in tasks until the
 * fetch ends, so cancelAll can still reach queued or running work. fetch tries the asset copy
 * first, then falls back to the network, writing the response body to node.absPath. It reports
 * through the callback on the pool thread. setNetWorker can swap the network worker, and each
 * fetch reads it once, when it reaches the network step.
 */
package download

import app.context.ApplicationHolder
import app.fileutils.FileUtils
import com.volcengine.sellavo.resource.api.EffectResourceConfig
import com.volcengine.sellavo.resource.data.ResourceNode
import network.NetWorker
import logging.LogForest
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Fetches the nodes of EOResourceManager's resources on a few threads: a node that the app ships in its assets
 * (config.offlineResSrcDir) is copied from there, any other is downloaded through the NetWorker with the request
 * that config.requestBuilder builds, up to retryCount tries. Each node ends in one call of the callback.
 */
class DownloadThreadPool(
    private val retryCount: Int,
    private val callback: DownloadCallback,
    private val config: EffectResourceConfig
) {
    private var netWorker: NetWorker? = config.resourceLoader
    private val executor = Executors.newFixedThreadPool(THREAD_COUNT)
    /**
     * The pending or running fetch of each node; the task removes its own entry when it ends.
     */
    private val tasks = ConcurrentHashMap<ResourceNode, Future<*>>()

    fun setNetWorker(netWorker: NetWorker?) {
        this.netWorker = netWorker
    }

    fun download(node: ResourceNode) {
        tasks[node] = executor.submit {
            try {
                fetch(node)
            } finally {
                // Runs even when fetch throws, so a finished node leaves the map.
                tasks.remove(node)
            }
        }
    }

    fun cancelAll() {
        // cancel(true) keeps a queued task from starting and interrupts a running one, which the
        // retry loop checks before each try.
        tasks.values.forEach { it.cancel(true) }
        tasks.clear()
    }

    private fun fetch(node: ResourceNode) {
        val assetsPath = node.assetsPath
        // A failed copy falls through to the network step rather than ending in an error.
        if (config.useAssets && assetsPath != null) {
            val copied = copyFromAssets(assetsPath)
            if (copied != null) {
                // Reports the copied location as absPath, with needSaveDlState false.
                callback.onResourceIdDownloadSuccess(node.copy(absPath = copied.absolutePath), false)
                return
            }
        }
        val worker = netWorker
        val requestBuilder = config.requestBuilder
        val target = node.absPath?.let { File(it) }
        // A missing worker, request builder or save path ends in an error without any try.
        if (worker == null || requestBuilder == null || target == null) {
            callback.onResourceIdDownloadError(node, ERROR_DOWNLOAD)
            return
        }
        // A model sends its requirement as the request source, and any other node sends its
        // resource item.
        val source: Any? = if (node.isModel) node.resourceRequirement else node.resourceItem
        val request = requestBuilder.buildRequest(
            node.relativePath.orEmpty(), node.isModel, source, node.resourceItem?.panelKey.orEmpty()
        )
        // The same request is reused on each try; with retryCount 3, three failed tries end in one
        // error, and with 0 or less none is made.
        repeat(retryCount) {
            if (Thread.currentThread().isInterrupted) return
            val body = try {
                // A null response, a non-success response or a null body counts as a failed try,
                // the same as an exception.
                worker.request(request)?.takeIf { it.isSuccess() }?.getBody()?.byteStream()
            } catch (e: Exception) {
                LogForest.error(TAG, "download ${node.relativePath} failed: ${e.message}", e)
                null
            }
            if (body != null) {
                target.parentFile?.mkdirs()
                try {
                    body.use { input -> target.outputStream().use { input.copyTo(it) } }
                } catch (e: Exception) {
                    LogForest.error(TAG, "save ${node.relativePath} failed: ${e.message}", e)
                    // The partly written file is deleted, and the next try starts over.
                    target.delete()
                    return@repeat
                }
                // Progress is reported only once, at 100, just before success.
                callback.onResourceIdDownloadProgress(node, 100)
                callback.onResourceIdDownloadSuccess(node, true)
                return
            }
        }
        callback.onResourceIdDownloadError(node, ERROR_DOWNLOAD)
    }

    /** Copies the asset (a file or a folder) under offlineResSrcDir to the same path under the save dir. */
    private fun copyFromAssets(assetsPath: String): File? {
        // The source lies under offlineResSrcDir; the copy goes to the same assetsPath under
        // resourceSaveDir.
        val assetRoot = "${config.offlineResSrcDir}/$assetsPath"
        return try {
            FileUtils.copyAssetsRecursively(
                ApplicationHolder.instance.assets, assetRoot, assetsPath, config.resourceSaveDir.absolutePath
            )
            File(config.resourceSaveDir, assetsPath)
        } catch (e: Exception) {
            // Only an exception from the copy makes this return null.
            null
        }
    }

    companion object {
        private const val TAG = "DownloadThreadPool"
        /**
         * At most three nodes fetch at once; any others wait in the pool's queue.
         */
        private const val THREAD_COUNT = 3
        /**
         * The one error code this class reports, for every kind of failure.
         */
        private const val ERROR_DOWNLOAD = 1006
    }
}
