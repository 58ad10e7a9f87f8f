package com.volcengine.effectone.editorui.transition

import android.graphics.Bitmap
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import core.ConfigRegistry
import editor.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plugin.PluginRegistry
import selection.ResourceSelection
import java.io.File

/**
 * The pro editor opens the transition panel between two main-track clips (TrackEventListener: setSegments, show);
 * tapping a listed transition sets it between them through the editor's transition operator.
 */
@RunWith(RobolectricTestRunner::class)
class TransitionPanelTest {

    private val fade = EOResourceItem(uniqueId = "fade", title = "Fade", absPath = "/res/transition/fade",
        params = mapOf("overlap" to 1))

    private val repository = object : ResourceSelection {
        override fun findLocalItem(item: IEOResourceItem): IEOResourceItem? = item
        override fun getResourceList(id: String, type: String): List<IEOResourceItem> =
            listOf(EOResourceItem(uniqueId = "root", subItems = listOf(fade)))
        override fun isResourceReady(item: IEOResourceItem): Boolean = true
    }

    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /** Runs the main looper until [done], letting the panel's IO work come back. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @After
    fun forgetTheConfiguration() {
        ConfigRegistry.configMap.remove(TransitionPlugin::class.java)
    }

    @Test
    fun tappingATransitionSetsItBetweenTheTwoClips() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        // The first registered configuration stays (ConfigRegistry), so the owner is set on that one.
        PluginRegistry.register(TransitionPlugin())
        ConfigRegistry.getConfig<TransitionPlugin>()!!.owner = repository
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = screen.get()
        val editor = EditorManager.initEditor()
        EditorRootViewModel.get(activity).editorManager = editor
        screen.start().resume().visible()
        editor.getVideoModule()!!.importMedias(
            listOf(MediaItem(picture("a.png"), MediaType.IMAGE, 3000), MediaItem(picture("b.png"), MediaType.IMAGE, 2000))
        )
        val (first, second) = editor.getModel()!!.mainTrack.sortedSlots

        val panel = TransitionPanel().apply { setSegments(first, second) }
        panel.show(activity.supportFragmentManager, TransitionPanel.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        val list = panel.requireView().findViewById<RecyclerView>(R.id.editor_pro_transition_list)
        idleUntil { (list.adapter?.itemCount ?: 0) == 2 && list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { editor.transitionOperator!!.findTransition(first) != null }

        val transition = editor.getModel()!!.mainTrack.sortedSlots[0].endTransition!!
        assertEquals("/res/transition/fade", transition.effectSDKTransition.resourceFile)
        assertTrue(transition.overlap)
        // The shorter clip is 2s: the gap is half of it, and the default length is that gap capped at 1s.
        assertEquals(1_000_000L, transition.transitionDuration)
    }
}
