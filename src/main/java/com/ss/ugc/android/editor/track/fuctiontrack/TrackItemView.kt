package com.ss.ugc.android.editor.track.fuctiontrack

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * A view of one slot in a track row.
 */
interface TrackItemView {
    var slot: NLETrackSlot?
}
