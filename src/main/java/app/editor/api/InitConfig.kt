/*
 * Mutable preview options, defaulting to 720p size and no surface image.
 */
package app.editor.api

import android.graphics.Bitmap

data class InitConfig(
    var previewSize: PreviewSize = PreviewSize.SIZE_720P,
    var previewSurfaceImage: Bitmap? = null,
)
