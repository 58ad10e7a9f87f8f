package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * A text template's place on the canvas, as a sticker's: position (from the matrix when one is
 * given), the slot's scale on both axes, and its rotation.
 */
data class TextTemplateProperty(
    val position: Vector2 = Vector2(listOf(0f, 0f)),
    val scale: Vector2 = Vector2(listOf(1f, 1f)),
    val rotation: DoubleValue = DefaultValues.DEFAULT_DOUBLE
) {
    constructor(segment: NLESegmentTextTemplate, slot: NLETrackSlot, matrix: NLEMatrix?) : this(
        Vector2(listOf(matrix?.transformX ?: slot.transformX, matrix?.transformY ?: slot.transformY)),
        Vector2(listOf(slot.scale, slot.scale)),
        DoubleValue(slot.rotation.toDouble())
    )
}
