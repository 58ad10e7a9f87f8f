/*
 * Drives a video encoder from the render loop, with control calls and per-frame work joined by one
 * status code under a shared lock. prepare, pauseRecording, resumeRecording and stopRecording only
 * record a status, and processFrame acts on that status once per frame. processFrame does nothing
 * until prepare has created an encoder. setListener must come before prepare, since the listener
 * reaches the encoder only there.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video

import android.opengl.EGLContext
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import callback.RecordFinishListener
import java.io.IOException

class RecordingController {

    /**
     * Holds one of the STATUS_ constants, and processFrame throws on any other value; being
     * public, it can also be set without the lock.
     */
    var status = STATUS_IDLE

    private var recorder: VideoEncoderCore2? = null
    private var listener: RecordFinishListener? = null
    private var mediaPath: String? = null

    var lock = Object()

    fun release() {
        synchronized(lock) {
            recorder?.releaseEncoders()
        }
        mediaPath = ""
    }

    fun getMediaPath(): String? {
        synchronized(lock) {
            // A path stored by prepare or release wins, so the encoder's own output path is asked
            // for only while none is stored.
            mediaPath?.let { return it }

            recorder?.let { return it.getOutputPath() }

            return null
        }
    }

    fun prepare(mediaPath: String, noAudio: Boolean) {
        synchronized(lock) {
            status = STATUS_START
            try {
                recorder = VideoEncoderCore2(mediaPath)
                recorder?.setNeedAudioData(!noAudio)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            recorder?.setRecordFinishListener(listener)
            this.mediaPath = mediaPath
        }
    }

    fun pauseRecording() {
        synchronized(lock) {
            status = STATUS_PAUSE
        }
    }

    fun stopRecording() {
        synchronized(lock) {
            status = STATUS_STOP
        }
    }

    fun resumeRecording() {
        synchronized(lock) {
            status = STATUS_RESUME
        }
    }

    fun setListener(listener: RecordFinishListener?) {
        synchronized(lock) {
            this.listener = listener
        }
    }

    fun processFrame(
        context: EGLContext, texId: Int, bitrate: Int,
        textureWidth: Int, textureHeight: Int, bytesPerRow: Int,
        pixelFormat: Int, timeStampNs: Long
    ) {
        synchronized(lock) {
            val r = recorder ?: return
            when (status) {
                STATUS_START -> {
                    EffectLog.info("START recording")
                    // START runs once: the encoder starts with this frame's texture, size and
                    // context, then status falls back to IDLE.
                    r.startRecording(
                        VideoEncoder.RecordConfig(
                            texId, r.getOutputPath(), textureWidth, textureHeight, bytesPerRow,
                            pixelFormat, context, null
                        )
                    )
                    paused = false
                    status = STATUS_IDLE
                }
                STATUS_PAUSE -> {
                    // PAUSE stays set on every later frame, and the shared paused flag keeps
                    // pauseRecording from being called again.
                    if (!paused) r.pauseRecording()
                    paused = true
                }
                STATUS_STOP -> r.stopRecording().also { status = STATUS_IDLE }
                // Resume leads to START, so on the next frame startRecording runs again with that
                // frame's config.
                STATUS_RESUME -> r.resumeRecording().also { status = STATUS_START }
                // No method here sets UPDATE, so it arrives through the public status; it swaps
                // the EGL context and restarts.
                STATUS_UPDATE -> {
                    EffectLog.info("update context recording");
                    r.setEglContext(context)
                    status = STATUS_START
                }
                STATUS_IDLE -> {}
                else -> throw(RuntimeException("unknown status $status"))
            }

            // Bitrate and timestamp are passed on every frame whatever the status, including IDLE
            // and PAUSE.
            r.setVideoBitrate(bitrate)
            r.setFrameTimestamp(timeStampNs)
        }
    }

    companion object {
        const val STATUS_IDLE = 0
        const val STATUS_START = 1
        const val STATUS_PAUSE = 2
        const val STATUS_UPDATE = 3
        const val STATUS_RESUME = 4
        const val STATUS_STOP = 5

        // Set once the encoder has been paused, so a repeated pause status is not forwarded again
        @JvmField
        @Volatile
        var paused = false
    }
}
