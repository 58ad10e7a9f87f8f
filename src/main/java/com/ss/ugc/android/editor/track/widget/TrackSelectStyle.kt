package com.ss.ugc.android.editor.track.widget

/**
 * How the track panel marks a selected slot: a clip frame with handles, or a line.
 */
enum class TrackSelectStyle {
    CLIP,
    LINE
}
