package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import android.content.Context
import android.view.OrientationEventListener
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants

/**
 * Follows the device's orientation for the AR recorder (EffectManager): the last orientation, snapped to 0, 90, 180
 * or 270 degrees, and the effect engine's rotation for it. Stays at 0 until init and after release.
 */
object EffectSdkHelper {
    @Volatile
    private var orientation = 0
    private var listener: OrientationEventListener? = null

    fun init(context: Context?) {
        if (context == null || listener != null) return
        listener = object : OrientationEventListener(context.applicationContext) {
            override fun onOrientationChanged(degrees: Int) {
                if (degrees != ORIENTATION_UNKNOWN) orientation = ((degrees + 45) / 90 % 4) * 90
            }
        }.apply { if (canDetectOrientation()) enable() }
    }

    fun getOrientation(): Int = orientation

    fun getRotation(): EffectsSDKEffectConstants.Rotation = when (orientation) {
        90 -> EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_90
        180 -> EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_180
        270 -> EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_270
        else -> EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_0
    }

    fun release() {
        listener?.disable()
        listener = null
        orientation = 0
    }
}
