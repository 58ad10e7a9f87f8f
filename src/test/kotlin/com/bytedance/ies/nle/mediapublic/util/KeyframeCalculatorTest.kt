/*
 * Checks KeyframeCalculator.getVolumeAt on slots built from NLETrackSlot keyframes, each carrying
 * its volume on a video segment. The cases are straight interpolation between the two surrounding
 * keyframes, a keyframe with audio off read as silent, a single keyframe, and no keyframes.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyframeCalculatorTest {

    /**
     * The keyframe's startTime is an offset from its slot's start, as the worked values in the
     * tests below show.
     */
    private fun keyframe(offsetUs: Long, volume: Float) = NLETrackSlot().apply {
        startTime = offsetUs
        mainSegment = NLESegmentVideo().apply { setVolume(volume) }
    }

    private fun slotWithKeyframes(vararg keyframes: NLETrackSlot) = NLETrackSlot().apply {
        startTime = 1_000_000L
        keyframes.forEach { addKeyframe(it) }
    }

    @Test
    fun volumeIsInterpolatedBetweenTheSurroundingKeyframes() {
        val slot = slotWithKeyframes(keyframe(0L, 0.2f), keyframe(1_000_000L, 1.0f))
        // The slot starts at 1s, so 1.5s lies halfway between the keyframes at offsets 0 and 1s:
        // 0.2 + 0.5 × (1.0 − 0.2) = 0.6.
        assertEquals(0.6f, KeyframeCalculator().getVolumeAt(slot, 1_500_000L), 1e-4f)
    }

    @Test
    fun aKeyframeWithItsAudioOffCountsAsSilent() {
        val right = keyframe(1_000_000L, 1.0f)
        (NLESegmentVideo.fromNode7(right.mainSegment)).enableAudio = false
        val slot = slotWithKeyframes(keyframe(0L, 0.2f), right)
        // With the right keyframe's audio off, its volume counts as 0, so halfway gives 0.2 + 0.5
        // × (0 − 0.2) = 0.1.
        assertEquals(0.1f, KeyframeCalculator().getVolumeAt(slot, 1_500_000L), 1e-4f)
    }

    @Test
    fun oneKeyframeGivesItsVolumeAndNoneGivesFullVolume() {
        // A lone keyframe's 0.3 holds at any time, and with no keyframes the volume is 1.
        assertEquals(0.3f, KeyframeCalculator().getVolumeAt(slotWithKeyframes(keyframe(0L, 0.3f)), 5L), 1e-4f)
        assertEquals(1f, KeyframeCalculator().getVolumeAt(slotWithKeyframes(), 5L), 1e-4f)
    }
}
