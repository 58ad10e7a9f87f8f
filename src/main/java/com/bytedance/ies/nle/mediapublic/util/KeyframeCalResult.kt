/*
 * Holds the keyframes found on each side of a frame and the fraction between them.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class KeyframeCalResult(
    val leftKeyframe: NLETrackSlot?,
    val rightKeyframe: NLETrackSlot?,
    val percent: Float
)
