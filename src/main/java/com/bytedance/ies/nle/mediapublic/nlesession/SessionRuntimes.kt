/*
 * One MediaSessionHolder is built around an NLEMediaSession from the given config, and every
 * runtime below is constructed with that holder, so reading any of them creates the session first.
 * Kotlin's default lazy is synchronized, so each object is built at most once, even when first
 * accessed concurrently. The editorWrapper and editorRuntime initializers capture the constructor
 * editor, and updateEditor later replaces it in both.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEMediaSession
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.mediapublic.EditorWrapper
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.BrushRuntime
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.EditorRuntime
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.EffectRuntime
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.ExporterRuntime
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.FilterRuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.MattingRuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.MediaSettingsRuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.MetricsRuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.MvInfoRuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.RuntimeGroup
import com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi.StickerRuntimeApi

/**
 * Lazily created runtime APIs that share one media session.
 */
class SessionRuntimes(
        val mediaConfig: NLEMediaConfig, editor: NLEEditor?
) {
    /**
     * This is the single holder that every runtime below shares. Nothing in this class releases
     * it; PlayerSession.delete does.
     */
    val playerSession: MediaSessionHolder by lazy {
        MediaSessionHolder(
                NLEMediaSession(
                    mediaConfig
                )
        )
    }

    val editorWrapper: EditorWrapper by lazy {
        EditorWrapper(playerSession,
                mediaConfig, editor)
    }

    /**
     * This needs editorWrapper, so first access builds the wrapper as well.
     */
    val playerRuntime: RuntimeGroup by lazy {
        RuntimeGroup(playerSession,
                mediaConfig, editorWrapper)
    }

    val mediaSettingsRuntime: MediaSettingsRuntimeApi by lazy {
        MediaSettingsRuntimeApi(playerSession)
    }

    val filterRuntime: FilterRuntimeApi by lazy {
        FilterRuntimeApi(playerSession)
    }
    val mvInfoRuntime: MvInfoRuntimeApi by lazy {
        MvInfoRuntimeApi(playerSession)
    }

    val exporterRuntime: ExporterRuntime by lazy {
        ExporterRuntime(playerSession,
                mediaConfig)
    }

    val editorRuntime:EditorRuntime by lazy {
        EditorRuntime(playerSession,editor)
    }

    val stickerRuntime:StickerRuntimeApi by lazy {
        StickerRuntimeApi(playerSession)
    }

    val brushRuntime:BrushRuntime by lazy {
        BrushRuntime(playerSession)
    }

    val effectRuntime: EffectRuntime by lazy {
        EffectRuntime(playerSession)
    }


    val metricsRuntime: MetricsRuntimeApi by lazy {
        MetricsRuntimeApi(playerSession)
    }

    val mattingRuntime: MattingRuntimeApi by lazy {
        MattingRuntimeApi(playerSession)
    }

    fun updateModel(model: NLEModel?) {
        if (mediaConfig.isSyncUpdate()) {
            // The lock is the holder itself, so it only excludes other code that synchronizes on
            // the same object; with sync update off, the model is set without any lock.
            synchronized(this.playerSession) {
                this.playerSession.setModel(model)
            }
        } else {
            this.playerSession.setModel(model)
        }
    }

    fun updateEditor(editor: NLEEditor?) {
        // If neither object was read yet, this creates each one with the constructor editor first
        // and then replaces that editor.
        editorWrapper.setEditor(editor)
        editorRuntime.setEditor(editor)
    }

}
