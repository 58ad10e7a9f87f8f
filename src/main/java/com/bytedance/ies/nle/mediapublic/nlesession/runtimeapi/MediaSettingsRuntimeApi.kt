/*
 * Forwards playback, preview, effect and image-resize settings to the session's media settings
 * controller. The controller is read from the session on each access. Setters without a result do
 * nothing when no controller is active, and methods returning Int give -1 in that case. Some
 * methods run inside synchronized(session), so they wait on any other code locking that same
 * session object. The rest call the controller without that lock.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.ImageResizeAlgorithm
import com.bytedance.ies.nle.editor_jni.MediaSettingsApi
import com.bytedance.ies.nle.editor_jni.ImageResizeFillMode
import com.bytedance.ies.nle.editor_jni.NLEMediaSettingsController
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

class MediaSettingsRuntimeApi internal constructor(session: MediaSessionHolder)
    : AsyncHandlerHolder(session), MediaSettingsApi {

    /**
     * Because this getter re-reads the session each time, null means the session has no active
     * controller at the moment of the call.
     */
    private val mediaSettingsController: NLEMediaSettingsController?
        get() = session.mediaSettingsControllerIfActive

    override fun setSurfaceReDraw(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.setSurfaceReDraw(enable)
        }
    }

    override fun enableImageEditor(enable: Boolean) {
        mediaSettingsController?.enableImageEditor(enable)
    }

    /**
     * Here -1 means there is no active controller. Otherwise the controller's own result is
     * returned unchanged. The two-argument overload below behaves the same way.
     */
    override fun setPreviewFps(value: Int): Int {
        return mediaSettingsController?.setPreviewFps(value) ?: -1
    }

    override fun setAutoPrepare(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.setAutoPrepare(enable)
        }
    }

    override fun setPreviewFps(value: Int, enable: Boolean): Int {
        return mediaSettingsController?.setPreviewFps(value, enable) ?: -1
    }

    override fun setPageMode(value: Int) {
        synchronized(session) {
            mediaSettingsController?.setPageMode(value)
        }
    }

    override fun enableEffect(enable: Boolean): Int {
        return mediaSettingsController?.enableEffect(enable) ?: -1
    }

    override fun setLoopPlay(enable: Boolean) {
        mediaSettingsController?.setLoopPlay(enable)
    }

    /**
     * This releases whatever controller the session reports right now. Since the getter fetches it
     * anew, a later call here reaches the controller the session reports at that later time.
     */
    override fun delete() {
        mediaSettingsController?.release()
    }

    override fun enableSimpleProcessor(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.enableSimpleProcessor(enable)
        }
    }

    override fun setForceDetectForFirstFrameByClip(enable: Boolean) {
        mediaSettingsController?.setForceDetectForFirstFrameByClip(enable)
    }

    /**
     * All four arguments reach the controller unchanged, including a null fill mode or algorithm.
     * No range check is made on inputSize or overflowRadio here.
     */
    override fun setImageResizeInfo(inputSize: Int, overflowRadio: Int, resFillMode: ImageResizeFillMode?, scaleType: ImageResizeAlgorithm?) {
        synchronized(session) {
            mediaSettingsController?.setImageResizeInfo(inputSize, overflowRadio, resFillMode, scaleType)
        }
    }

    override fun setSrcMaxHWRatio(ratio: Float): Int {
        synchronized(session) {
            return mediaSettingsController?.setSrcMaxHWRatio(ratio) ?: -1
        }
    }

    override fun enableEffectSegment(enable: Boolean): Int {
        synchronized(session) {
            return mediaSettingsController?.enableEffectSegment(enable) ?: -1
        }
    }

    override fun setDestroyVersion(enable: Boolean): Int {
        return mediaSettingsController?.setDestroyVersion(enable) ?: -1
    }

    override fun setDldEnabled(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.setDldEnabled(enable)
        }
    }

    override fun setDldThrVal(value: Int) {
        synchronized(session) {
            mediaSettingsController?.setDldThrVal(value)
        }
    }

    override fun setDleEnabled(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.setDleEnabled(enable)
        }
    }

    override fun setDleEnabledPreview(enable: Boolean) {
        synchronized(session) {
            mediaSettingsController?.setDleEnabledPreview(enable)
        }
    }

    /**
     * This runs under the session lock, like the Dld and Dle setters above it. The controller's
     * result is returned, or -1 when no controller is active.
     */
    override fun setDropFrameParam(enable: Boolean, longValue: Long, intValue: Int): Int {
        synchronized(session) {
            return mediaSettingsController?.setDropFrameParam(enable, longValue, intValue)
                ?: -1
        }
    }

    /**
     * Unlike the setters just above it, this call does not take the session lock.
     */
    override fun enableHighSpeedForSingle(enable: Boolean) {
        mediaSettingsController?.enableHighSpeedForSingle(enable)
    }

}
