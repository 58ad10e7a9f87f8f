package com.bytedance.ies.nle.editor_jni

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NLEEditorTest {

    private fun videoSlot(clipEndUs: Long) = NLETrackSlot().apply {
        mainSegment = NLESegmentVideo().apply {
            timeClipStart = 0L
            timeClipEnd = clipEndUs
        }
    }

    @Test
    fun undoRestoresAMovedSegmentAndRedoMovesItAgain() {
        val editor = NLEEditor()
        val model = editor.model
        val track = NLETrack().apply { setMainTrack(true) }
        track.addSlotAtEnd(videoSlot(2_000_000L))
        track.addSlotAtEnd(videoSlot(3_000_000L))
        model.addTrack(track)
        editor.commit()
        editor.done()

        val second = model.mainTrack.sortedSlots[1]
        assertEquals(2_000_000L, second.startTime)
        second.startTime = 6_000_000L
        editor.commit()
        editor.done()
        assertEquals(9_000_000L, model.duration)

        var changes = 0
        editor.addConsumer(object : NLEEditorListener() {
            override fun onChanged() {
                changes++
            }
        })
        assertTrue(editor.undo())
        assertEquals(listOf(0L, 2_000_000L), model.mainTrack.sortedSlots.map { it.startTime })
        assertEquals(listOf(2_000_000L, 5_000_000L), model.mainTrack.sortedSlots.map { it.endTime })
        assertEquals(5_000_000L, model.duration)
        assertEquals(1, changes)

        assertTrue(editor.canRedo())
        assertTrue(editor.redo())
        assertEquals(6_000_000L, model.mainTrack.sortedSlots[1].startTime)
        assertFalse(editor.canRedo())
    }

    @Test
    fun undoStopsAtTheFirstStepAndANewStepDropsTheRedoSteps() {
        val editor = NLEEditor()
        val model = editor.model
        model.addTrack(NLETrack())
        editor.done()
        assertTrue(editor.undo())
        assertTrue(model.tracks.isEmpty())
        assertFalse(editor.canUndo())
        assertFalse(editor.undo())

        model.addTrack(NLETrack())
        model.addTrack(NLETrack())
        editor.done()
        assertFalse(editor.canRedo())
        assertTrue(editor.undo())
        assertTrue(model.tracks.isEmpty())
    }

    @Test
    fun aDraftStoredByOneEditorIsRestoredByAnother() {
        val editor = NLEEditor()
        val track = NLETrack().apply { setMainTrack(true) }
        track.addSlotAtEnd(videoSlot(4_000_000L))
        editor.model.addTrack(track)
        editor.model.setExtra("Canvas_Width", "1280")
        editor.done()

        val other = NLEEditor()
        assertEquals(NLEError.SUCCESS, other.restore(editor.store()))
        assertEquals(4_000_000L, other.model.duration)
        assertEquals("1280", other.model.getExtra("Canvas_Width"))
        assertEquals(NLEError.FAILED, other.restore("not a draft"))
    }
}
