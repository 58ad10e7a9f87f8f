/*
 * Registers AudioFilterPlugin with an in-test owner that returns one group holding two voice
 * filters. It shows AudioFilterPanel in an activity wired to a fresh editor, then taps list
 * entries and reads the applied filter back from the editor's AudioFilterController.
 */
package com.volcengine.sellavo.editorui.audiofilter

import android.app.Application
import android.view.View.MeasureSpec
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import app.editor.AudioFilterItem
import com.evroren.app.feature.publish.helper.ImageLoader
import com.volcengine.easyeditor.EditorManager
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.audiofilter.AudioFilterPlugin
import com.volcengine.effectone.resource.api.ResourceType
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import core.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import plugin.PluginRegistry
import selection.ResourceSelection

/**
 * The voice-change panel lists the voice filters of its registered owner after a "none" entry; a tap on one
 * applies it to the editor's original sound through the panel's AudioFilterController, and "none" takes it off.
 */
@RunWith(RobolectricTestRunner::class)
class AudioFilterPanelTest {

    private val robot = EOResourceItem(uniqueId = "robot", title = "Robot", absPath = "/voice/robot")
    private val echo = EOResourceItem(uniqueId = "echo", title = "Echo", absPath = "/voice/echo")

    private val repository = object : ResourceSelection {
        override fun findLocalItem(item: IEOResourceItem): IEOResourceItem? = item
        // The filters come wrapped in one group item for the voice panel's id; the panel is
        // expected to list the group's sub-items, not the group itself.
        override fun getResourceList(id: String, type: String): List<IEOResourceItem> =
            if (id == ResourceType.PREVIEW_EDITOR_VOICE.value) {
                listOf(EOResourceItem(uniqueId = "voice", subItems = listOf(robot, echo)))
            } else emptyList()
        // Every item reports ready, so readiness cannot hold back a tap.
        override fun isResourceReady(item: IEOResourceItem): Boolean = true
    }

    @Test
    fun tappingAFilterAppliesItAndNoneTakesItOff() {
        ApplicationHolder.install(ApplicationProvider.getApplicationContext<Application>())
        AppSettings.imageLoader = ImageLoader()
        PluginRegistry.register(AudioFilterPlugin()) { plugin -> plugin.owner = repository }
        // The activity is only created here, so the editor goes into its EditorRootViewModel
        // before the activity starts and before the panel is added.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = screen.get()
        val editor = EditorManager.initEditor()
        EditorRootViewModel.get(activity).editorManager = editor
        screen.start().resume().visible()

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AudioFilterPanel()).commitNow()
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<RecyclerView>(EditorUiResources.IdRes.editor_audio_filter_list)!!
        // The RecyclerView is measured and laid out by hand so it binds its rows;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 400)
        // There are three entries: "none" at position 0, then robot at 1 and echo at 2.
        assertEquals(3, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val filters = editor.getEffectModule()!!.audioFilterController
        // The filter may not be set as soon as the click returns, so the test polls for up to 5
        // seconds and idles the main looper between tries.
        val deadline = System.currentTimeMillis() + 5_000
        while (filters.getAudioFilter() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }

        // Echo is expected with its absPath and title.
        assertEquals(AudioFilterItem("/voice/echo", "Echo"), filters.getAudioFilter())

        // the "none" entry takes the filter off again
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(filters.getAudioFilter())
    }
}
