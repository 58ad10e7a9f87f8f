/*
 * Drives video and audio export through the session's exporter controller and turns export events
 * from a PlayerListener into CompileListener calls. Listener-taking methods store the caller's
 * CompileListener and, once, add a PlayerListener to the session's player carrying an
 * ExportCallbackAdapter; that adapter maps progress, end and error events to runnables posted on
 * the holder's handler, which call whichever listener was current when the event arrived. The
 * compileListener, playerListener and exportCallback fields hold this shared state. Most
 * controller calls run under a lock on the session and return false, -1, an empty value or null
 * when there is no exporter controller, and the compile methods also return false once the session
 * is destroyed.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import android.graphics.Bitmap
import com.bytedance.ies.nle.editor_jni.CompileListener
import com.bytedance.ies.nle.editor_jni.ExporterApi
import com.bytedance.ies.nle.editor_jni.FirstFrameCallback
import com.bytedance.ies.nle.editor_jni.FrameScaleMode
import com.bytedance.ies.nle.editor_jni.KeyframeType
import com.bytedance.ies.nle.editor_jni.NLEAndroidGetCompilerFirstFrameCallbackWrapper
import com.bytedance.ies.nle.editor_jni.NLEAudioCompileEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLECompileResult
import com.bytedance.ies.nle.editor_jni.NLEExporterController
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.VecString
import com.bytedance.ies.nle.mediapublic.NleMediaCallback
import com.bytedance.ies.nle.mediapublic.PlayerListener
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder
import java.math.BigInteger

class ExporterRuntime(session: MediaSessionHolder,
                               private val mediaConfig: NLEMediaConfig
) : AsyncHandlerHolder(session), ExporterApi {

    /**
     * Set once by attachExportCallback and then kept; non-null means the adapter is already
     * attached to playerListener.
     */
    private var exportCallback: NleMediaCallback? = null
    private var compileListener: CompileListener? = null
    /**
     * Added to the session's player at most once; released in delete.
     */
    private var playerListener: PlayerListener? = null

    val exporterController: NLEExporterController?
        get() = session.exporterControllerIfActive

    override fun compileWithInput(
        inPath: String?,
        outPath: String?,
        settings: NLEVideoEncodeSettings?
    ): Boolean {
        // Checked before taking the lock, so a destroyed session returns false without waiting on
        // it.
        if (session.isDestroyed) {
            return false
        }
        synchronized(session) {
            val controller = exporterController
            return controller?.compileWithInput(inPath, outPath, settings) ?: false
        }
    }

    /**
     * Needs a player from the session; without one it returns with playerListener still null, and
     * a later call tries again.
     */
    private fun attachPlayerListener(){
        if (playerListener == null) {
            val player = session.playerIfActive ?: return
            val pl = PlayerListener(mediaConfig.getListenerConfig())
            player.addListener(pl)
            playerListener = pl
        }
    }

    /**
     * Locks this runtime, not the session, so two threads cannot both find exportCallback null and
     * attach two adapters; if no PlayerListener could be made, nothing is stored and the next
     * setCompileListener retries.
     */
    @Synchronized
    private fun attachExportCallback(){
        if (exportCallback == null) {
            this.attachPlayerListener()
            val pl = playerListener ?: return
            val ec = ExportCallbackAdapter(this)
            pl.addCallback(ec)
            exportCallback = ec
        }
    }

    /**
     * A null listener changes nothing and keeps any earlier listener; a non-null one replaces it
     * and makes sure the event adapter is attached, which happens only the first time.
     */
    fun setCompileListener(listener: CompileListener?) {
        if (listener != null) {
            compileListener = listener
            attachExportCallback()
        }
    }

    override fun getCompilerFirstFrame(
        width: Int,
        height: Int,
        callbackBuffer: Bitmap?,
        scaleMode: FrameScaleMode?,
        getFrameCallback: FirstFrameCallback?
    ) {
        // Returns without calling the frame callback when there is no controller.
        val controller = exporterController ?: return
        val wrapper =
            FirstFrameCallbackAdapter(
                getFrameCallback,
                width,
                height,
                callbackBuffer,
                scaleMode
            )
        controller.getCompilerFirstFrame(width, height, callbackBuffer, scaleMode, wrapper)
        // The adapter is deleted as soon as the controller call returns and is not kept in any
        // field.
        wrapper.delete()
    }

    override fun setFirstBlankSettings(firstBlankSettings: NLEVideoEncodeSettings?): Boolean {
        synchronized(session) {
            val controller = exporterController
            return controller?.setFirstBlankSettings(firstBlankSettings) ?: false
        }
    }

    override fun compileWithInput(
        inPath: String?,
        outPath: String?,
        settings: NLEVideoEncodeSettings?,
        compileListener: CompileListener?
    ): Boolean {
        if (session.isDestroyed) {
            return false
        }
        // The listener is stored before the lock is taken and before the controller is asked to
        // export.
        setCompileListener(compileListener)
        synchronized(session) {
            val controller = exporterController
            return controller?.compileWithInput(inPath, outPath, settings) ?: false
        }
    }

    override fun compile(
        outPath: String?,
        videoParams: NLEVideoEncodeSettings?,
        compileListener: CompileListener?
    ): Boolean  {
        if(session.isDestroyed){
            return false
        }
        setCompileListener(compileListener)
        val controller = exporterController
        return controller?.compile(outPath, videoParams) ?: false
    }

    override fun compile(
        outPath: String?,
        settings: NLEVideoEncodeSettings?
    ): Boolean {
        if (session.isDestroyed) {
            return false
        }
        synchronized(session) {
            val controller = exporterController
            return controller?.compile(outPath, settings) ?: false
        }
    }

    override fun compileAudio(
        outPath: String?,
        audioSettings: NLEAudioCompileEncodeSettings?,
        compileListener: CompileListener?
    ): Boolean  {
        if (session.isDestroyed) {
            return false
        }
        setCompileListener(compileListener)
        synchronized(session) {
            val controller = exporterController
            return controller?.compileAudio(outPath, audioSettings) ?: false
        }
    }

    override fun resumeCompile() {
        synchronized(session) {
            val controller = exporterController
            controller?.resumeCompile()
        }
    }

    override fun setFloatImagePath(floatImagePath: String?) {
        synchronized(session) {
            val controller = exporterController
            controller?.setFloatImagePath(floatImagePath)
        }
    }

    override fun pauseCompile() {
        synchronized(session) {
            val controller = exporterController
            controller?.pauseCompile()
        }
    }

    /**
     * -1 means no controller; other values come from the controller.
     */
    override fun cancelCompile(): Int {
        synchronized(session) {
            val controller = exporterController
            return if (controller == null) {
                -1
            } else controller.cancelCompile()
        }
    }

    /**
     * A missing controller and a null answer both give an empty string, so callers never get null.
     */
    override fun getCompileInfo(): String {
        val controller = exporterController
        var result: String? = null
        if (controller != null) {
            result = controller.getCompileInfo()
        }
        return if (result == null) {
            ""
        } else result
    }

    /**
     * Likewise returns a newly made empty VecString rather than null.
     */
    override fun getCompileOutputPaths(): VecString {
        val controller = exporterController
        var result: VecString? = null
        if (controller != null) {
            result = controller.getCompileOutputPaths()
        }
        return if (result != null) {
            result
        } else VecString()
    }

    override fun getCompileErrorCode(): Int {
        val controller = exporterController
        return if (controller == null) {
            -1
        } else controller.getCompileErrorCode()
    }

    override fun setEncodeSettings(nleMediaList: NLEVideoEncodeSettings?): Int {
        // A null settings object returns -1 before the lock is taken, the same code as a missing
        // controller.
        if (nleMediaList == null) {
            return -1
        }
        synchronized(session) {
            val controller = exporterController
            return if (controller == null) {
                -1
            } else controller.setEncodeSettings(nleMediaList)
        }
    }

    override fun getCompileState(): Int {
        synchronized(session) {
            val controller = exporterController
            return if (controller == null) {
                -1
            } else controller.getCompileState()
        }
    }

    /**
     * Unlike the other getters this may return null, when there is no controller or the controller
     * gives none.
     */
    override fun getCompileResult(): NLECompileResult? {
        synchronized(session) {
            val controller = exporterController
            var result: NLECompileResult? = null
            if (controller != null) {
                result = controller.getCompileResult()
            }
            return result
        }
    }

    /**
     * The handler thread is quit first, then the exporter controller is destroyed, then the player
     * listener is released; compileListener and exportCallback are not cleared.
     */
    override fun delete() {
        this.quitHandlerThread()
        exporterController?.destroy()
        playerListener?.release()
    }

    /**
     * Reports an error event with its values unchanged; unlike the end event it leaves
     * compileListener set, so a later end event still reaches the same listener unless it was
     * replaced.
     */
    internal class ErrorDispatchRunnable(
                                         private val listener: CompileListener,
                                         private val adapter: ExportCallbackAdapter,
                                         private val rc: Int,
                                         private val intValue: Int,
                                         private val floatValue: Float,
                                         private val msg: String) : Runnable {
    override fun run() {
        this.listener.onCompileError(rc, intValue, floatValue, msg)
    }
    }

    internal class InfoDispatchRunnable(
                                        private val listener: CompileListener,
                                        private val adapter: ExportCallbackAdapter,
                                        private val longValue: Long,
                                        private val msg: String?) : Runnable {
        override fun run() {
            // The export has ended, so its listener is dropped, unless already replaced, before reporting
            if (adapter.runtime.compileListener === listener) {
                adapter.runtime.compileListener = null
            }
            // A negative value reports a failed export
            if (longValue < 0) {
                // For example, longValue -3 calls onCompileError(-3, -3, 0.0F, msg), with a null
                // msg sent as an empty string.
                listener.onCompileError(longValue.toInt(), longValue.toInt(), 0.0F, msg?:"")
            } else {
                listener.onCompileDone()
            }
        }
    }

    /**
     * Forwards one progress value; the listener stays registered for later events.
     */
    internal class ProgressDispatchRunnable(
                                            private val listener: CompileListener,
                                            private val adapter: ExportCallbackAdapter,
                                            private val progress: Float) : Runnable {
        override fun run() {
            listener.onCompileProgress(progress)
        }
    }

    /**
     * Receives player events and posts them to the runtime's handler instead of calling the
     * listener inside the callback; the listener is read when the event arrives, and with none set
     * the event is dropped, not queued.
     */
    internal class ExportCallbackAdapter(val runtime: ExporterRuntime) : NleMediaCallback {

        /**
         * Only codes 4105 and 4103 are acted on; every other msgCode is ignored.
         */
        override fun onInfoCallback(msgCode: Int, longValue: Long, floatValue: Float, eMsg: String?) {
            // 4105 reports export progress, 4103 the end of the export
            when (msgCode) {
                4105 -> {
                    val listener = runtime.compileListener ?: return
                    val handler = runtime.getHandler()
                    handler.post(ProgressDispatchRunnable(listener, this, floatValue))
                }

                4103 -> {
                    val listener = runtime.compileListener ?: return
                    val handler = runtime.getHandler()
                    handler.post(
                        InfoDispatchRunnable(
                            listener,
                            this,
                            longValue,
                            eMsg
                        )
                    )
                }
            }

        }

        /**
         * Keyframe events are ignored.
         */
        override fun onKeyFrameProcess(id: String?, timestamp: Long, params: String?, keyframeType: KeyframeType?) {}

        /**
         * Posts every error while a listener is set, with no check of the type.
         */
        override fun onErrorCallback(type: Int, ext: Int, value: Float, msg: String) {

            val listener = runtime.compileListener ?: return
            val handler = runtime.getHandler()
            handler.post(ErrorDispatchRunnable(listener, this, type, ext, value, msg))
        }
    }

    /**
     * Adapts the native first-frame callback to the caller's FirstFrameCallback.
     */
    internal class FirstFrameCallbackAdapter(private val listener: FirstFrameCallback?,
                                             private val width: Int,
                                             private val height: Int,
                                             private val bitmap: Bitmap?,
                                             private val type: FrameScaleMode?
    ) :
            NLEAndroidGetCompilerFirstFrameCallbackWrapper() {
        override fun onCompileFirstFrameGetFrameCalled(index: Int, bytes: ByteArray?, k: Int, len: Int, pts: BigInteger): Int {
            // Returns -1 when no callback was given; pts keeps only its low 32 bits after toInt,
            // so 4294967296 arrives as 0.
            return listener?.onGetFrame(index, bytes, k, len, pts.toInt()) ?: -1
        }

    }
}
