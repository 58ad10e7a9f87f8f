/*
 * Builds a video segment's alpha, position, rotation and scale for output.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class VideoProperty(
    val alpha: DoubleValue = DefaultValues.DEFAULT_DOUBLE,
    val position: Vector2 = Vector2(listOf(0f, 0f)),
    val rotation: DoubleValue = DefaultValues.DEFAULT_DOUBLE,
    val scale: DoubleValue = DefaultValues.DEFAULT_DOUBLE,
) {
    /**
     * Position comes from the matrix when one is given, else from the slot, and is doubled when
     * isHorizontalphysical is true, so transformX 0.25 becomes 0.5. Rotation is negated.
     */
    constructor(
        segment: NLESegmentVideo,
        slot: NLETrackSlot,
        matrix: NLEMatrix?,
        isHorizontalphysical: Boolean = true
    ) : this(
        DoubleValue(
            segment.alpha.toDouble()
        ),
        Vector2(
            value = listOf(
                (matrix?.transformX ?: slot.transformX) * if (isHorizontalphysical) 2 else 1,
                (matrix?.transformY ?: slot.transformY) * if (isHorizontalphysical) 2 else 1
            )
        ),
        // 旋转方向取反
        DoubleValue(
            -slot.rotation.toDouble()
        ),
        DoubleValue(
            slot.scale.toDouble()
        )
    )
}
