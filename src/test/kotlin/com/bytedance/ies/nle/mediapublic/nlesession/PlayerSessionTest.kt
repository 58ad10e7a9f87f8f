/*
 * Robolectric tests of PlayerSession over an NLEEditor whose model has one main-track clip: one
 * test plays from a seek to completion and then deletes the session, the other exports the model
 * to a file. The session has no surface and takes the editor's model as its data source; progress
 * and compile listeners record what it reports, so the assertions check both order and values.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.os.Looper
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.CompileListener
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.PlayerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerSessionTest {

    /**
     * Builds the session only; prepare, play and export are left to each test.
     */
    private fun sessionPlaying(durationUs: Long): PlayerSession {
        val editor = NLEEditor()
        editor.setModel(NLEModel().apply {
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
        return PlayerSession.create(NLEMediaConfig(), null as SurfaceView?, editor).apply {
            dataSource = editor.model
        }
    }

    @Test
    fun playsTheModelFromASeekToTheEndAndStopsOnceDeleted() {
        val session = sessionPlaying(2_000_000L)
        val player = session.playerApi
        val events = mutableListOf<Pair<Int, Long>>()
        // Records (type, position) pairs: type 0 during playback and type 1 at completion, as
        // asserted below.
        player.setProgressListener { type, position -> events.add(type to position) }
        player.prepare()

        var seekResult: Int? = null
        player.seek(1_000_000L, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek) { seekResult = it }
        // Checked right after seek, so the callback must run before seek returns.
        assertEquals(0, seekResult)
        assertEquals(1_000_000L, player.currentPosition)

        player.play()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1_500_000L, player.currentPosition)
        assertEquals(PlayerState.STARTED, player.state())
        // Every progress event during the 500 ms lies between the seek point and the position
        // reached.
        assertTrue(events.isNotEmpty() && events.all { it.first == 0 && it.second in 1_000_000L..1_500_000L })

        // 600 ms more passes the 2 s end, which is only 500 ms away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(PlayerState.COMPLETED, player.state())
        // The final event reports completion at the model's end.
        assertEquals(1 to 2_000_000L, events.last())

        session.delete()
        assertTrue(session.released)
        // After delete the player reports position 0 and no state.
        assertEquals(0L, player.currentPosition)
        assertEquals(null, player.state())
    }

    @Test
    fun exportWritesTheModelAndTellsTheListenerItIsDone() {
        val session = sessionPlaying(1_000_000L)
        val out = File(RuntimeEnvironment.getApplication().cacheDir, "export.mp4")
        val steps = mutableListOf<Float>()
        var done = false
        val listener = object : CompileListener {
            override fun onCompileProgress(progress: Float) {
                steps.add(progress)
            }

            override fun onCompileDone() {
                done = true
            }

            override fun onCompileError(error: Int, ext: Int, value: Float, message: String?) {
                throw AssertionError("export failed: $error $message")
            }
        }

        assertTrue(session.exporterApi.compile(out.path, NLEVideoEncodeSettings(), listener))
        // The export runs on the exporter's own handler looper, so that looper, not the main one,
        // is idled to finish it.
        shadowOf((session.exporterApi as AsyncHandlerHolder).getHandler().looper).idle()

        assertTrue(done)
        // Progress is reported only at the start and the end.
        assertEquals(listOf(0f, 1f), steps)
        assertTrue(out.readText().isNotEmpty())
        assertEquals(2, session.exporterApi.getCompileState())
        // The output path is reported in absolute form.
        assertEquals(out.absolutePath, session.exporterApi.getCompileOutputPaths().get(0))
    }
}
