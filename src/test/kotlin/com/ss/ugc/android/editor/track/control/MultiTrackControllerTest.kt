/*
 * Checks how MultiTrackController fills a TrackPanel from an NLEModel and reports selections to
 * its event listener. updateTracks rebuilds the panel's tracks from the model, and selectSlot for
 * a slot that is not yet in the panel waits for a later updateTracks that brings it in.
 * selectSlotByTime uses the panel's cursor. Every onSegmentSelect call is recorded as the slot's
 * uuid together with the reason.
 */
package com.ss.ugc.android.editor.track.control

import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.track.PlayPositionState
import com.ss.ugc.android.editor.track.SimpleTrackPanelActionListener
import com.ss.ugc.android.editor.track.TrackPanel
import com.ss.ugc.android.editor.track.TrackPanelActionListener
import com.ss.ugc.android.editor.track.TrackPanelEventListener
import com.ss.ugc.android.editor.track.viewmodels.TrackPanelViewModel
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import select.SlotSelectReason

/**
 * A slot asked for before its model is laid out is selected once it is; with no main-track slot under the
 * cursor, selecting by time only clears the selection and tells no one.
 */
@RunWith(RobolectricTestRunner::class)
class MultiTrackControllerTest {

    /**
     * Places a slot at start, with its segment clipped to 0..durationUs; times are microseconds.
     */
    private fun slot(start: Long, durationUs: Long, video: Boolean) = NLETrackSlot().apply {
        mainSegment = (if (video) NLESegmentVideo() else NLESegmentAudio()).apply {
            timeClipStart = 0L
            timeClipEnd = durationUs
        }
        startTime = start
    }

    @Test
    fun aPendingSlotIsSelectedWhenLaidOutAndAnEmptyCursorOnlyClears() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val panel = TrackPanel(activity)
        // The controller gets the panel directly and a fresh view model; the panel is never
        // measured or laid out here.
        val controller = MultiTrackController(activity, panel, TrackPanelViewModel())
        val selections = mutableListOf<Pair<String?, SlotSelectReason>>()
        controller.setTrackPanelEventListener(object : TrackPanelEventListener {
            override fun onSegmentSelect(nleTrack: NLETrack?, nleSegment: NLETrackSlot?, reason: SlotSelectReason) {
                selections.add(nleSegment?.uuid to reason)
            }

            override fun showOrHideNullAudioTrack() {}

            override val trackPanelListener: TrackPanelActionListener = SimpleTrackPanelActionListener()
        })
        val model = NLEModel().apply {
            addTrack(NLETrack().apply {
                setMainTrack(true)
                addSlotAtEnd(slot(0L, 2_000_000L, true))
            })
        }
        // The first layout holds only the main track, with one video clip at 0..2 s.
        controller.updateTracks(model)
        val bgm = slot(0L, 5_000_000L, false)

        controller.selectSlot(bgm, TrackSelectStyle.CLIP)
        // The 5 s audio slot is in no track yet, so asking to select it reports nothing.
        assertEquals(emptyList<Any>(), selections)

        // Adds the audio slot on layer 1 of the same model; the next updateTracks is what
        // completes the waiting request.
        model.addTrack(NLETrack().apply {
            extraTrackType = NLETrackType.AUDIO
            layer = 1
            addSlot(bgm)
        })
        controller.updateTracks(model)
        // Exactly one selection, with reason NORMAL, arrives once the slot is laid out.
        assertEquals(listOf(bgm.uuid to SlotSelectReason.NORMAL), selections)
        // The panel now shows the main track and the audio track.
        assertEquals(2, panel.tracks.size)
        assertEquals(bgm.uuid, panel.selectedSlotId)

        // Moves the cursor to 4 s, past the end of the only main-track clip (0..2 s).
        panel.updatePlayState(PlayPositionState(4_000_000L))
        controller.selectSlotByTime()
        // No new event arrives, since the count stays at one, yet the panel's selection is cleared
        // to null.
        assertEquals(1, selections.size)
        assertEquals(null, panel.selectedSlotId)
    }
}
