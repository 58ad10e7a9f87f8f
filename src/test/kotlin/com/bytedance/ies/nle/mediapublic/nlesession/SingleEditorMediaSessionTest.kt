/*
 * Robolectric tests of SingleEditorMediaSession, which plays the models of a
 * MediaSessionDataSourceAdapter one position at a time through one player. sessionOver builds the
 * adapter over a list the tests may change later, records each onStop and starts the loop; the
 * tests then advance the main looper clock and check the current position, the player's duration
 * and the recorded stops. They cover moving on and wrapping around, following the playing model
 * after a reorder, switching to a position paused, and a position without a model.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.os.Looper
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.MediaSessionDataSourceAdapter
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.PlayerCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SingleEditorMediaSessionTest {

    /**
     * Each editor holds one main-track clip of the given length, so its model lasts durationUs.
     */
    private fun editorWith(durationUs: Long) = NLEEditor().apply {
        setModel(NLEModel().apply {
            addTrack(NLETrack().apply {
                setMainTrack(true)
                addSlotAtEnd(NLETrackSlot().apply {
                    mainSegment = NLESegmentVideo().apply {
                        timeClipStart = 0L
                        timeClipEnd = durationUs
                    }
                })
            })
        })
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Position and isEnd of each stop the session reports. */
    private val stops = mutableListOf<Pair<Int, Boolean>>()

    /**
     * The adapter reads editors at call time, so changing that list and then calling
     * notifyDataSetChanged is enough for the session to see it.
     */
    private fun sessionOver(editors: List<NLEEditor?>): Pair<SingleEditorMediaSession, MediaSessionDataSourceAdapter> {
        val dataSource = object : MediaSessionDataSourceAdapter() {
            private val config = NLEMediaConfig()
            override fun itemCount() = editors.size
            // One config object serves every position.
            override fun getMediaConfig(pos: Int) = config
            // getNLEEditor requires a non-null entry, whereas getNLEModel returns null for an
            // empty position.
            override fun getNLEEditor(pos: Int) = editors[pos]!!
            override fun getNLEModel(pos: Int) = editors[pos]?.model
        }
        val session = SingleEditorMediaSession()
        session.setListener(object : PlayerCallback {
            override fun onPrepareStart(pos: Int, player: NLEPlayer) {}
            override fun onPrepared(pos: Int, player: NLEPlayer) {}
            override fun onPlayStart(pos: Int, player: NLEPlayer) {}
            override fun onPause(pos: Int, player: NLEPlayer) {}
            // Only stops are recorded; the other callbacks do nothing.
            override fun onStop(pos: Int, player: NLEPlayer, isEnd: Boolean) {
                stops.add(pos to isEnd)
            }
            override fun onRecycle(pos: Int, player: NLEPlayer) {}
        })
        session.setDataSourceAdapter(dataSource)
        // Starts the loop at the current position.
        session.startLoop(null as SurfaceView?)
        return session to dataSource
    }

    @Test
    fun loopsThroughTheModelsOfItsDataSourceOneAfterTheOther() {
        val session = sessionOver(listOf(editorWith(1_000_000L), editorWith(2_000_000L))).first
        // This player is kept and checked across the switches below, so the same player serves
        // every position.
        val player = session.getSession(0)!!.getPlayer()!!
        assertTrue(player.isPlaying)
        assertEquals(1_000_000L, player.duration)

        // The first model ends: the second one is put into the session and plays from its start.
        idle(1_100)
        // After 1.1 s the 1 s first model has run to its end, hence isEnd true.
        assertEquals(listOf(0 to true), stops)
        assertEquals(1, session.getCurrentPos())
        assertEquals(2_000_000L, player.duration)
        assertTrue(player.isPlaying)

        // The last one ends: the loop goes back to the first.
        idle(2_000)
        // The second model began near 1 s and ends near 3 s; idling to 3.1 s lets the loop wrap to
        // position 0.
        assertEquals(listOf(0 to true, 1 to true), stops)
        assertEquals(0, session.getCurrentPos())
        assertEquals(1_000_000L, player.duration)
        assertTrue(player.isPlaying)
        session.destroy()
    }

    @Test
    fun followsThePlayingModelWhenTheSourceIsReorderedAndSwitchesToAPositionPaused() {
        val editors = mutableListOf(editorWith(1_000_000L), editorWith(2_000_000L))
        val (session, dataSource) = sessionOver(editors)
        val player = session.getSession(0)!!.getPlayer()!!

        // The playing first model moves to position 1 and the second one comes to 0.
        editors.reverse()
        dataSource.notifyDataSetChanged()
        // The current position follows the playing model to its new index, 1.
        assertEquals(1, session.getCurrentPos())

        // Switching without autoplay ends the old position (not at its end) and shows the new
        // model paused at its start.
        session.switchToPos(0, null, false, null)
        // The old position stops with isEnd false because it was cut off rather than finished.
        assertEquals(listOf(1 to false), stops)
        assertEquals(0, session.getCurrentPos())
        assertEquals(2_000_000L, player.duration)
        assertFalse(player.isPlaying)
        // Without autoplay the new model waits at its start.
        assertEquals(0L, player.currentPosition)
        session.destroy()
    }

    @Test
    fun aPositionWithoutAModelLeavesTheLaterModelsAtTheirPositions() {
        val editors = mutableListOf<NLEEditor?>(editorWith(1_000_000L), editorWith(2_000_000L))
        val (session, dataSource) = sessionOver(editors)
        val player = session.getSession(0)!!.getPlayer()!!

        // Position 1 has no model.
        editors.add(1, null)
        dataSource.notifyDataSetChanged()
        // The null at position 1 shifts the 2 s editor to position 2, so switching there loads its
        // model.
        session.switchToPos(2, null, false, null)
        assertEquals(2_000_000L, player.duration)
        session.destroy()
    }
}
