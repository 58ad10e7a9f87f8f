package com.ss.ugc.android.editor.track

/**
 * The player's position (microseconds) that the track panel moves its cursor to.
 */
data class PlayPositionState(val position: Long)
