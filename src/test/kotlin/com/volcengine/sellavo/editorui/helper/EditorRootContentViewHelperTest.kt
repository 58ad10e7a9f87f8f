/*
 * Builds the editor screen's view model state by hand: an init config parsed from a bundle, and an
 * EditorManager holding one 3000 ms image clip. It then attaches EditorRootContentViewHelper to a
 * FrameLayout that holds the containers the helper looks up by id. The helper is attached while
 * the activity is only created, and the activity is started afterwards. This order matters because
 * activity-result launchers must be registered before their lifecycle owner reaches STARTED. A
 * crop request on the main track's first slot is then expected to start EditorVideoCropActivity
 * for a result.
 */
package com.volcengine.sellavo.editorui.helper

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.MimeTypeMap
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.crop.parseBundle
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.crop.EditorVideoCropActivity
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The editor screen's root content helper, attached before the activity is started (as the main fragment's
 * onViewCreated does), registers the pro panel's launchers: a crop of a clip opens the crop screen.
 */
@RunWith(RobolectricTestRunner::class)
class EditorRootContentViewHelperTest {

    @Test
    fun attachedBeforeStartTheCropOfAClipOpensTheCropScreen() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        // Only create() is run here, so the activity is not yet started when the helper attaches.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        val picture = File(activity.application.cacheDir, "a.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = arrayListOf(MediaItem(picture.path, MediaType.IMAGE, 3000))
        val rootViewModel = EditorRootViewModel.get(activity)
        // The init config is parsed from a bundle with the same media list under
        // "media_item_list", as the editor's launch intent would carry it.
        rootViewModel.editorInitConfig = parseBundle(Bundle().apply { putParcelableArrayList("media_item_list", media) })
        // The editor manager holds the same image clip, so its main track has a slot to crop.
        rootViewModel.editorManager = EditorManager.initEditor().apply { getVideoModule()!!.importMedias(media) }
        // The main fragment's root: the containers this helper and its panel scale helper look up.
        val root = FrameLayout(activity).apply {
            // The helper finds these containers by id, so each is added as an empty FrameLayout
            // child.
            for (id in listOf(R.id.editor_root_content_container, R.id.editor_root_surface_scale_cover,
                R.id.editor_root_surface_match_cover, R.id.editor_root_surface_view_container,
                R.id.editor_real_root_surface_view_container)) addView(FrameLayout(activity).also { it.id = id })
        }

        EditorRootContentViewHelper(activity, activity).attachToRoot(root)
        controller.start().resume()
        // sortedSlots.first() is the only clip, the imported image.
        val slot = rootViewModel.editorManager.getModel()!!.mainTrack.sortedSlots.first()
        EditorProViewModel.get(activity).launchCrop(slot)

        // A crop launched through a registered launcher shows up as the next activity started for
        // a result.
        assertEquals(EditorVideoCropActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }
}
