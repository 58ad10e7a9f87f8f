/*
 * Binds tracks of slots into a DropItemGroup and checks which slots become drop items and how the
 * group measures and places their views. It also checks that a click hands the slot's uuid to
 * onItemClickCallback. Here the helper's times are milliseconds, so 1_000L is one second.
 */
package com.ss.ugc.android.editor.track.widget.drop

import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import app.fileutils.DisplayUtils
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.track.fuctiontrack.Track
import com.ss.ugc.android.editor.track.widget.TimelineConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DropItemGroupTest {

    private fun slot(start: Long, length: Long, video: Boolean) = NLETrackSlot().apply {
        mainSegment = (if (video) NLESegmentVideo() else NLESegmentAudio()).apply {
            timeClipStart = 0L
            timeClipEnd = length
        }
        startTime = start
    }

    @Test
    fun videoSlotsBecomeMarkersStaggeredWithinTheirSecondAndAClickHandsOnTheSlot() {
        val group = DropItemGroup(ApplicationProvider.getApplicationContext())
        val clicked = mutableListOf<String>()
        group.onItemClickCallback = { clicked.add(it) }
        val first = slot(1_000L, 2_000L, true)
        val second = slot(1_500L, 4_000L, true)
        // Binds two video slots at 1 s and 1.5 s on a video track and a 9 s audio slot on an audio
        // track; the trailing lambda returns null for every call.
        group.bindSlots(
            listOf(
                Track(0, 0, NLETrackType.VIDEO, listOf(first, second)),
                Track(1, 1, NLETrackType.AUDIO, listOf(slot(0L, 9_000L, false)))
            )
        ) { _, _ -> null }

        // Only the video track's slots become items, in their order on the track.
        assertEquals(listOf(first, second), group.dropList.map { it.slot() })
        group.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val pxPerSecond = TimelineConfig.instance.pxPerSecond()
        // the last end is 5.5 s, counted in whole seconds
        assertEquals((5 * pxPerSecond + DropItem.WIDTH).toInt(), group.measuredWidth)
        assertEquals(DropItem.HEIGHT, group.measuredHeight)

        group.layout(0, 0, group.measuredWidth, group.measuredHeight)
        val (a, b) = group.dropList.map { it.view() }
        // The first marker starts at its 1 s mark.
        assertEquals(pxPerSecond.toInt(), a.left)
        // The second slot, at 1.5 s, falls in the same whole second, so it sits 3 dp to the right
        // of the first rather than at 1.5 s.
        assertEquals((pxPerSecond + DisplayUtils.dpToPx(3f)).toInt(), b.left)

        b.performClick()
        // Clicking the second view passes the second slot's uuid.
        assertEquals(listOf(second.uuid), clicked)
    }
}
