package model

/** The outcome of uploading a video with its cover. */
sealed class UploadResult {
    object Started : UploadResult()
    data class Success(val videoUrl: String, val coverUrl: String) : UploadResult()
    data class Failure(val message: String) : UploadResult()
}
