package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.camera

import android.hardware.camera2.TotalCaptureResult

/** What a CameraSource tells its opener: the device opened or failed to, and each completed capture. */
interface CameraCallback {
    fun onOpenSuccess()

    fun onOpenFail()

    /** Called on the camera's background thread. */
    fun onFrameArrived(result: TotalCaptureResult)
}
