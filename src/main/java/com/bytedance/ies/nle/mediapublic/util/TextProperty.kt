/*
 * Holds a text sticker's placement and style as plain vectors and numbers, taken either from
 * defaults or from a segment and its track slot. Colors are kept as component lists converted by
 * argbToRgba.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLEStyText
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.mediapublic.util.DefaultValues.DEFAULT_DOUBLE

/**
 * The defaults put the text at the origin with scale 1 on both axes. Color fields hold four
 * components, while position, scale and shadow offset hold two.
 */
data class TextProperty(val position: Vector2 = Vector2(listOf(0f, 0f)),
                        val scale: Vector2 = Vector2(listOf(1f, 1f)),
                        val rotation: DoubleValue = DEFAULT_DOUBLE,
                        val textColor: Vector2 = Vector2(listOf(0f, 0f, 0f, 0f)),
                        val backgroundColor: Vector2 = Vector2(listOf(0f, 0f, 0f, 0f)),
                        val shadowColor: Vector2 = Vector2(listOf(0f, 0f, 0f, 0f)),
                        val shadowSmoothing: DoubleValue = DEFAULT_DOUBLE,
                        val shadowOffset: Vector2 = Vector2(listOf(0f, 0f)),
                        val outlineWidth: DoubleValue = DEFAULT_DOUBLE,
                        val outlineColor: Vector2 = Vector2(listOf(0f, 0f, 0f, 0f))) {
    /**
     * A non-null initPosition replaces the slot's transformX and transformY. The slot's single
     * scale fills both axes, so a scale of 1.5 gives (1.5, 1.5).
     */
    constructor(
            segment: NLESegmentTextSticker,
            slot: NLETrackSlot,
            initPosition: NLEMatrix?
    ) : this(
            Vector2(listOf(
                    initPosition?.let { it.transformX } ?: slot.transformX,
                    initPosition?.let { it.transformY } ?: slot.transformY
            )),
            Vector2(listOf(slot.scale, slot.scale)),
            DoubleValue(slot.rotation.toDouble()),
            Vector2(NLEStyText.argbToRgba(segment.style.textColor)),
            Vector2(NLEStyText.argbToRgba(segment.style.backgroundColor)),
            Vector2(NLEStyText.argbToRgba(segment.style.shadowColor)),
            DoubleValue(segment.style.shadowSmoothing.toDouble()),
            Vector2(listOf(segment.style.shadowOffsetX, segment.style.shadowOffsetY)),
            DoubleValue(segment.style.outlineWidth.toDouble()),
            Vector2(NLEStyText.argbToRgba(segment.style.outlineColor))
    )
}
