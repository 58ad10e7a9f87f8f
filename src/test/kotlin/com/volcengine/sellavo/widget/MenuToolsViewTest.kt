/*
 * Adds six items to a MenuToolsView that may show five, then checks that the sixth stays hidden
 * until the "more" button is tapped. Each item is a PanelIconView whose activate records its name
 * in a shared list. That list shows which item an icon tap reached. The visibility of each item is
 * read through its root view.
 */
package com.volcengine.sellavo.widget

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import sellavo.menu.tool.PanelIconView
import java.time.Duration

/**
 * The editor's side menu bar: items beyond maxShowCount wait behind the "more" button, which shows them; a tap on
 * an item's icon reaches that item's handler.
 */
@RunWith(RobolectricTestRunner::class)
class MenuToolsViewTest {

    /**
     * Activate only appends the item's name, so the clicks list lists the activated items in
     * order.
     */
    private class Item(override val activity: FragmentActivity, override val name: String, val clicks: MutableList<String>) :
        PanelIconView() {
        override val lifecycleOwner: LifecycleOwner get() = activity
        override val nameResId: Int = android.R.drawable.ic_menu_edit
        override fun activate() {
            clicks += name
        }
    }

    @Test
    fun overflowItemsWaitBehindMoreAndIconTapReachesItsItem() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        // Names run item1 to item6, so items[2] is item3 and items[5] is the hidden sixth item.
        val items = (1..6).map { Item(activity, "item$it", clicks) }
        val bar = MenuToolsView(activity)
        // Five shown of six items leaves one item behind the "more" button.
        bar.maxShowCount = 5
        bar.addBarItems(items)

        // Six items and the "more" button; the sixth waits hidden.
        assertEquals(7, bar.childCount)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            items.map { it.getRootView()!!.visibility })
        // Child 6 comes after the six item views, so it is the "more" button; tapping it shows the
        // sixth item.
        bar.getChildAt(6).performClick()
        assertEquals(View.VISIBLE, items[5].getRootView()!!.visibility)

        // The system clock moves a second between the "more" tap and the icon tap, so the two are
        // not back-to-back taps.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        (items[2].getIconView() as ImageView).performClick()
        // Only item3 was activated; the earlier "more" tap activated no item.
        assertEquals(listOf("item3"), clicks)
    }
}
