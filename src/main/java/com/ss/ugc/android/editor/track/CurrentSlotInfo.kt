package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * The main-track slot under a play position: its index (-1 and a null slot when none) and the
 * position in microseconds.
 */
data class CurrentSlotInfo(val index: Int, val slot: NLETrackSlot?, val progressUs: Long)
