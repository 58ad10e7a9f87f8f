/*
 * Holds the editor's mutable settings: sticker count, export frame rate and preview size. Both
 * integer settings start at 30, the value set as MIN_FRAME_RATE.
 */
package com.volcengine.effectone.editorui

import app.editor.api.PreviewSize
import sellavo.resource.FrameRateProvider

class EditorSettings : FrameRateProvider {
    var maxStickerCount: Int = DEFAULT_FRAME_RATE
    var exportFrameRate: Int = DEFAULT_FRAME_RATE

    companion object {
        const val MIN_FRAME_RATE: Int = 30
        const val DEFAULT_FRAME_RATE: Int = MIN_FRAME_RATE
    }

    /** Size of the editor's preview canvas. */
    var previewSize: PreviewSize = PreviewSize.SIZE_720P
}
