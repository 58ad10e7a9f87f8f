/*
 * Holds a mask's size, center, rotation, feather and corner rounding, each wrapped in a
 * FloatValue, so that FilterJsonBuilder can serialize it to JSON with Gson.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.mediapublic.util.DefaultValues.DEFAULT_FLOAT

/**
 * Each field defaults to DEFAULT_FLOAT, so an instance can be built with no arguments.
 */
data class MaskProperty(val width: FloatValue = DEFAULT_FLOAT,
                        val height: FloatValue = DEFAULT_FLOAT,
                        val centerX: FloatValue = DEFAULT_FLOAT,
                        val centerY: FloatValue = DEFAULT_FLOAT,
                        val rotation: FloatValue = DEFAULT_FLOAT,
                        val feather: FloatValue = DEFAULT_FLOAT,
                        val roundCorner: FloatValue = DEFAULT_FLOAT) {

    /**
     * Reads the seven values straight from the mask segment, in the same order as the primary
     * constructor's parameters.
     */
    constructor(segment: NLESegmentMask, slot: NLETrackSlot, matrix: NLEMatrix?)
            : this(
        FloatValue(segment.width),
        FloatValue(segment.height),
        FloatValue(segment.centerX),
        FloatValue(segment.centerY),
        FloatValue(segment.rotation),
        FloatValue(segment.feather),
        FloatValue(segment.roundCorner))

}
