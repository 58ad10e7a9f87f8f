package com.ss.ugc.android.editor.track

/**
 * A play position (microseconds) the track panel moved to, and whether the user scrolled it there.
 */
data class SeekInfo(val position: Long, val isFromUser: Boolean)
