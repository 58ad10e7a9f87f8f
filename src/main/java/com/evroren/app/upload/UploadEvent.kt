package com.evroren.app.upload

/** What an upload reports while it runs: progress in percent, then the file's url or a failure. */
sealed class UploadEvent {
    data class Progress(val percent: Int) : UploadEvent()
    data class Success(val url: String?, val responseCode: Int) : UploadEvent()
    data class Failure(val errorMsg: String, val throwable: Throwable? = null, val responseCode: Int = -1) : UploadEvent()
}

/** The upload server's reply: [data] is the uploaded file's url. */
data class UploadResponse(val code: Int = 0, val msg: String = "", val data: String = "")
