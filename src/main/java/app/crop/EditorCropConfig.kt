/*
 * Holds the source video's size, its media item and the crop parameters for one crop session.
 */
package app.crop

import com.volcengine.easyeditor.api.MediaItem

data class EditorCropConfig(
    val videoWidthValue: Int,
    val videoHeightValue: Int,
    val mediaItemValue: MediaItem,
    val cropParamsValue: EditorCropParams
)
