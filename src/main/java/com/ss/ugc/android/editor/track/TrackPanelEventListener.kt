/*
 * Callback contract for the track panel: slot selection, where track and slot may be null and the
 * reason defaults to NORMAL; toggling the empty audio track; and the panel's action listener.
 */
package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import select.SlotSelectReason

interface TrackPanelEventListener {

    fun onSegmentSelect(nleTrack: NLETrack?, nleSegment: NLETrackSlot?, reason: SlotSelectReason = SlotSelectReason.NORMAL)

    fun showOrHideNullAudioTrack()

    val trackPanelListener: TrackPanelActionListener

}
