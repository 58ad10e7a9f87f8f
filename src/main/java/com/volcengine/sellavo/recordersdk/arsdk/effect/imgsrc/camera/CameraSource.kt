package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.camera

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.ImageReader
import android.view.SurfaceView
import android.view.View
import com.ss.android.vesdk.TextureHolder

/**
 * A camera that feeds a TextureHolder (ArCamera): opened by index (0 to 2) with a CameraCallback, sized through
 * setPreviewSize (height before width) and read back through getPreviewWH (width before height).
 */
interface CameraSource {
    fun init(context: Context)

    fun currentValid(): Boolean

    fun getSupportedPreviewSizes(): List<IntArray>?

    fun getTransformMatrix(): FloatArray

    fun getPoseMatrix(): FloatArray

    fun setPreviewSize(texture: SurfaceTexture?, height: Int, width: Int)

    fun getPreviewWH(): IntArray?

    fun setImageListener(listener: ImageReader.OnImageAvailableListener?)

    fun setTextureHolder(textureHolder: TextureHolder)

    fun setPreviewDisplay(surface: SurfaceView)

    fun enableTorch(enabled: Boolean)

    fun isTorchSupported(): Boolean

    fun getCameraPosition(): Int

    fun getCameraOrientation(): Int

    fun initCameraParam(): IntArray

    /** False when the index is out of range or the device can't be opened; the callback hears onOpenFail. */
    fun openCamera(cameraIndex: Int, callback: CameraCallback?): Boolean

    fun reopenCamera(cameraIndex: Int, callback: CameraCallback?)

    fun stopPreview()

    fun setExposure(exposure: Float)

    fun getMaxZoom(): Float

    fun setZoom(zoomValue: Float)

    fun getExposureCompensation(): Float

    fun cancelAutoFocus()

    fun isVideoStabilizationSupported(): Boolean

    fun setVideoStabilization(enabled: Boolean): Boolean

    fun isFocusLocked(): Boolean

    fun focusAt(previewView: View, normalizedX: FloatArray, index: Int): Boolean

    fun close()
}
