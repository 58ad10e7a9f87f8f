/*
 * Checks both click paths of CollectManagerAdapter without a RecyclerView, by creating holders
 * with onCreateViewHolder and binding them by hand. The first constructor callback records opened
 * drama ids and the second records (id, selected) pairs. A click on row 0 in normal mode must
 * reach only the first callback. A click on row 1 after setSelectionMode(true) must reach only the
 * second, and must leave item 1 flagged select with its ivSelect shown.
 */
package com.evroren.app.feature.collect

import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import app.drama.AppDramaInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The collection's manage list: a tapped row opens its drama, in manage mode it is selected instead. */
@RunWith(RobolectricTestRunner::class)
class CollectManagerAdapterTest {

    @Test
    fun aTapOpensTheDramaAndInManageModeSelectsIt() {
        val opened = mutableListOf<Long>()
        val chosen = mutableListOf<Pair<Long, Boolean>>()
        val adapter = CollectManagerAdapter({ opened += it.dramaId }, { info, selected -> chosen += info.dramaId to selected })
        adapter.submitList(listOf(AppDramaInfo(dramaId = 1, dramaTitle = "One", secondTag = 0), AppDramaInfo(dramaId = 2, dramaTitle = "Two", secondTag = 0)))
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())

        val first = (adapter.onCreateViewHolder(parent, 0) as CollectManagerAdapter.ViewHolder).also { adapter.onBindViewHolder(it, 0) }
        first.binding.root.performClick()
        // Switched between the two clicks so the first is handled in normal mode; the second
        // holder is bound after the switch, so its bind sees manage mode.
        adapter.setSelectionMode(true)
        val second = (adapter.onCreateViewHolder(parent, 0) as CollectManagerAdapter.ViewHolder).also { adapter.onBindViewHolder(it, 1) }
        second.binding.root.performClick()

        assertEquals("One", first.binding.tvDramaName.text.toString())
        assertEquals(listOf(1L), opened)
        assertEquals(listOf(2L to true), chosen)
        // Both the item's select flag and the bound view are checked, so the click has to update
        // the model and the visible tick alike.
        assertTrue(adapter.items[1].select && second.binding.ivSelect.isVisible)
    }
}
