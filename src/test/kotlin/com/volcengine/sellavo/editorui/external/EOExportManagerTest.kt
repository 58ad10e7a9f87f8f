/*
 * Tests EOExportManager inside a Robolectric activity whose intent carries an EOExportConfig under
 * "extra_draft_data". Each test opens it through startWith, which calls EOExportManager.init and
 * then polls the main looper until init reports readiness through its callback. The two export
 * tests first build a source editor from a 1000 ms PNG image and use a value from it as the draft
 * data. They then call exportVideo and idle every looper, so work posted for the export runs
 * before its callbacks are checked. The last test hands in empty draft data and expects init to
 * refuse it.
 */
package com.volcengine.sellavo.editorui.external

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.sellavo.editorui.external.api.ExportCallback
import com.volcengine.sellavo.editorui.external.data.EOExportConfig
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The publish page's export: a draft handed in by intent is restored and exported to a file. */
@RunWith(RobolectricTestRunner::class)
class EOExportManagerTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        ApplicationHolder.install(app)
        // Robolectric's MimeTypeMap starts with no mappings, so without this the ".png" pictures
        // below would have no MIME type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
    }

    /**
     * Returns the manager and a reader for the readiness value rather than the value itself: the
     * reader returns null if init never called back, true or false otherwise.
     */
    private fun startWith(model: EOExportModel): Pair<EOExportManager, () -> Boolean?> {
        val intent = Intent(app, ComponentActivity::class.java).putExtra("extra_draft_data", EOExportConfig(exportModel = model))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).create().get()
        var ready: Boolean? = null
        val manager = EOExportManager.init(activity) { ready = it }
        // Each pass runs the main looper's queued work and then sleeps 10 ms, which lets
        // background work finish. Once ready is set, the remaining passes return at once, so the
        // wait is capped at about 200 × 10 ms = 2 s.
        repeat(200) {
            if (ready != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return manager to { ready }
    }

    @Test
    fun aRestoredDraftIsExportedAndTheOutputHandedBack() {
        val picture = File(app.cacheDir, "p.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val source = EditorManager.initEditor()
        source.videoModule!!.importMedias(listOf(MediaItem(picture.path, MediaType.IMAGE, 1000)))
        // The draft data is whatever getSdkVersion of the source editor's audio module returns;
        // the cover image path is left empty.
        val (manager, ready) = startWith(EOExportModel(draftData = source.audioModule!!.getSdkVersion(), draftImg = "", draftId = "d1"))
        assertEquals(true, ready())

        val out = File(app.cacheDir, "movies/out.mp4")
        var done: String? = null
        manager.exportVideo(out.path, exportListener = object : ExportCallback {
            override fun onProgress(progress: Float) {}
            override fun onDone(outputPath: String) { done = outputPath }
            // Any export error fails the test straight away, with the error message as the failure
            // text.
            override fun onError(errorCode: Int, errorMsg: String?) = throw AssertionError(errorMsg)
        })
        // Idles every looper, not just the main one, so export steps posted to other loopers also
        // run before the checks.
        ShadowLooper.getAllLoopers().forEach { shadowOf(it).idle() }

        assertEquals(out.path, done)
        assertTrue(out.readText().isNotEmpty())
        // The single 1000 ms image gives 1_000_000, so the total duration is read in microseconds.
        assertEquals(1_000_000L, manager.getTotalVideoDuration())
    }

    @Test
    fun anOutputPathThatCannotBeMadeIsReportedOnceAndNotExported() {
        val picture = File(app.cacheDir, "q.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val source = EditorManager.initEditor()
        source.videoModule!!.importMedias(listOf(MediaItem(picture.path, MediaType.IMAGE, 1000)))
        val (manager, ready) = startWith(EOExportModel(draftData = source.audioModule!!.getSdkVersion(), draftImg = "", draftId = "d3"))
        assertEquals(true, ready())

        // The output's folder is a plain file, so the output cannot be created.
        val folder = File(app.cacheDir, "not-a-folder").apply { writeText("x") }
        val errors = mutableListOf<Int>()
        var done: String? = null
        // The parent of "out.mp4" is the plain file written above, so no folder can be made for
        // the output.
        manager.exportVideo(File(folder, "out.mp4").path, exportListener = object : ExportCallback {
            override fun onProgress(progress: Float) {}
            override fun onDone(outputPath: String) { done = outputPath }
            override fun onError(errorCode: Int, errorMsg: String?) { errors += errorCode }
        })
        ShadowLooper.getAllLoopers().forEach { shadowOf(it).idle() }

        // Exactly one error with code -100, not one per failed step, and onDone is never reached.
        assertEquals(listOf(-100), errors)
        assertEquals(null, done)
    }

    @Test
    fun aDraftWithoutDataIsRefused() {
        // Empty draft data makes init report false, and the manager then holds no export model.
        val (manager, ready) = startWith(EOExportModel(draftData = "", draftImg = "", draftId = "d2"))
        assertEquals(false, ready())
        assertEquals(null, manager.getEOExportModel())
    }
}
