/*
 * Checks how AudioBeatsHelper stores beat points in an NLETrackSlot's extras. Manual points and
 * the chosen beat model's points are read back together, manual points first. Clearing removes the
 * model and its points but keeps the manual ones. The text form is checked too: points are written
 * as seconds joined by commas, and unreadable entries are skipped when parsed.
 */
package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.control.AudioBeatModel
import com.ss.ugc.android.editor.track.control.AudioBeatsHelper
import com.ss.ugc.android.editor.track.control.getAudioBeatModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioBeatsHelperTest {

    @Test
    fun beatPointsKeptInSlotExtrasComeBackManualFirstThenTheChosenModel() {
        val slot = NLETrackSlot()
        AudioBeatsHelper.refreshBeatsExtra(slot, listOf(1_500_000L), null, null)
        AudioBeatsHelper.setBeatModel(slot, AudioBeatModel.BEAT_MODEL_II, "" to AudioBeatsHelper.joinBeats(listOf(500_000L, 2_000_000L)))

        assertEquals(AudioBeatModel.BEAT_MODEL_II, slot.getAudioBeatModel())
        // The points are not sorted: the manual 1.5 s comes first, then the model's 0.5 s and 2.0
        // s.
        assertEquals(listOf(1_500_000L, 500_000L, 2_000_000L), AudioBeatsHelper.getBeats(slot))

        AudioBeatsHelper.clearBeats(slot)
        assertEquals(AudioBeatModel.NONE, slot.getAudioBeatModel())
        // Clearing sets the model to NONE and drops only the model's points.
        assertEquals(listOf(1_500_000L), AudioBeatsHelper.getBeats(slot))
    }

    @Test
    fun beatsAreSecondsSeparatedByCommasAndUnreadablePointsAreDropped() {
        // Points are in microseconds: 250,000 / 1,000,000 gives 0.25. A whole second is written as
        // "1.0", and an empty list gives empty text.
        assertEquals("0.25,1.0", AudioBeatsHelper.joinBeats(listOf(250_000L, 1_000_000L)))
        assertEquals("", AudioBeatsHelper.joinBeats(emptyList()))
        // "x" is skipped, and "3" with no decimal point parses to 3,000,000.
        assertEquals(listOf(250_000L, 3_000_000L), AudioBeatsHelper.parseBeats("0.25,x,3"))

        val slot = NLETrackSlot()
        slot.setExtra(AudioBeatsHelper.BEAT_MODE, "unknown")
        // A BEAT_MODE value that names no model reads back as NONE.
        assertEquals(AudioBeatModel.NONE, slot.getAudioBeatModel())
    }
}
