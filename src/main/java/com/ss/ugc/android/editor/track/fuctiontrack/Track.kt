package com.ss.ugc.android.editor.track.fuctiontrack

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType

/**
 * One row of the track panel: its position among the rows, the model layer it shows, its type and
 * its slots.
 */
data class Track(
    val index: Int,
    val layer: Int,
    val type: NLETrackType,
    val slots: List<NLETrackSlot>
)
