/*
 * Exercises EditorManager's modules directly, with no screen. Each test makes a fresh editor with
 * initEditor and imports PNGs written to the cache directory, or a video whose metadata is fed to
 * the shadow retriever. It then calls a video, track, effect, media-editor or player operation and
 * reads back the NLE model, counts or flags. Times on the model come out 1000 times the durations
 * given to MediaItem, so 3000 becomes 3_000_000. knowPngs maps the png extension before every test
 * so imports can look up each file's type.
 */
package com.volcengine.easyeditor

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.webkit.MimeTypeMap
import app.editor.AudioRecordItem
import app.editor.EffectItem
import app.editor.api.DefaultEncodeSettings
import com.bytedance.ies.nle.editor_jni.CompileListener
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.volcengine.easyeditor.api.MediaItem
import editor.MediaType
import editor.listener.ErrorCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditorManagerTest {
    /**
     * A getter, so every use reads the application's cache directory again.
     */
    private val cacheDir get() = RuntimeEnvironment.getApplication().cacheDir

    /**
     * Writes a real 40×80 PNG and returns its path, so imports find an existing, decodable file.
     */
    private fun picture(name: String) = File(cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Before
    fun knowPngs() {
        // Registers the png type in the shadow MIME map, which starts without it.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
    }

    @Test
    fun importedPicturesBecomeMainTrackSlotsOneAfterAnother() {
        // A fresh editor per test, so no timeline or undo history is shared.
        val editor = EditorManager.initEditor()
        val slots = editor.getVideoModule()!!.importMedias(
            listOf(MediaItem(picture("a.png"), MediaType.IMAGE, 3000), MediaItem(picture("b.png"), MediaType.IMAGE, 2000))
        )

        assertEquals(2, slots!!.size)
        val track = editor.getModel()!!.mainTrack
        // Slots are laid end to end: 3000 gives 0 to 3_000_000, and 2000 more gives 3_000_000 to
        // 5_000_000.
        assertEquals(listOf(0L to 3_000_000L, 3_000_000L to 5_000_000L), track.sortedSlots.map { it.startTime to it.endTime })
        assertEquals(2, editor.getVideoModule()!!.getMediaCount())
        // The import itself is an undoable step.
        assertTrue(editor.canUndo())
    }

    @Test
    fun aMissingFileIsRefusedBeforeTheTimelineChanges() {
        val editor = EditorManager.initEditor()
        var lastCode: Int? = null
        // The first file exists; gone.png is never written.
        val slots = editor.getVideoModule()!!.importMedias(
            listOf(MediaItem(picture("c.png"), MediaType.IMAGE, 1000), MediaItem(File(cacheDir, "gone.png").path, MediaType.IMAGE, 1000)),
            errorCallback = object : ErrorCallback { override fun onError(code: Int, msg: String) { lastCode = code } }
        )

        // The whole batch is refused: null slots, error code -1, and no media added, not even the
        // valid first picture.
        assertNull(slots)
        assertEquals(-1, lastCode)
        assertEquals(0, editor.getVideoModule()!!.getMediaCount())
    }

    @Test
    fun exportWritesTheTimelineThroughTheSession() {
        val editor = EditorManager.initEditor()
        // One picture gives the export a non-empty timeline.
        editor.getVideoModule()!!.importMedias(listOf(MediaItem(picture("d.png"), MediaType.IMAGE, 1000)))
        val out = File(cacheDir, "out.mp4")
        var done = false
        editor.getTrackModule()!!.startExport(out.path, DefaultEncodeSettings(), object : CompileListener {
            override fun onCompileProgress(progress: Float) {}
            override fun onCompileDone() { done = true }
            // Any compile error fails the test with the engine's message.
            override fun onCompileError(error: Int, ext: Int, value: Float, message: String?) = throw AssertionError(message)
        })
        // Drains every looper, not only the main one, so callbacks posted from other threads'
        // loopers also arrive.
        ShadowLooper.getAllLoopers().forEach { shadowOf(it).idle() }

        assertTrue(done)
        // The output file must exist with content after export.
        assertTrue(out.readText().isNotEmpty())
    }

    @Test
    fun aRecordLyingInsideAnExistingOneIsRefused() {
        val editor = EditorManager.initEditor()
        // A 3 s picture gives the timeline enough length for records up to 2 s.
        editor.getVideoModule()!!.importMedias(listOf(MediaItem(picture("e.png"), MediaType.IMAGE, 3000)))
        // 64 zero bytes, enough for a file to exist at that path.
        val voice = File(cacheDir, "voice.aac").apply { writeBytes(ByteArray(64)) }.path
        val records = editor.getEffectModule()!!.audioRecordEditor

        // The first record spans 0 to 2_000_000 and is accepted.
        assertNotNull(records.addAudioRecord(AudioRecordItem(path = voice, startTime = 0L, endTime = 2_000_000L, duration = 2000)))
        // 500_000 to 1_500_000 lies wholly inside the first record, so it is refused with null.
        assertNull(records.addAudioRecord(AudioRecordItem(path = voice, startTime = 500_000L, endTime = 1_500_000L, duration = 1000)))
    }

    @Test
    fun clippingASpanOfTheSameLengthLaterInTheVideoMovesTheClip() {
        // The video file holds no picture: decoding it as one gives nothing, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // Without this mapping the mp4 file would have no type for the import to recognise.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        val video = File(cacheDir, "v.mp4").apply { writeBytes(ByteArray(64)) }.path
        for ((key, value) in listOf(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO to "yes", MediaMetadataRetriever.METADATA_KEY_DURATION to "3000",
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH to "720", MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT to "1280")) {
            // The metadata is keyed by the file's path: a video track, 3000 duration, 720×1280.
            ShadowMediaMetadataRetriever.addMetadata(video, key, value)
        }
        val editor = EditorManager.initEditor()
        val slot = editor.getVideoModule()!!.importMedias(listOf(MediaItem(video, MediaType.VIDEO, 3000)))!!.single()
        // The first clip keeps 0 to 2_000_000 of the source.
        editor.getMediaEditor()!!.clipMedia(slot.uuid, 0L, 2_000_000L)
        // The same length of 2_000_000, shifted one second later.
        editor.getMediaEditor()!!.clipMedia(slot.uuid, 1_000_000L, 3_000_000L)

        val segment = NLESegmentVideo.fromNode7(editor.getModel()!!.mainTrack.sortedSlots.single().mainSegment)!!
        // The segment's source window moved to 1 to 3 s rather than being cut again.
        assertEquals(1_000_000L to 3_000_000L, segment.timeClipStart to segment.timeClipEnd)
    }

    @Test
    fun aResetRightAfterAPlayRangeKeepsThePlayerStill() {
        val editor = EditorManager.initEditor()
        editor.getVideoModule()!!.importMedias(listOf(MediaItem(picture("f.png"), MediaType.IMAGE, 2000)))
        val player = editor.getPlayer()!!
        // A play range is set, then reset is called at once.
        player.setPlayRange(0L, 1_000_000L)
        player.reset()
        // 200 ms of looper time, enough for anything the range posted to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Read before pause, so pause does not affect the checked value.
        val playing = player.isPlaying()
        // Stops playback in any case before the test ends.
        player.pause()

        assertFalse(playing)
    }

    @Test
    fun afterAnEffectIsAddedUndoIsAvailableAndRedoIsNot() {
        val editor = EditorManager.initEditor()
        editor.getVideoModule()!!.importMedias(listOf(MediaItem(picture("g.png"), MediaType.IMAGE, 2000)))
        val effects = editor.videoEffectEditor!!
        // The effect path is a name under the cache directory.
        effects.addVideoEffect(EffectItem(File(cacheDir, "effect_flash").path))
        shadowOf(Looper.getMainLooper()).idle()

        // The effect editor's LiveData flags: undo available, redo not.
        assertEquals(true to false, effects.undoAvailable.value to effects.redoAvailable.value)
    }
}
