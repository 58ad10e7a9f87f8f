/*
 * Identifies a keyframe's slot, track and filter type.
 */
package com.bytedance.ies.nle.mediapublic.util

data class KeyframeInfo(
    val slotId: Int,
    val trackId: Int,
    val filterType: String,
)
