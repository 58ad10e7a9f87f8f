/*
 * Uploads files as multipart form posts to the upload service and reports each upload as a stream
 * of progress, success and failure events. uploadFile builds the form from caller fields, the
 * module name and the file, and wraps the file body so write progress is pushed into the flow. It
 * then adds session, device and user headers, runs the call on the IO dispatcher and maps the HTTP
 * result and JSON body to a final event. uploadVideoAndCover runs two such uploads at once,
 * records each resulting URL and reports a combined result only after both uploads finish.
 */
package com.evroren.app.upload

import android.os.Build
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.UserManager
import com.google.gson.Gson
import crush.app.AppConfig
import model.UploadResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import logging.Logger2
import java.io.File
import java.net.URLConnection
import java.util.concurrent.TimeUnit

object UploadHelper {
    /**
     * Built once on first use and shared by every upload.
     */
    private val client: OkHttpClient by lazy { createClient() }
    private fun createClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    /**
     * The type is guessed only from the file name's extension, so content is never read. An
     * unknown or missing extension falls back to the generic binary type.
     */
    fun mediaTypeFor(file: File): MediaType {
        val name = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return name.toMediaType()
    }

    /**
     * Emits Progress(0) first, then progress updates, then exactly one Success or Failure unless
     * the collector cancels. The blocking network call runs on Dispatchers.IO because of flowOn.
     */
    fun uploadFile(
        file: File,
        module: PageName,
        formData: Map<String, String> = emptyMap(),
    ): Flow<UploadEvent> = channelFlow {
        trySend(UploadEvent.Progress(0))
        try {
            val mt = mediaTypeFor(file)
            val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            // Caller fields are added before "module" and "file", so a caller key with either name
            // is sent as an extra part rather than replacing it.
            formData.forEach { (k, v) ->
                multipartBuilder.addFormDataPart(k, v)
            }
            multipartBuilder.addFormDataPart("module", module.value)
            val baseBody = file.asRequestBody(mt)
            // The callback fires while OkHttp writes the body, outside any suspend point, so it
            // uses trySend. The toInt call truncates, so 45.7 is reported as 45.
            val progressBody = ProgressRequestBody(baseBody) { percent ->
                trySend(UploadEvent.Progress(percent.toInt()))
            }
            multipartBuilder.addFormDataPart("file", file.name, progressBody)

            val ver = AppConfig.VERSION_NAME
            val buildCode = AppConfig.VERSION_CODE
            val deviceModel = DeviceInfoUtils.getPhoneModelName().replace(" ", "|")
            val deviceId = DeviceInfoUtils.getDeviceId()
            val osVersion = Build.VERSION.RELEASE
            val userAgent =
                "device/Android feature/3 channel/google version/$ver build/$buildCode model/$deviceModel os/$osVersion appkey/crush smd/$deviceId"
            val request = Request.Builder()
                .url(HostApiHolder.baseUrl() + "upload-service/upload")
                .post(multipartBuilder.build())
                .header("session1", AppConfig.session1)
                .header("session2", AppConfig.session2)
                .header("UserAgent", userAgent)
                .header("Accept-Language", DeviceInfoUtils.getAppLanguage())
                .header("osLanguage", DeviceInfoUtils.getDeviceLanguage())
                .header("DeviceId", DeviceInfoUtils.getDeviceId())
                .header("userToken", UserManager.getInstance().token)
                .build()
            val response = client.newCall(request).execute()
            // A 204 has no body to parse, so it counts as success with a null URL.
            if (response.code == 204) {
                response.close()
                trySend(UploadEvent.Success(null, response.code))
                return@channelFlow
            } else {
                // Any other non-2xx code ends the flow with a Failure that carries the status
                // code.
                if (!response.isSuccessful) {
                    response.close()
                    trySend(UploadEvent.Failure("http ${response.code}", responseCode = response.code))
                    return@channelFlow
                }
            }
            // An empty body makes Gson return null, so reading data throws, and the catch below
            // turns that into a Failure.
            val bodyStr = response.body?.string().orEmpty()
            val resp = Gson().fromJson(bodyStr, UploadResponse::class.java)
            // Progress(100) is sent only here, so a 204 or an empty URL never reports full
            // progress.
            if (resp.data.isNotEmpty()) {
                trySend(UploadEvent.Progress(100))
                trySend(UploadEvent.Success(resp.data, response.code))
            } else {
                trySend(UploadEvent.Failure("upload success but url empty"))
            }
        } catch (e: Exception) {
            // Network, parsing and body-building errors all end in a single Failure that carries
            // the exception.
            trySend(UploadEvent.Failure(e.message ?: "unknown error", e))
        }
    }.flowOn(Dispatchers.IO)

    /** 上传逻辑: 同时上传视频和封面图片 */
    suspend fun uploadVideoAndCover(
        videoFile: File,
        coverFile: File,
        onVideoProgress: (Double) -> Unit,
        onCoverProgress: (Double) -> Unit,
        onResult: (UploadResult) -> Unit,
    ) {
        // Started is reported before either upload begins. Exactly one Success or Failure follows
        // unless the coroutine is cancelled.
        onResult(UploadResult.Started)
        // Each variable is written by only one child job and read only after the scope has
        // finished, so the two jobs never write the same variable.
        var videoUrl: String? = null
        var coverUrl: String? = null

        try {
            // If either child throws, the scope cancels the other child and rethrows, and the
            // catch below reports the error.
            coroutineScope {
                val videoJob = launch(Dispatchers.IO) {
                    uploadFile(videoFile, PageName.USER_DRAMA).collect { event ->
                        when (event) {
                            is UploadEvent.Progress -> {
                                onVideoProgress(event.percent.toDouble())
                                Logger2.tag("Upload-userdrama").d("Video upload progress: ${event.percent.toDouble()}")
                            }
                            is UploadEvent.Success -> {
                                // This can be null after a 204, and a null URL later counts as a
                                // failed upload.
                                videoUrl = event.url
                                Logger2.tag("Upload-userdrama").d("Video upload Success: ${event.url}")

                            }
                            is UploadEvent.Failure -> {
                                videoUrl = null
                                Logger2.tag("Upload-userdrama").d("Video upload Failure: ${event.errorMsg}   " +
                                        "${event.responseCode}")
                            }
                        }
                    }
                }
                val coverJob = launch(Dispatchers.IO) {
                    uploadFile(coverFile, PageName.USER_DRAMA).collect { event ->
                        when (event) {
                            is UploadEvent.Progress -> {
                                onCoverProgress(event.percent.toDouble())
                                Logger2.tag("Upload-userdrama").d("cover upload progress: ${event.percent.toDouble()}")
                            }

                            is UploadEvent.Success -> {
                                coverUrl = event.url
                                Logger2.tag("Upload-userdrama").d("cover upload Success: ${event.url}")
                            }

                            is UploadEvent.Failure -> {
                                coverUrl = null
                                Logger2.tag("Upload-userdrama").d("cover upload Failure: ${event.errorMsg}   " +
                                        "${event.responseCode}")
                            }
                        }
                    }
                }
                videoJob.join()
                coverJob.join()
            }

            // Both URLs must be non-empty. For example, a video URL with a cover Failure gives
            // Failure("上传失败").
            if (!videoUrl.isNullOrEmpty() && !coverUrl.isNullOrEmpty()) {
                onResult(UploadResult.Success(
                    videoUrl!!,
                    coverUrl!!
                ))
                Logger2.tag("Upload-userdrama").d("两个文件上场成功")
            } else {
                onResult(UploadResult.Failure("上传失败"))
                Logger2.tag("Upload-userdrama").d("上传失败")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's cancel propagates instead of being reported
            // as an upload failure.
            if (e is CancellationException) throw e
            onResult(
                UploadResult.Failure(
                    e.localizedMessage ?: "未知错误"
                )
            )
            Logger2.tag("Upload-userdrama").d("未知错误")
        }
    }
}
