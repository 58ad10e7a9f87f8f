/*
 * Holds a sticker's position, scale and rotation, defaulting to the origin, unit scale and
 * DEFAULT_DOUBLE.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class StickerProperty(
    val position: Vector2 = Vector2(listOf(0f, 0f)),
    val scale: Vector2 = Vector2(listOf(1f, 1f)),
    val rotation: DoubleValue = DefaultValues.DEFAULT_DOUBLE
) {

    /**
     * Each position axis comes from the matrix when one is given, and from the slot otherwise. The
     * single slot scale fills both axes.
     */
    constructor(segment: NLESegmentSticker, slot: NLETrackSlot, matrix: NLEMatrix?) : this(
        position = Vector2(listOf(matrix?.transformX ?: slot.transformX, matrix?.transformY ?: slot.transformY)),
        scale = Vector2(listOf(slot.scale, slot.scale)),
        rotation = DoubleValue(slot.rotation.toDouble())
    )
}
