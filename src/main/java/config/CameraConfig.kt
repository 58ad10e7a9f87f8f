package config

import android.util.Size

/** The camera the AR recorder opens (facing = camera id) and the preview size it asks for. */
class CameraConfig(private var cameraId: Int, private var previewSize: Size) {
    val facing: Int get() = cameraId
    val size: Size get() = previewSize

    fun setCameraId(cameraId: Int) {
        this.cameraId = cameraId
    }

    fun setSize(size: Size) {
        previewSize = size
    }
}
