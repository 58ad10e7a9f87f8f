/*
 * Fetches effect assets into app-private folders and reports their local paths as flows that emit
 * once. Both public flows reuse a file already on disk and otherwise call downloadFileAwait, which
 * turns PRDownloader's callback into a suspending call through DownloadCallback. Both storage
 * folders are created when the object is first initialized. Effect files are grouped by product id
 * and version, and face JSON files by idKey.
 */
package com.evroren.app.feature.video.utils

import com.evroren.app.App
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger2 as Logger

object EffectHelper {
    private val nveEffectDir = File(App.getInstance().filesDir, "NveEffectKit")
    private val faceInfoDir = File(App.getInstance().filesDir, "FaceInfo")

    /**
     * Runs on first access to EffectHelper, before either flow can build a path under these
     * folders.
     */
    init {
        if (nveEffectDir.exists().not()) {
            nveEffectDir.mkdirs()
        }
        if (faceInfoDir.exists().not()) {
            faceInfoDir.mkdirs()
        }
    }

    fun downloadActorJson(idKey: String, jsonUrl: String): Flow<DownloadResult> = flow {
        val jsonFileName = jsonUrl.substringAfterLast("/")
        val dirPath = "${faceInfoDir.absolutePath}/${idKey}"
        val jsonFile = File(dirPath, jsonFileName)

        // 检查文件是否已存在，避免重复下载
        var jsonPath: String? = null
        // Only existence decides reuse, and the file's size and content are not checked.
        if (jsonFile.exists()) {
            Logger.d("json file already exists: ${jsonFile.absolutePath}")
            jsonPath = jsonFile.absolutePath
        } else {
            jsonPath = downloadFileAwait(jsonUrl, dirPath, jsonFileName)
            if (jsonPath == null) {
                Logger.e("downloadActorJson: failed to download ${jsonUrl}")
            }
        }

        // Emits exactly once. A null jsonPath means the download failed, and the other two
        // paths are always null here.
        emit(
            DownloadResult(
                arscenePath = null,
                licPath = null,
                jsonPath = jsonPath
            )
        )
    }

    fun downloadEffectFile(productId: Long, version: String, arsceneUrl: String, licUrl: String): Flow<DownloadResult> = flow {
        val arsceneFileName = arsceneUrl.substringAfterLast("/")
        val licFileName = licUrl.substringAfterLast("/")
        // For example, productId 42 and version 1.0 give <nveEffectDir>/42/1.0, so each version
        // downloads into its own folder.
        val dirPath = "${nveEffectDir.absolutePath}/${productId}/${version}"
        val arsceneFile = File(dirPath, arsceneFileName)
        val licFile = File(dirPath, licFileName)
        // coroutineScope keeps both async downloads as children, so the flow emits only after both
        // finish, and a failure in one cancels the other.
        coroutineScope {
            // 并发下载arscene文件和lic文件
            val arscenePathDeferred = async {
                // 检查文件是否已存在，避免重复下载
                if (arsceneFile.exists()) {
                    Logger.d("arscene file already exists: ${arsceneFile.absolutePath}")
                    arsceneFile.absolutePath
                } else {
                    downloadFileAwait(arsceneUrl, dirPath, arsceneFileName)
                }
            }

            val licPathDeferred = async {
                if (licFile.exists()) {
                    Logger.d("lic file already exists: ${licFile.absolutePath}")
                    licFile.absolutePath
                } else {
                    downloadFileAwait(licUrl, dirPath, licFileName)
                }
            }

            // Results keep argument order, so index 0 is the arscene path and index 1 is the lic
            // path. Either may be null if its download failed, and jsonPath is always null here.
            val results = awaitAll(arscenePathDeferred, licPathDeferred)
            val arscenePath = results[0]
            val licPath = results[1]

            emit(DownloadResult(arscenePath, licPath, null))
        }
    }

    /**
     * Suspends until DownloadCallback resumes the continuation, with the absolute path on success
     * or null on error. A failed download therefore returns null instead of throwing.
     */
    private suspend fun downloadFileAwait(url: String, dir: String, fileName: String): String? {
        return suspendCancellableCoroutine { cont ->
            val request = PRDownloader.download(url, dir, fileName).build()
            request.start(DownloadCallback(dir, fileName, cont))
        }
    }

    private class DownloadCallback(
        private val dir: String,
        private val fileName: String,
        private val continuation: CancellableContinuation<String?>
    ) : OnDownloadListener {
        override fun onDownloadComplete() {
            val filePath = File(dir, fileName).absolutePath
            Logger.i("${fileName} download completed: $filePath")
            continuation.resume(filePath)
        }

        override fun onError(error: Error?) {
            Logger.i("${fileName} download error: $error")
            continuation.resume(null)
        }
    }

    fun getFaceInfoDir(): File = faceInfoDir

    fun getNveEffectDir(): File = nveEffectDir
}
