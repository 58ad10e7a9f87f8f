/*
 * Wraps a native media session and hands out its controllers until release tears everything down.
 * Each controller is fetched lazily and cached, and the IfActive getters gate access on the
 * session reference still being set and the destroyed flag still being clear. Calling release runs
 * destroy, which sets the atomic flag, releases each resolved controller, the config and the
 * session, and then drops the session reference. setModel and release share one lock, which is
 * taken only when the session's config reports needsLock, so in that mode a model swap cannot
 * interleave with teardown.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.content.Context
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLEAlgorithmController
import com.bytedance.ies.nle.editor_jni.NLEBrushRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEEffectRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEExporterController
import com.bytedance.ies.nle.editor_jni.NLEFilterRuntimeController
import com.bytedance.ies.nle.editor_jni.NLELoggerListener
import com.bytedance.ies.nle.editor_jni.NLEMVInfoController
import com.bytedance.ies.nle.editor_jni.NLEMattingRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEMediaRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEMediaSession
import com.bytedance.ies.nle.editor_jni.NLEMediaSettingsController
import com.bytedance.ies.nle.editor_jni.NLEMetricsRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.NLEStickerController
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The session is nullable and mutable because destroy clears it, and the getters treat a null
 * session the same as a destroyed one.
 */
class MediaSessionHolder(private var session: NLEMediaSession?) {

    /**
     * This holds the last model passed to setModel, and it is not cleared by destroy.
     */
    private var model: NLEModel? = null

    private val lock = Any()
    /**
     * An atomic flag, so getters on other threads see teardown without holding the lock.
     */
    private val destroyed = AtomicBoolean(false)

    // Controllers are resolved once from the session; once destroyed they resolve to null.
    private val mediaRuntimeController: NLEMediaRuntimeController? by
        lazy { if (destroyed.get()) null else session?.mediaRuntimeController }
    private val player: NLEPlayer? by lazy { if (destroyed.get()) null else session?.player }
    private val exporterController: NLEExporterController? by
        lazy { if (destroyed.get()) null else session?.exporterController }
    private val mvInfoController: NLEMVInfoController? by
        lazy { if (destroyed.get()) null else session?.mvInfoController }
    private val filterController: NLEFilterRuntimeController? by
        lazy { if (destroyed.get()) null else session?.filterController }

    private val mattingController: NLEMattingRuntimeController? by
        lazy { if (destroyed.get()) null else session?.mattingController }

    private val algorithmController: NLEAlgorithmController? by
        lazy { if (destroyed.get()) null else session?.algorithmController }

    private val brushController: NLEBrushRuntimeController? by
        lazy { if (destroyed.get()) null else session?.brushController }

    private val stickerController: NLEStickerController? by
        lazy { if (destroyed.get()) null else session?.stickerController }

    private val effectController: NLEEffectRuntimeController? by
        lazy { if (destroyed.get()) null else session?.effectController }

    private val mediaSettingsController: NLEMediaSettingsController? by
        lazy { if (destroyed.get()) null else session?.mediaSettingsController }

    /**
     * Unlike the cached controllers, this is read from the session on every access.
     */
    val metricsController: NLEMetricsRuntimeController?
        get() = if (session == null || destroyed.get()) null else session?.metricsController

    /**
     * This never returns null; after destroy, or with no session, callers get a fresh default
     * config.
     */
    val mediaConfig: NLEMediaConfig
        get() = if (destroyed.get()) NLEMediaConfig()
        else session?.mediaConfig ?: NLEMediaConfig()

    /**
     * The session-null check matters because a controller resolved before destroy stays cached and
     * non-null, and only this check or the flag hides it afterwards.
     */
    val mediaRuntimeControllerIfActive
        get() =
            if (session == null || destroyed.get()) null else mediaRuntimeController

    val playerIfActive
        get() = if (session == null || destroyed.get()) null else player

    val algorithmControllerIfActive: NLEAlgorithmController?
        get() = if (session == null || destroyed.get()) null else algorithmController

    val mattingControllerIfActive: NLEMattingRuntimeController?
        get() = if (session == null || destroyed.get()) null else mattingController

    val brushControllerIfActive: NLEBrushRuntimeController?
        get() = if (session == null || destroyed.get()) null else brushController

    val stickerControllerIfActive: NLEStickerController?
        get() = if (session == null || destroyed.get()) null else stickerController

    val effectControllerIfActive: NLEEffectRuntimeController?
        get() = if (session == null || destroyed.get()) null else effectController

    val mediaSettingsControllerIfActive: NLEMediaSettingsController?
        get() = if (session == null || destroyed.get()) null else mediaSettingsController

    val mvInfoControllerIfActive
        get() = if (session == null || destroyed.get()) null else mvInfoController

    val exporterControllerIfActive: NLEExporterController?
        get() = if (session == null) null else exporterController

    val filterControllerIfActive
        get() = if (session == null || destroyed.get()) null else filterController

    /**
     * This does nothing once the session is gone.
     */
    fun initWithJar(context: Context, packageName: String, jarray: ByteArray) {
        session?.initVeBufferAuth(context, packageName, jarray)
    }

    private fun destroy() {
        val logger: NLELoggerListener? = EditorLoggerHolder.Companion.getLoggerListener()
        logger?.onLog(LogLevel.LEVEL_INFO, "NLEVEPublic2: destroy native media session")
        // The flag is set before releasing, so any controller never touched until now resolves to
        // null and is skipped. Only controllers already resolved get released.
        destroyed.set(true)
        mediaRuntimeController?.release()
        player?.release()
        exporterController?.release()
        mvInfoController?.release()
        filterController?.release()
        algorithmController?.release()
        brushController?.release()
        stickerController?.release()
        effectController?.release()
        // The metrics controller is not cached, so it is fetched from the session here.
        session?.metricsController?.release()
        mediaSettingsController?.release()
        (session?.mediaConfig)?.release()
        session?.release()
        // Clearing the reference makes the IfActive getters and later session calls return null or
        // do nothing.
        session = null
    }

    val isDestroyed: Boolean
        get() = destroyed.get()

    fun getModel(): NLEModel? = model

    /**
     * The needsLock decision is read from the current session, so with no session the model is
     * stored without locking and setDataSource is skipped.
     */
    fun setModel(model: NLEModel?) {
        val config = session?.mediaConfig
        // The config decides whether model changes must be serialized with destruction.
        if (config?.needsLock() == true) {
            synchronized(lock) {
                this.model = model
                session?.setDataSource(model)
            }
        } else {
            this.model = model
            session?.setDataSource(model)
        }
    }

    fun applyConfig(nleMediaConfig: NLEMediaConfig) {
        // Config updates after destroy are ignored.
        if (destroyed.get()) return
        session?.updateMediaConfig(nleMediaConfig)
    }

    fun release() {
        // With the session already cleared, config is null and the unlocked branch runs.
        val config = session?.mediaConfig
        if (config?.needsLock() == true) {
            synchronized(lock) {
                destroy()
            }
        } else {
            destroy()
        }
    }

}
