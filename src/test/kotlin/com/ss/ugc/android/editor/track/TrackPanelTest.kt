/*
 * Drives a laid-out TrackPanel with touch sequences built here and records what its action
 * listener receives. The panel gets a main track with two clips, one audio row, a 4 s timeline
 * with the cursor at 2 s, and the audio slot selected. Each drag is a down, move and up at one y.
 * An optional one-second idle of the main looper between down and move turns it into a long press.
 * Edge drags show up in onClipEnd, long-press drags of the audio slot in onMove, and long-press
 * drags of a main-track clip in onMainTrackMoveSlot.
 */
package com.ss.ugc.android.editor.track

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.fileutils.DisplayUtils
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.widget.TimelineConfig
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Dragging an edge of the selected audio slot trims it: the listener gets the start's shift and the new
 * duration, and a left edge dragged past the timeline's start stops at 0. A long press drags the slot to a
 * new start on its row, and a main-track clip past its neighbour's middle to the neighbour's place.
 */
@RunWith(RobolectricTestRunner::class)
class TrackPanelTest {

    /**
     * Places a slot at start on the timeline, with its length set by its segment's clip range
     * 0..durationUs; all times in this test are microseconds.
     */
    private fun slot(start: Long, durationUs: Long, video: Boolean) = NLETrackSlot().apply {
        mainSegment = (if (video) NLESegmentVideo() else NLESegmentAudio()).apply {
            timeClipStart = 0L
            timeClipEnd = durationUs
        }
        startTime = start
    }

    @Test
    fun draggingAnEdgeOfTheSelectedAudioSlotTrimsIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // The panel is measured and laid out by hand at 1080 by 400 px, so that the touch
        // coordinates below fall on laid-out content.
        val panel = TrackPanel(activity)
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        panel.layout(0, 0, 1080, 400)
        val audio = slot(1_000_000L, 2_000_000L, false)
        val first = slot(0L, 2_000_000L, true)
        // The main track holds clips at 0..2 s and 2..4 s; the audio track on layer 1 holds the
        // slot at 1..3 s.
        panel.setTracks(listOf(NLETrack().apply { setMainTrack(true); addSlotAtEnd(first); addSlotAtEnd(slot(2_000_000L, 2_000_000L, true)) }, NLETrack().apply { layer = 1; addSlot(audio) }))
        panel.setTimeState(4_000_000L, 4_000_000L)
        panel.updatePlayState(PlayPositionState(2_000_000L))
        // Selects the audio slot in clip style; the edge drags below act on this selection.
        panel.select(audio.uuid, TrackSelectStyle.CLIP)
        val clips = mutableListOf<Pair<Long, Long>>()
        val moves = mutableListOf<List<Long>>()
        val mainMoves = mutableListOf<Triple<String, Int, Int>>()
        panel.actionListener = object : SimpleTrackPanelActionListener() {
            override fun onClipEnd(slot: NLETrackSlot, startDiff: Long, duration: Long) {
                clips.add(startDiff to duration)
            }

            override fun onMove(
                action: Int, toTrackIndex: Int, nleTrackSlot: NLETrackSlot, toStartOffset: Long,
                fromStartOffset: Long, toDurationOffset: Long, flag: Boolean
            ) {
                // Stores the action, target track index, new start and new duration as one list of
                // Longs, so they can be destructured and compared together.
                moves.add(listOf(action.toLong(), toTrackIndex.toLong(), toStartOffset, toDurationOffset))
            }

            override fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int) {
                mainMoves.add(Triple(nleTrackSlot.uuid, fromIndex, toIndex))
            }
        }
        // Converts the timeline scale to pixels per second, so x = 540 + n * pxPerSecond is the
        // point n seconds after the 2 s cursor.
        val pxPerSecond = TimelineConfig.pixelsPerMillis * 1000
        // The y of the audio row is the sum of 20, 44 and 20 dp, which lies below the main-track
        // row that the last drag touches at 40 dp.
        val audioRowY = (DisplayUtils.dpToPx(20f) + DisplayUtils.dpToPx(44f) + DisplayUtils.dpToPx(20f)).toFloat()
        fun drag(fromX: Float, toX: Float, longPress: Boolean = false, y: Float = audioRowY) {
            val t = SystemClock.uptimeMillis()
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0))
            // Idling the main looper for a second between down and move lets delayed main-thread
            // work such as a long-press timeout run, so the gesture becomes a move instead of a
            // trim.
            if (longPress) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, y, 0))
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0))
        }

        // The slot spans 1 s..3 s; the cursor (2 s) is in the middle of the panel.
        drag(540 + pxPerSecond, 540 + 2 * pxPerSecond)
        // Drags the left edge from 1 s toward -3 s; the start cannot go below the timeline's 0, so
        // it stops there.
        drag(540 - pxPerSecond, 540 - 5 * pxPerSecond)

        assertEquals(2, clips.size)
        // The right edge went from 3 s to 4 s, so the start shift is 0 and the duration is 3 s,
        // allowing 1 ms for pixel rounding.
        assertEquals(0L, clips[0].first)
        assertEquals(3_000_000.0, clips[0].second.toDouble(), 1_000.0)
        // The left edge stopped at 0, a shift of -1 s from 1 s; the 3 s duration matches an end
        // still at 3 s, the slot's original span.
        assertEquals(-1_000_000L to 3_000_000L, clips[1])

        // Long-presses at the cursor (2 s, inside the audio slot), then moves one second to the
        // right.
        drag(540f, 540 + pxPerSecond, longPress = true)
        val (from, to, start, duration) = moves.single()
        // Action 1 on track 1 with the duration unchanged at 2 s; the new start, 1 s + 1 s = 2 s,
        // is compared separately with a pixel tolerance.
        assertEquals(listOf(1L, 1L, 2_000_000L), listOf(from, to, duration))
        assertEquals(2_000_000.0, start.toDouble(), 1_000.0)

        // The first clip (0..2 s) dropped with its middle at 3.5 s goes after the second one.
        drag(540 - pxPerSecond, 540 + 1.5f * pxPerSecond, longPress = true, y = DisplayUtils.dpToPx(40f).toFloat())
        // The press at 1 s on the main row grabs the first clip, and a 2.5 s move takes it past
        // the second clip's middle at 3 s, so the move is reported from index 0 to 1.
        assertEquals(listOf(Triple(first.uuid, 0, 1)), mainMoves)
    }
}
