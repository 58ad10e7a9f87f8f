package com.volcengine.effectone.editorui

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.widget.MenuToolsView
import editor.MediaType
import core.AppSettings
import core.ConfigRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EditorMainActivityTest {

    @After
    fun tearDown() {
        ConfigRegistry.configMap.clear()
    }

    /**
     * The album hands one picture to the editor screen, with the configurations registered as the program's
     * initConfigs does (the licence step before it is not taken): the screen comes up with its menu and the
     * picture as the one clip of the main track.
     */
    @Test
    fun aPictureFromTheAlbumOpensInTheMainTrack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ConfigRegistry.configMap.clear()
        EOQuickInitHelper.initApplication(app)
        EOQuickInitHelper.initConfigs()
        AppSettings.initialized = false // behind the licence gate
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val picture = File(app.cacheDir, "a.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val album = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        EditorMainActivity.startEditorActivityFromAlbum(album, arrayListOf(MediaItem(picture.path, MediaType.IMAGE, 3000)))

        val editor = Robolectric.buildActivity(EditorMainActivity::class.java,
            shadowOf(album).nextStartedActivityForResult.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(editor.isFinishing)
        assertNotNull(editor.findViewById<MenuToolsView>(R.id.editor_menu_tools))
        val slots = EditorRootViewModel.get(editor).editorManager.getModel()!!.mainTrack.sortedSlots
        assertEquals(listOf(picture.path), slots.map { it.mainSegment.resource.resourceFile })
    }

    /** Opened while no configuration is registered, the screen closes and puts no editor up. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun withoutConfigurationsTheScreenClosesWithoutItsEditor() {
        ConfigRegistry.configMap.clear()
        val editor = Robolectric.buildActivity(EditorMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(editor.isFinishing)
        assertTrue(editor.supportFragmentManager.fragments.isEmpty())
    }
}
