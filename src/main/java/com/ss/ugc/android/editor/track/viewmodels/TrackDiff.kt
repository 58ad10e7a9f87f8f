package com.ss.ugc.android.editor.track.viewmodels

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * Whether two lists of slots differ: in size or in the content of a slot at the same position.
 */
fun isNodeChanged(oldSlots: List<NLETrackSlot>, newSlots: List<NLETrackSlot>): Boolean {
    if (oldSlots.size != newSlots.size) {
        return true
    }
    return oldSlots.indices.any { oldSlots[it].contentHash != newSlots[it].contentHash }
}

/**
 * Whether a video slot moved or was cut: its start, end or main segment differ.
 */
fun diffVideoTrack(oldSlot: NLETrackSlot, newSlot: NLETrackSlot): Boolean =
    oldSlot.startTime != newSlot.startTime ||
        oldSlot.endTime != newSlot.endTime ||
        oldSlot.mainSegment?.contentHash != newSlot.mainSegment?.contentHash
