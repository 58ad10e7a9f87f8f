package com.ss.ugc.android.editor.track.keyframe

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * The track item whose keyframes a KeyframeDrawer draws: its size, the keyframe selected under
 * the play head, and what it is told when that changes or a keyframe is clicked (time in ms).
 */
interface TrackFrameView {
    fun getItemWidth(): Int
    fun getItemHeight(): Int
    fun getSelectedKeyframe(): NLETrackSlot?
    fun shouldDrawIcon(): Boolean
    fun shouldCallback(): Boolean
    fun onKeyframeSelected(keyframe: NLETrackSlot)
    fun onKeyframeDeselected()
    fun onKeyframeClick(time: Long)
    fun refresh()
}
