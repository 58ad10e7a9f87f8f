/*
 * Builds an editor with two pictures and shows EditorProPanel over it. The test checks the track
 * panel's layout, the cursor after a seek, and the clip selected by a TrackStyleCommand along with
 * the function bar's enabled items. A second test checks that one collapse uses up both a done
 * request and a reset request.
 */
package com.volcengine.sellavo.editorui.editorpro

import android.graphics.Bitmap
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timeline.command.SeekCommand
import timeline.command.TrackStyleCommand
import java.io.File
import java.time.Duration

/**
 * The pro panel lays the editor's tracks out on its track panel; a seek moves the cursor, and selecting the
 * main track by time picks the clip under it: the view model holds it and, for a picture, speed and volume
 * are switched off in the function bar.
 */
@RunWith(RobolectricTestRunner::class)
class EditorProPanelTest {

    /**
     * Writes a real 40 by 80 PNG into the cache directory and returns its path for MediaItem.
     */
    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Test
    fun theTracksAreLaidOutAndTheClipUnderTheCursorIsSelected() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        val editor = EditorManager.initEditor()
        editor.getVideoModule()!!.importMedias(
            listOf(MediaItem(picture("a.png"), MediaType.IMAGE, 4000), MediaItem(picture("b.png"), MediaType.IMAGE, 3000))
        )
        // The editor goes into EditorRootViewModel before the activity starts and before the panel
        // is added.
        EditorRootViewModel.get(activity).editorManager = editor
        controller.start().resume()
        val panel = EditorProPanel()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, panel).commitNow()

        // Both pictures land on one main track, so the panel shows a single track with two slots.
        val mainTrack = panel.trackPanel!!.tracks.single()
        assertEquals(2, mainTrack.slots.size)

        // Time 5_000_000 is expected to fall in the second clip, sortedSlots[1], which follows the
        // first picture with its length of 4000.
        OneLiveDataBus.with<SeekCommand>().postValue(SeekCommand(5_000_000L, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek))
        // The cursor's position updates are paced a frame apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        OneLiveDataBus.with<TrackStyleCommand>().postValue(TrackStyleCommand())
        // idle runs all posted work so the TrackStyleCommand is handled before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(5_000_000L, panel.trackPanel!!.playTime)
        assertEquals(mainTrack.sortedSlots[1].uuid, EditorProViewModel.get(activity).getSelectedTrackSlot()?.uuid)
        val functions = panel.functionBarController!!.funcManager
        // The selected clip is a picture, so speed and volume are expected to be disabled while
        // split stays enabled.
        assertEquals(false to false, functions.findItem("type_video_speed")?.enable to functions.findItem("type_video_volume")?.enable)
        assertEquals(true, functions.findItem("type_video_split")?.enable)
    }

    @Test
    fun aCollapseThatResetsAlsoUsesUpADoneRequest() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        EditorRootViewModel.get(activity).editorManager = EditorManager.initEditor()
        val viewModel = EditorProViewModel.get(activity)
        viewModel.requestDoneOnCollapse()
        viewModel.requestResetOnCollapse()

        // The first collapse handles the pending requests and returns true. The second finds none
        // left and returns false, which shows the reset did not leave the done request behind.
        assertTrue(viewModel.handlePanelCollapse())
        assertFalse(viewModel.handlePanelCollapse())
    }
}
