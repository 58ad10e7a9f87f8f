/*
 * Feeds TrackPanelViewModel an NLEModel and checks the audio rows, the duration pair posted to
 * durationView, the slot found at a given time, and when tracks are rebuilt. onTracksRebuilt is
 * overridden to count rebuilds. durationView is observed forever, so every posted value is kept in
 * order.
 */
package com.ss.ugc.android.editor.track.viewmodels

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import trackpanel.TrackDurationInfo

@RunWith(RobolectricTestRunner::class)
class TrackPanelViewModelTest {

    private fun slot(start: Long, durationUs: Long, video: Boolean) = NLETrackSlot().apply {
        mainSegment = (if (video) NLESegmentVideo() else NLESegmentAudio()).apply {
            timeClipStart = 0L
            timeClipEnd = durationUs
        }
        startTime = start
    }

    /**
     * Builds three tracks: a 3 s main video clip, a 5 s audio slot on layer 1, and a 1 s audio
     * slot on layer 2 marked with the extra "AudioTrackType" = "ORIGIN".
     */
    private fun model() = NLEModel().apply {
        addTrack(NLETrack().apply {
            setMainTrack(true)
            addSlotAtEnd(slot(0L, 3_000_000L, true))
        })
        addTrack(NLETrack().apply {
            extraTrackType = NLETrackType.AUDIO
            layer = 1
            addSlot(slot(0L, 5_000_000L, false))
        })
        addTrack(NLETrack().apply {
            extraTrackType = NLETrackType.AUDIO
            layer = 2
            setExtra("AudioTrackType", "ORIGIN")
            addSlot(slot(0L, 1_000_000L, false))
        })
    }

    @Test
    fun aModelBecomesAudioRowsAndDurationsAndOnlyAChangedModelIsRebuilt() {
        var rebuilds = 0
        val viewModel = object : TrackPanelViewModel() {
            override fun onTracksRebuilt() {
                rebuilds++
            }
        }
        val durations = mutableListOf<TrackDurationInfo>()
        viewModel.durationView.observeForever { durations.add(it) }
        val model = model()
        viewModel.updateModel(model)

        // Only layer 1 becomes an audio row; the layer-2 track with the ORIGIN extra is left out.
        assertEquals(listOf(1), viewModel.audioTracks.map { it.layer })
        // One value is posted: 5 s matches the audio slot's length and 3 s the main clip's.
        assertEquals(listOf(TrackDurationInfo(5_000_000L, 3_000_000L)), durations)
        // At 1000 µs the cursor falls in the main clip 0..3 s, which is slot index 0.
        assertEquals(0, viewModel.findCurrentSlot(1_000L).index)

        viewModel.updateModel(model)
        // Passing the unchanged model again does not rebuild, so the count stays at 1.
        assertEquals(1, rebuilds)

        // Disabling the layer-1 track counts as a change: a second rebuild, no audio rows, and the
        // first duration drops to the main track's 3 s.
        model.tracks[1].setEnable(false)
        viewModel.updateModel(model)
        assertEquals(2, rebuilds)
        assertEquals(emptyList<Any>(), viewModel.audioTracks)
        assertEquals(TrackDurationInfo(3_000_000L, 3_000_000L), durations.last())
    }
}
