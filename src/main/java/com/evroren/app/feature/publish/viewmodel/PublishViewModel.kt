/*
 * Exports the current draft as an MP4 into the public Movies folder, then passes the exported file
 * to PublishCreatService for upload and publishing. Export callbacks move state from Idle through
 * Progress to Success or Error. On success, startPublishService writes the file's path and
 * dimensions into PublishStore's shared publish data, then starts publishing. It also subscribes
 * forever-observers that copy the service's upload progress and publish result into this
 * ViewModel's LiveData. onCleared removes those observers.
 */
package com.evroren.app.feature.publish.viewmodel

import android.content.Context
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.context.ApplicationHolder
import app.videosettings.FrameRate
import app.videosettings.OutputVideoSettings
import app.videosettings.OutputResolution as Resolution
import com.evroren.app.data.PublishData
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.publish.service.PublishCreatService
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import com.volcengine.sellavo.editorui.external.api.ExportCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PublishViewModel : ViewModel() {

    companion object {
        const val TAG = "PublishViewModel"
    }

    /**
     * Each export first gets Idle, then any number of Progress values, then one Success or Error
     * from the export callback.
     */
    private val mutableState = MutableLiveData<PublishState>()
    val state: LiveData<PublishState> = mutableState

    // 上传进度
    private val mutableUploadProgress = MutableLiveData<PublishCreatService.UploadProgress>()
    val uploadProgress: LiveData<PublishCreatService.UploadProgress> = mutableUploadProgress

    // 发布结果
    private val mutablePublishResult = MutableLiveData<PublishCreatService.PublishResult>()
    val publishResult: LiveData<PublishCreatService.PublishResult> = mutablePublishResult

    var videoPath: String = ""

    // 保留观察者实例，以便在 onCleared 中取消订阅
    private val uploadProgressObserver = Observer<PublishCreatService.UploadProgress> {
        // postValue relays the value without requiring the service to emit on the main thread.
        mutableUploadProgress.postValue(it)
    }

    private val publishResultObserver = Observer<PublishCreatService.PublishResult> {
        mutablePublishResult.postValue(it)
    }

    fun startExport(
        context: Context,
        eoExportViewModel: SellaVoExportViewModel,
        draftViewModel: DraftViewModel
    ) {
        exportVideoToGallery(context, eoExportViewModel, draftViewModel)
    }

    sealed class PublishState {
        object Idle : PublishState()
        data class Progress(val progress: Float) : PublishState()
        data class Error(val message: String) : PublishState()
        data class Success(val outputPath: String) : PublishState()
    }

    /**
     * 导出视频到相册目录
     */
    fun exportVideoToGallery(
        context: Context,
        eoExportViewModel: SellaVoExportViewModel,
        eoDraftViewModel: DraftViewModel
    ) {
        // Set synchronously because this runs on the caller's thread, while the callbacks below
        // use postValue since they may run on other threads.
        mutableState.value = PublishState.Idle

        // 生成输出文件名：eo-YYYYMMDD-HHmmss.mp4
        val dateFormat = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault())
        // Names have one-second precision, so two exports within the same second target the same
        // file name.
        val timestamp = dateFormat.format(Date())
        val fileName = "eo-${timestamp}.mp4"

        // 使用应用名称作为父文件夹存储导出的视频
        val outputDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_MOVIES
        ).toString() + File.separator +
            ApplicationHolder.application.applicationInfo.loadLabel(ApplicationHolder.application.packageManager)
        // Path is Movies/<app label>/eo-<timestamp>.mp4; this code does not create the directory
        // itself.
        val outputFile = File(outputDir, fileName)
        eoExportViewModel.exportManager.exportVideo(
            outputFile.absolutePath,
            OutputVideoSettings().apply {
                outputRes = Resolution.RES_720P
                outputFps = FrameRate.FPS_30
                // 6 * 1024 * 1024 = 6,291,456 bits per second for the 720p 30 fps output.
                bps = 6 * 1024 * 1024
                useSoftwareDecode = true
                useHWEncoder = true
            },
            object : ExportCallback {
                override fun onDone(outputPath: String) {
                    Logger2.tag(TAG).i("onDone path:$outputPath")
                    mutableState.postValue(
                        PublishState.Success(outputPath)
                    )
                    // Publishing starts only after a successful export, using the path the
                    // exporter reports rather than outputFile.
                    startPublishService(context, outputPath)
                }

                override fun onError(error: Int, msg: String?) {
                    Logger2.tag(TAG).e("Export error: $msg")
                    // A null message falls back to the default export-failed text, so Error always
                    // carries a non-null string.
                    mutableState.postValue(PublishState.Error(msg ?: "导出失败"))
                }

                override fun onProgress(progress: Float) {
                    Logger2.tag(TAG).i("Export progress: $progress")
                    mutableState.postValue(PublishState.Progress(progress))
                }
            }
        )
    }

    /**
     * 启动发布服务
     */
    private fun startPublishService(
        context: Context,
        videoPath: String
    ) {
        viewModelScope.launch {
            // observeForever must be called on the main thread, so the whole block is pinned to
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                val publishData = PublishStore.getPublishData()
                // The shared publish data object is mutated in place, so path and size must be set
                // before startPublish reads it.
                val videoInfo = publishData.getOrCreateComposeVideoInfo()
                val composeVideoInfo = PublishData.getVideoInfoFromPath(videoPath, null)
                videoInfo.path = videoPath
                videoInfo.videoW = composeVideoInfo.videoW
                videoInfo.videoH = composeVideoInfo.videoH
                PublishCreatService.startPublish(context = context, publishData = publishData)
                // 观察上传进度和发布结果
                PublishCreatService.uploadProgress.observeForever(uploadProgressObserver)
                PublishCreatService.publishResult.observeForever(publishResultObserver)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // 取消订阅
        PublishCreatService.uploadProgress.removeObserver(uploadProgressObserver)
        PublishCreatService.publishResult.removeObserver(publishResultObserver)
    }
}
