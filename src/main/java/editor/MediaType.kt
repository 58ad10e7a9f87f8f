package editor

/** Kind of a media file the editor imports (com.volcengine.easyeditor.api.MediaItem.type). */
enum class MediaType {
    VIDEO, IMAGE
}
