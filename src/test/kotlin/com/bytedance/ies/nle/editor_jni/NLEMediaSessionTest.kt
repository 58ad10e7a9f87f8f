/*
 * Robolectric test of the player from an NLEMediaSession over a one-clip model: prepare reads the
 * model's duration, seek sets the position, playing advances it with the looper clock, pause
 * freezes it, and a seek beyond the end is clamped.
 */
package com.bytedance.ies.nle.editor_jni

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NLEMediaSessionTest {

    private fun sessionWithModel(durationUs: Long): NLEMediaSession {
        val model = NLEModel()
        val track = NLETrack().apply { setMainTrack(true) }
        track.addSlotAtEnd(NLETrackSlot().apply {
            mainSegment = NLESegmentVideo().apply {
                timeClipStart = 0L
                timeClipEnd = durationUs
            }
        })
        model.addTrack(track)
        return NLEMediaSession(NLEMediaConfig()).apply { setDataSource(model) }
    }

    @Test
    fun playerPositionFollowsASeekAndTheClock() {
        val player = sessionWithModel(5_000_000L).getPlayer()
        player.prepare()
        assertEquals(5_000_000L, player.duration)

        assertEquals(0, player.seekTo(2_000_000L))
        assertEquals(2_000_000L, player.currentPosition)

        player.play()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // 500 ms of playback from 2 s gives 2_500_000 µs.
        assertEquals(2_500_000L, player.currentPosition)

        player.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(2_500_000L, player.currentPosition)

        player.seekTo(9_000_000L)
        // 9 s is past the 5 s model, so the position stops at the duration.
        assertEquals(5_000_000L, player.currentPosition)
    }
}
