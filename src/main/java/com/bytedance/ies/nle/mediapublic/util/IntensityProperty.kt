package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

//特效参数
data class IntensityProperty(
    val intensity: DoubleValue = DefaultValues.DEFAULT_DOUBLE
) {


    /**
     * Only the filter segment's intensity is read; slot and matrix are ignored.
     */
    constructor(
        segment: NLESegmentFilter,
        slot: NLETrackSlot,
        matrix: NLEMatrix?
    ) : this(
        intensity = DoubleValue(
            segment.intensity.toDouble()
        )
    )

}
