/*
 * Declares what one media session exposes: the model it plays and a flag for whether it has been
 * released. It offers one API object per concern (playback, export, runtime, brushes, stickers,
 * filters, metrics and more), plus calls to delete the session, apply a media config, play in
 * reverse and swap its surface view or editor.
 */
package com.bytedance.ies.nle.editor_jni

import android.view.SurfaceView

/**
 * The APIs of one media session (player, runtime, export, stickers, filters ...) and the model it plays.
 */
interface NlePlayerApiCollection {
    var dataSource: NLEModel?
    val released: Boolean
    val exporterApi: ExporterApi
    val playerApi: PlayerApi
    val mediaSettingsApi: MediaSettingsApi
    val runtimeApi: RuntimeApi
    val brushApi: BrushApi
    val runtimeMediaConfig: NLEMediaConfig
    val effectApi: EffectApi
    val filterApi: FilterApi
    val mattingApi: MattingApi
    val mvInfoApi: MvInfoApi
    val stickerApi: StickerApi
    val editorWrapperApi: EditorWrapperApi
    val metricsApi: MetricsApi
    fun delete()
    fun applyConfig(nleMediaConfig: NLEMediaConfig)
    fun setReverse(reverse: Boolean)
    fun updateSurfaceView(view: SurfaceView?)
    fun updateEditor(editor: NLEEditor?)
}
