/*
 * Saves a draft from one EditorVideoCropViewModel through DefaultDraftController and restores it
 * into a second one, comparing the restored main track's slot times. Without a draft id,
 * restoreDraft is expected to report false through its callback.
 */
package com.volcengine.sellavo.editorui.crop

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.sellavo.editorui.draft.controller.impl.DefaultDraftController
import editor.MediaType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A draft saved from one editor is restored into the crop screen's editor, timeline and all. */
@RunWith(RobolectricTestRunner::class)
class EditorVideoCropViewModelTest {

    @Test
    fun aSavedDraftIsRestoredIntoTheCropEditor() {
        ApplicationHolder.install(ApplicationProvider.getApplicationContext())
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picture = File(activity.cacheDir, "p.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val first = EditorVideoCropViewModel(activity).apply { initEditor() }
        // The picture's duration of 2000 comes back as an end time of 2_000_000, a factor of 1000
        // between the MediaItem duration and the slot times.
        first.editorManager.videoModule!!.importMedias(listOf(MediaItem(picture.path, MediaType.IMAGE, 2000)))
        assertTrue(runBlocking { DefaultDraftController(activity, first.editorManager).saveDraftCopy("d1") })

        // draftId is set after initEditor and matches the id given to saveDraftCopy above.
        val crop = EditorVideoCropViewModel(activity).apply { initEditor(); draftId = "d1" }
        var restored: Boolean? = null
        // Passing runBlocking's own scope means any coroutine restoreDraft starts in it must
        // finish before runBlocking returns and restored is read.
        runBlocking { crop.restoreDraft(this) { restored = it } }

        assertEquals(true, restored)
        assertEquals(listOf(0L to 2_000_000L), crop.editorManager.getModel()!!.mainTrack.sortedSlots.map { it.startTime to it.endTime })
    }

    @Test
    fun noDraftIdRestoresNothing() {
        ApplicationHolder.install(ApplicationProvider.getApplicationContext())
        val crop = EditorVideoCropViewModel(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()).apply { initEditor() }
        var restored: Boolean? = null
        runBlocking { crop.restoreDraft(this) { restored = it } }
        // No draftId was set, so the callback must report false.
        assertEquals(false, restored)
    }
}
