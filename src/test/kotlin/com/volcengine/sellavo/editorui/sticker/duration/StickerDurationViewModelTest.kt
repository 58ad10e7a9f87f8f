/*
 * Checks StickerDurationViewModel.applyProgressRange against a timeline made of one 4000 ms image.
 * An image sticker is added through the caption module and wrapped as the panel's selected
 * ImageSticker. The panel's start and end progress values are scaled by its max onto the
 * timeline's duration. Both the sticker item in the caption module and the wrapper's getTimeRange
 * must then report the same microsecond range. A second, zero-length range must leave that range
 * unchanged.
 */
package com.volcengine.sellavo.editorui.sticker.duration

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import app.editor.StickerItem
import app.editor.StickerRect
import app.editor.StickerType
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.sticker.infosticker.ImageSticker
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The sticker duration panel's range (progress of its 0..max seek bar) is applied to the selected sticker: its
 * slot on the editor's timeline and the sticker's own range move to the same times; a range the timeline
 * can't hold leaves the slot where it was.
 */
@RunWith(RobolectricTestRunner::class)
class StickerDurationViewModelTest {

    /**
     * Writes a 40 × 80 PNG into the cache directory and returns its path, so the editor can import
     * it as an image.
     */
    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Test
    fun thePanelsRangeMovesTheStickerOnTheTimeline() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val editor = EditorManager.initEditor()
        // The 4000 ms background clip sets the timeline to 4 s, which is what the progress values
        // are scaled against.
        editor.getVideoModule()!!.importMedias(listOf(MediaItem(picture("bg.png"), MediaType.IMAGE, 4000)))
        EditorRootViewModel.get(activity).editorManager = editor
        val stickers = editor.getCaptionModule()!!
        val id = stickers.addImageSticker(
            StickerItem(path = picture("s.png"), type = StickerType.IMAGE_STICKER, stickerRect = StickerRect(centerX = 0f, centerY = 0f))
        )!!
        val panel = StickerDurationViewModel.get(activity)
        panel.selectedSticker = ImageSticker.create(id, activity, stickers)

        // 250/1000 and 750/1000 of the 4 s timeline give 1 s and 3 s, which are 1_000_000 and
        // 3_000_000 µs.
        panel.applyProgressRange(250, 750, 1000)

        val item = stickers.findSticker(id)!!
        assertEquals(1_000_000L to 3_000_000L, item.startTime to item.endTime)
        assertEquals(1_000_000L to 3_000_000L, panel.selectedSticker!!.getTimeRange(panel.timelineDuration!!))

        // 500..500 maps to 2 s..2 s, a range with no length.
        panel.applyProgressRange(500, 500, 1000)

        // The item keeps the earlier 1 s..3 s range.
        assertEquals(1_000_000L to 3_000_000L, stickers.findSticker(id)!!.let { it.startTime to it.endTime })
    }
}
