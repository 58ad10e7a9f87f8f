/*
 * Uploads a composed video and its cover from a started Android service, then calls a publish API
 * with the stored publish data. startPublish puts PublishData in an Intent, and onStartCommand
 * checks the local video and cover paths before launching the upload on a main-thread scope.
 * Upload progress and the final outcome go to two companion LiveData objects that all observers
 * share. A successful upload writes the remote URLs into the PublishStore singleton, which
 * callPublishApi then reads and clears on success. Completion and failure paths call stopSelf with
 * the command's startId.
 */
package com.evroren.app.feature.publish.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.MutableLiveData
import com.evroren.app.data.PublishData
import com.evroren.app.data.repository.PublishRepository
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.upload.UploadHelper
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUserDramaAdd
import model.UploadResult
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.Logger2

class PublishCreatService : Service() {
    /**
     * SupervisorJob keeps one failed launch from cancelling other tasks in this scope; onDestroy
     * cancels the whole scope, including any upload still suspended.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    companion object {
        const val TAG = "PublishService"

        // Held in the companion object, so they outlive any service instance, and observers get
        // the latest posted value; postValue is used because it accepts calls from any thread.
        val uploadProgress = MutableLiveData<UploadProgress>()
        val publishResult = MutableLiveData<PublishResult>()

        fun startPublish(
            context: Context,
            publishData: PublishData
        ) {
            val intent = Intent(context, PublishCreatService::class.java)
            // The receiving side reads this with getParcelableExtra, so PublishData must travel as
            // a Parcelable.
            intent.putExtra(EXTRA_PUBLISH_DATA, publishData)
            context.startService(intent)
        }

        const val EXTRA_PUBLISH_DATA = "publish_data"

    }

    /**
     * Started is posted once per task before any percentage; the video and cover percentages are
     * reported separately.
     */
    sealed class UploadProgress {
        data class VideoProgress(val progress: Float) : UploadProgress()
        data class CoverProgress(val progress: Float) : UploadProgress()
        object Started : UploadProgress()
    }

    // 发布状态
    sealed class PublishResult {
        object Success : PublishResult()
        data class Error(val message: String) : PublishResult()
    }

    override fun onCreate() {
        super.onCreate()
        Logger2.d("PublishService created")
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        Logger2.d("PublishService destroyed")
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // A null intent is ignored without posting a result or calling stopSelf.
        intent?.let {
            Logger2.d("PublishService onStartCommand publishData ${ PublishStore.instance.getPublishData()}")
            val publishData = it.getParcelableExtra<PublishData>(EXTRA_PUBLISH_DATA)

            if (publishData != null) {
                // Both paths must be non-null and non-empty; an empty string counts as missing and
                // ends the command through postFailure.
                val videoPath = publishData.getOrCreateComposeVideoInfo().path
                val coverPath = publishData.coverPath
                if (!videoPath.isNullOrEmpty() && !coverPath.isNullOrEmpty()) {
                    startUploadTask(videoPath, coverPath, startId)
                } else {
                    Logger2.e("Invalid parameters for publish")
                    postFailure("Invalid parameters for publish", startId)
                }
            } else {
                Logger2.e("Invalid parameters for publish")
                postFailure("Invalid parameters for publish", startId)
            }
        }

        // START_NOT_STICKY means the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    /**
     * Only started use is supported; binding returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * 上传过程
     */
    private fun startUploadTask(
        videoPath: String,
        coverPath: String,
        startId: Int
    ) {
        // Exceptions from startUpload, including the ones it rethrows, land in this catch and are
        // reported again as a failure.
        scope.launch {
            try {
                Logger2.i("Starting publish task - Video: $videoPath, Cover: $coverPath")

                // 发送开始状态
                uploadProgress.postValue(UploadProgress.Started)

                // 执行上传
                startUpload(File(videoPath), File(coverPath), startId)

            } catch (e: Exception) {
                Logger2.e(e, "Upload failed")
                postFailure(e.message ?: "Publish failed",startId)
            }
        }
    }

    private suspend fun startUpload(
        video: File,
        cover: File,
        startId: Int
    ) {

        try {
            // 创建两个异步任务
            val videoUploadDef = CompletableDeferred<Boolean>()
            val coverUploadDef = CompletableDeferred<Boolean>()

            // 使用 UploadHelper 上传视频和封面
            UploadHelper.uploadVideoAndCover(
                videoFile = video,
                coverFile = cover,
                onVideoProgress = { progress ->
                    uploadProgress.postValue(UploadProgress.VideoProgress(progress.toFloat()))
                    Logger2.d("Video upload progress: $progress%")
                    if (progress.toInt() == 100) {
                        videoUploadDef.complete(true)
                    }
                },
                onCoverProgress = { progress ->
                    uploadProgress.postValue(UploadProgress.CoverProgress(progress.toFloat()))
                    Logger2.d("Cover upload progress: $progress%")
                    if (progress.toInt() == 100) {
                        coverUploadDef.complete(true)
                    }
                },
                onResult = { result ->
                    when (result) {
                        is UploadResult.Started -> {
                            Logger2.i("Upload started")
                        }

                        is UploadResult.Success -> {
                            Logger2.i("Upload success")
                            // The remote info takes the uploaded URLs plus the width and height of
                            // the local composed video; callPublishApi later sends this same store
                            // object.
                            val info = PublishStore.instance.getPublishData()
                            val remoteVideoInfo = info.getOrCreateRemoteVideoInfo()
                            remoteVideoInfo.path = result.videoUrl
                            remoteVideoInfo.coverPath = result.coverUrl
                            remoteVideoInfo.videoW = info.getOrCreateComposeVideoInfo().videoW
                            remoteVideoInfo.videoH = info.getOrCreateComposeVideoInfo().videoH
                        }

                        is UploadResult.Failure -> {
                            Logger2.e("Upload failed: error ${result.message}")
                            // A failure posts an error and calls stopSelf but completes neither
                            // deferred, so awaitAll below keeps waiting until the scope is
                            // cancelled.
                            postFailure(result.message,startId)
                        }
                    }
                }
            )
            // 等待两个任务都完成
            awaitAll(videoUploadDef, coverUploadDef)
            
            // 检查两个任务是否都完成
            if (videoUploadDef.isCompleted && coverUploadDef.isCompleted) {
                //上传完成，调接口
                callPublishApi(startId)
            } else {
                postFailure("Upload failed def",startId)
            }
        } catch (e: Exception) {
            // The failure is posted here and then rethrown, so the caller's catch also handles it.
            postFailure(e.message ?: "Unknown error",startId)
            Logger2.e(e, "Upload exception")
            throw e
        }
    }

    private fun callPublishApi(
       startId: Int
    ) {
        // A separate coroutine runs the API call, and its finally calls stopSelf(startId) on every
        // outcome.
        scope.launch {
            try {
                Logger2.i("Starting publish API call ")
                // 准备请求参数
                val publishData = PublishStore.instance.getPublishData()
                Logger2.i("Starting publish API call - local publish-data ${PublishStore.instance.getPublishData()}")
                val repository = PublishRepository()
                // A response of any other type throws ClassCastException, which the outer catch
                // reports as a failure.
                val result = repository.publish(publishData) as ResultResponse.BodyResult
                val parser = FeedUserDramaAdd.Response.parser()

                if (ResponseUtils.isSuccess(result) && result.data != null) {
                    try{
                        // Parsing checks that the body is a valid FeedUserDramaAdd.Response; a
                        // parse error is reported with the server's msg rather than the exception
                        // text.
                        val data = parser.parseFrom(result.data.value)
                        // 成功
                        publishResult.postValue(PublishResult.Success)
                        // The store is cleared only on success; failure paths leave the publish
                        // data in place.
                        PublishStore.instance.clearPublishData()

                        Logger2.i("Publish completed successfully")
                    }catch (e:Exception){
                        Logger2.tag("handleResult").e(e, "parseFrom error $e")
                        // 处理失败
                        postFailure(result.msg,startId)
                        Logger2.e("Publish API returned failure ${result.msg}")
                    }
                } else {
                    // 处理失败
                    postFailure(result.msg,startId)
                    Logger2.e("Publish API returned failure ${result.msg}")
                }
            } catch (e: Exception) {
                // An exception without a message is posted as an empty string.
                postFailure(e.message?:"",startId)
                Logger2.e(e, "Publish API call exception")
            } finally {
                stopSelf(startId)
            }
        }
    }

    /**
     * stopSelf(startId) stops the service only if startId is the latest start request, so a newer
     * pending publish keeps the service alive.
     */
    private fun postFailure(message: String,startId: Int) {
        Logger2.tag("Upload-userdrama").e("Option failed: $message startId:$startId")
        publishResult.postValue(PublishResult.Error(message))
        stopSelf(startId)
    }
}
