/*
 * Works out a slot's volume at a given frame from its keyframes. findSurroundingKeyframes picks
 * the nearest keyframe on each side of the frame and the fraction between them. interpolateValue
 * reads those two volumes, setting a video segment with audio disabled to 0, and blends them
 * linearly. getVolumeAt uses a single keyframe's value directly, interpolates otherwise, and falls
 * back to 1.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

class KeyframeCalculator {

    fun findSurroundingKeyframes(slot: NLETrackSlot, targetFrame: Long): KeyframeCalResult {
        var leftKeyframe: NLETrackSlot? = null
        var rightKeyframe: NLETrackSlot? = null
        var rightMinDiff = Long.MAX_VALUE
        var leftBasePoint = -1L

        // Each keyframe time is offset by slot.startTime so it is compared with targetFrame on the
        // same timeline.
        for (keyframe in slot.keyframes) {
            val mainSegment = keyframe
            val visibleStartTime = slot.startTime + mainSegment.startTime

            // leftBasePoint only grows, so left ends as the latest keyframe at or before
            // targetFrame; a keyframe exactly at targetFrame goes left, not right.
            if (leftBasePoint <= visibleStartTime && targetFrame >= visibleStartTime) {
                leftBasePoint = visibleStartTime
                leftKeyframe = mainSegment
            } else {
                // Keeps the earliest keyframe after targetFrame.
                if (targetFrame <= visibleStartTime && rightMinDiff >= visibleStartTime) {
                    rightMinDiff = visibleStartTime
                    rightKeyframe = mainSegment
                }
            }
        }

        // Example: slot start 100, keyframe offsets 50 and 150 give times 150 and 250; target 180
        // yields (180-150)/(250-150) = 0.3.
        val percent = if (leftKeyframe != null && rightKeyframe != null) {
            (targetFrame - leftBasePoint).toFloat() / (rightMinDiff - leftBasePoint)
        } else {
            1.0f
        }

        return KeyframeCalResult(leftKeyframe, rightKeyframe, percent)
    }

    fun interpolateValue(slot: NLETrackSlot, targetFrame: Long): Float? {
        val keyframeSize = slot.keyframes.size
        // With fewer than two keyframes it returns null, and getVolumeAt then falls back.
        if(keyframeSize < 2) return null

        val bp = findSurroundingKeyframes(slot, targetFrame)
        var leftValue = bp.leftKeyframe?.mainSegment?.let { getSegmentVolume(it) }
        var rightValue = bp.rightKeyframe?.mainSegment?.let { getSegmentVolume(it) }



        // 音频开关在 NLESegmentVideo 上，所以重新获取一次 NLESegmentVideo 并判断
        if(leftValue != null && bp.leftKeyframe != null)
            (NLESegmentVideo::class.java
                .getMethod("fromNode7", NLENode::class.java)
                .invoke(null, bp.leftKeyframe.mainSegment) as NLESegmentVideo?)?.let {
                    if(!it.enableAudio){
                        leftValue = 0.0f
                    }
                }

        if(rightValue != null && bp.rightKeyframe != null)
            (NLESegmentVideo::class.java
                .getMethod("fromNode7", NLENode::class.java)
                .invoke(null, bp.rightKeyframe.mainSegment) as NLESegmentVideo?)?.let {
                    if(!it.enableAudio){
                        rightValue = 0.0f
                    }
                }


        // 线性插值
        return if(leftValue!=null && rightValue != null) {
            // When one side is missing, the sum reduces to the other side's value, as for a frame
            // past the last keyframe.
            leftValue + (rightValue - leftValue) * bp.percent
        }else{
            (leftValue?:0f) + (rightValue?:0f)
        }

    }

    fun getVolumeAt(slot: NLETrackSlot, frame: Long): Float {
        // Zero keyframes goes to interpolateValue, which returns null, so the result is 1.
        if(slot.keyframes.size == 1){
            return slot.keyframes.firstOrNull()?.mainSegment?.let {
                getSegmentVolume(it)
            }?:1f
        }else{
            return interpolateValue(slot, frame) ?: 1f
        }
    }


    /**
     * 强转成一个具体的，来自视频和音频的segment，防止NLESegment 没有该方法
     */
    fun getSegmentVolume(segment: NLESegment): Float{
        // Tries the video conversion first, then audio, and defaults to 1.0 if neither applies.
        return NLESegmentVideo.fromNode7(segment)?.volume
            ?: NLESegmentAudio.fromNode(segment)?.volume
            ?: 1.0f
    }
}
