package com.bytedance.ies.nle.editor_jni

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NLEMediaSessionTest {

    @get:Rule
    val folder = TemporaryFolder()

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
        assertEquals(2_500_000L, player.currentPosition)

        player.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(2_500_000L, player.currentPosition)

        player.seekTo(9_000_000L)
        assertEquals(5_000_000L, player.currentPosition)
    }

    @Test
    fun playingToTheEndTellsTheListenersOnce() {
        val player = sessionWithModel(1_000_000L).getPlayer()
        var ends = 0
        val times = mutableListOf<Long>()
        player.addListener(object : NLEPlayer.Listener {
            override fun onPlayEnd() {
                ends++
            }

            override fun onPlayTime(index: Int, time: Long) {
                times.add(time)
            }
        })
        assertTrue(player.play() != 0)
        player.prepare()
        player.play()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1, ends)
        assertEquals(1_000_000L, player.currentPosition)
        assertFalse(player.isPlaying)
        assertEquals(times.sorted(), times)
    }

    @Test
    fun exportWritesTheOutputFileAndReportsTheEnd() {
        val session = sessionWithModel(3_000_000L)
        val events = mutableListOf<Int>()
        session.getPlayer().addListener(object : NLEPlayer.Listener {
            override fun onInfoCallback(msgCode: Int, longValue: Long, floatValue: Float, msg: String?) {
                events.add(msgCode)
            }
        })
        val out = folder.newFile("out.mp4")
        assertTrue(session.getExporterController().compile(out.path, NLEVideoEncodeSettings()))
        assertTrue(out.length() > 0)
        assertEquals(2, session.getExporterController().compileState)
        assertEquals(4103, events.last())
        assertEquals(listOf(out.absolutePath), session.getExporterController().compileOutputPaths.toList())

        val missingDir = folder.root.resolve("missing/out.mp4").path
        assertFalse(session.getExporterController().compile(missingDir, NLEVideoEncodeSettings()))
        assertEquals(-1, session.getExporterController().compileState)
    }
}
