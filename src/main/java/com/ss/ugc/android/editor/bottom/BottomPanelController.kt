/*
 * Declares the control surface for the bottom area: wiring listeners and handlers, back handling,
 * timeline slot selection, and show or hide. FunctionBarController requires init before show, hide
 * or funcManager.
 */
package com.ss.ugc.android.editor.bottom

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.bottom.functionbar.FunctionBar
import editor.timeline.EditorActions
import editor.timeline.MenuListener
import editor.timeline.TrackSelector

/**
 * 管理底部所有的功能,包括功能bar和功能panel.提供的统一的操作API
 */
interface BottomPanelController {
    var functionBar: FunctionBar
    fun addEventListener(eventListener: FunctionBarListener)
    fun addFunctionHandler(functionHandler: MenuListener)
    fun onBackPressed() : Boolean
    fun restoreCurrentItem()

    /**
     * FunctionBarController treats a null trackSlot as a cleared selection.
     */
    fun onTimelineSlotSelected(track: NLETrack?, trackSlot: NLETrackSlot?)

    val funcManager: EditorActions

    /**
     * A null config lets the implementation supply its own default.
     */
    fun init(funcBarConfig: TrackSelector? = null)

    fun show()
    fun hide()
}
