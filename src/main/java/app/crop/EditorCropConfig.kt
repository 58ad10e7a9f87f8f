package app.crop

import com.volcengine.easyeditor.api.MediaItem

/**
 * Built by parseVideoCropBundle only after path and positive-size checks pass.
 */
data class EditorCropConfig(
    val videoWidth: Int,
    val videoHeight: Int,
    val mediaItem: MediaItem,
    val cropParams: EditorCropParams
)
