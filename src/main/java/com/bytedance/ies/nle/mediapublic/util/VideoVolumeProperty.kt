package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * 音量
 *    * volume 音量  double
 *    * curve 音量曲线 string
 *
 */
data class VideoVolumeProperty(
    val volume: Double = 1.0,
    val curve: String = "",
){
    /**
     * Curve always stays empty here, and matrix and slot are not read.
     */
    constructor(
        segment: NLESegmentAudio,
        slot: NLETrackSlot,
        matrix: NLEMatrix?,
    ) : this(
        volume = (if ((segment is NLESegmentVideo) && !segment.enableAudio) {
            // A video segment whose enableAudio is false reports volume 0, whatever its volume holds.
            0.0f
        }else{
            segment.volume
        }).toDouble()
    )
}
