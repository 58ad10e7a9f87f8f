/*
 * Exposes player, export, effect, filter, sticker, brush, matting and other APIs through
 * NlePlayerApiCollection by forwarding every API getter to a lazily built SessionRuntimes, whose
 * runtimes all share one media session. The companion create methods load the native libraries and
 * then pick a constructor: a SurfaceView goes through the primary constructor's init block, and a
 * TextureView goes through the secondary constructor. Assigning dataSource pushes the model into
 * the session. updateSurfaceView and updateEditor swap the render target or the editor later.
 * delete ends the lifecycle by releasing the models and the session and then setting released.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.content.Context
import android.view.SurfaceView
import android.view.TextureView
import com.bytedance.ies.nle.editor_jni.BrushApi
import com.bytedance.ies.nle.editor_jni.EditorWrapperApi
import com.bytedance.ies.nle.editor_jni.EffectApi
import com.bytedance.ies.nle.editor_jni.ExporterApi
import com.bytedance.ies.nle.editor_jni.FilterApi
import com.bytedance.ies.nle.editor_jni.MattingApi
import com.bytedance.ies.nle.editor_jni.MediaSettingsApi
import com.bytedance.ies.nle.editor_jni.MetricsApi
import com.bytedance.ies.nle.editor_jni.MvInfoApi
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NlePlayerApiCollection
import com.bytedance.ies.nle.editor_jni.PlayerApi
import com.bytedance.ies.nle.editor_jni.RuntimeApi
import com.bytedance.ies.nle.editor_jni.StickerApi
import com.bytedance.ies.nle.mediapublic.NleMediaRuntime
import androidx.annotation.Keep

class PlayerSession(
        private val mediaConfig: NLEMediaConfig,
        private var surfaceView: SurfaceView? = null,
        private val editor: NLEEditor? = null
) : NlePlayerApiCollection {
    //utility methods
    companion object Companion {
        /**
         * Every create overload calls this, so the native libraries are loaded before a
         * PlayerSession is constructed.
         */
        private fun innerInit() {
            NleMediaRuntime.INSTANCE.loadNativeLibs()
        }

        @JvmStatic
        @Keep
        @Deprecated("do not use this method.")
        fun create(workSpace:String, surfaceView: SurfaceView?, editor: NLEEditor? = null):PlayerSession {
            // A fresh config gets only the workspace and keeps its other settings before it is
            // handed to the config-based overload.
            val config=NLEMediaConfig()
            config.setWorkSpace(workSpace)
            return create(
                    config,
                    surfaceView, editor
            )
        }

        @JvmStatic
        @Keep
        fun create(mediaConfig: NLEMediaConfig,
                   surfaceView: SurfaceView?, editor: NLEEditor? = null): PlayerSession {
            innerInit()
            return PlayerSession(
                    mediaConfig,
                    surfaceView, editor
            )
        }

        @JvmStatic
        @Keep
        fun create(mediaConfig: NLEMediaConfig,
                   textureView: TextureView,
                   editor: NLEEditor? = null): PlayerSession {
            innerInit()
            return PlayerSession(
                    mediaConfig,
                    textureView, editor
            )
        }
    }

    private var textureView: TextureView? = null

    /**
     * This is built on first access. The init block triggers it when a SurfaceView is given, and
     * the TextureView constructor triggers it in its body; otherwise the first API call or
     * dataSource assignment does.
     */
    private val runtime: SessionRuntimes by lazy { SessionRuntimes(mediaConfig,editor) }

    init {
        surfaceView?.let {
            // The surface goes to the player only when the holder already has a surface and the
            // player is active; the editor wrapper gets the view either way.
            it.holder?.surface?.let { it1 ->
                runtime.playerSession.playerIfActive?.setSurface(it1)
            }
            runtime.editorWrapper.setSurfaceView(it)
        }
    }
    constructor(mediaConfig: NLEMediaConfig,
                textureView: TextureView,
                editor: NLEEditor?) : this(mediaConfig, null, editor) {
        this.textureView=textureView
        runtime.editorWrapper.setTextureView(textureView)
    }

    override var dataSource: NLEModel? = null
        set(value) {
            field = value
            // Every assignment, null included, reaches SessionRuntimes.updateModel, which locks on
            // the session holder only when the config asks for synchronous updates.
            runtime.updateModel(value)
        }

    override fun delete() {
        // Extensions are registered on the config first. Then the model assigned through
        // dataSource and the session's current model are released, then the session itself, and
        // only after that is released set.
        mediaConfig.registerAllExtensions()
        dataSource?.release()
        runtime.playerSession.getModel()?.release()
        runtime.playerSession.release()
        released = true
    }

    /**
     * Only delete sets this, and nothing here sets it back to false.
     */
    override var released: Boolean = false
        private set

    override val exporterApi: ExporterApi
        get() = runtime.exporterRuntime

    override val playerApi: PlayerApi
        get() = runtime.playerRuntime
    override val mediaSettingsApi: MediaSettingsApi
        get() = runtime.mediaSettingsRuntime
    override val runtimeApi: RuntimeApi
        get() = runtime.editorRuntime
    override val brushApi: BrushApi
        get() = runtime.brushRuntime
    /**
     * This is the same object the constructor received, because SessionRuntimes is built from it.
     */
    override val runtimeMediaConfig: NLEMediaConfig
        get() = runtime.mediaConfig
    override val effectApi: EffectApi
        get() = runtime.effectRuntime

    override fun applyConfig(nleMediaConfig: NLEMediaConfig) {
        // The given config goes to the session holder; the mediaConfig field and
        // runtimeMediaConfig are left unchanged.
        runtime.playerSession.applyConfig(nleMediaConfig)
    }

    override val filterApi: FilterApi
        get() = runtime.filterRuntime

    override val mattingApi: MattingApi
        get() = runtime.mattingRuntime
    override val mvInfoApi: MvInfoApi
        get() = runtime.mvInfoRuntime

    override val stickerApi: StickerApi
        get() = runtime.stickerRuntime

    override fun setReverse(reverse: Boolean) {
        // This writes straight into the shared config object instead of going through applyConfig.
        mediaConfig.setReverse(reverse)
    }

    override fun updateSurfaceView(view: SurfaceView?) {
        surfaceView = view
        // The previous surface is cleared before the new view is attached, and a null view is
        // passed on as it is.
        runtime.editorWrapper.clearSurface()
        runtime.editorWrapper.setSurfaceView(view)
    }

    override val editorWrapperApi: EditorWrapperApi
        get() = runtime.editorWrapper

    override fun updateEditor(editor: NLEEditor?){
        // The editor wrapper and the editor runtime both receive the new editor.
        runtime.updateEditor(editor)
    }

    override val metricsApi: MetricsApi
        get() = runtime.metricsRuntime

    fun loadPackage(context: Context, packageName: String, jarray: ByteArray) {
        runtime.playerSession.initWithJar(context,packageName,jarray)
    }
}
