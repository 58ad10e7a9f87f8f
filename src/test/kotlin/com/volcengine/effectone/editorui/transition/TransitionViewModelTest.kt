/*
 * Checks that TransitionViewModel takes both the transition items and their readiness from
 * whatever ResourceSelection is set as TransitionPlugin's owner. The owner here is an in-test
 * object, so the test fixes the list and the readiness answers itself.
 */
package com.volcengine.effectone.editorui.transition

import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.data.EOResourceItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import plugin.PluginRegistry
import selection.ResourceSelection

/**
 * The start registers the transition panel's configuration with its owner (EOQuickInitHelper.initConfigs); the
 * panel's view model lists the owner's items of the transition panel and asks it whether an item is ready.
 */
@RunWith(RobolectricTestRunner::class)
class TransitionViewModelTest {

    private val fade = EOResourceItem(uniqueId = "fade", title = "Fade")
    private val wipe = EOResourceItem(uniqueId = "wipe", title = "Wipe")

    private val repository = object : ResourceSelection {
        override fun findLocalItem(item: IEOResourceItem): IEOResourceItem? = item
        // Only the id "track_editor_transition" gets items and any other id gets an empty list, so
        // a non-empty result also shows the view model asks with that id.
        override fun getResourceList(id: String, type: String): List<IEOResourceItem> =
            if (id == "track_editor_transition") listOf(fade, wipe) else emptyList()
        // Only "fade" is ready, so the two availability checks below expect opposite answers.
        override fun isResourceReady(item: IEOResourceItem): Boolean = item.uniqueId == "fade"
    }

    @Test
    fun thePanelListsTheItemsOfTheRegisteredOwner() = runBlocking {
        // The owner is set in the registration callback, before the view model is fetched.
        PluginRegistry.register(TransitionPlugin()) { plugin -> plugin.owner = repository }
        val viewModel = TransitionViewModel.get(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

        assertEquals(listOf(fade, wipe), viewModel.fetchItems())
        assertTrue(viewModel.isItemAvailable(fade))
        assertFalse(viewModel.isItemAvailable(wipe))
    }
}
