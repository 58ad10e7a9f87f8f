/*
 * Drives a FunctionBarController in an activity that holds two FrameLayout containers whose ids
 * are passed to it. The menu has two levels: "video" with children "split" and "delete", and
 * "audio". Clicking a parent opens its children. Clicking a child that a registered MenuListener
 * accepts through canHandleItem sends it to onItemClick. onBackPressed returns to the root list.
 * An event listener records selections and the return to the root. The main looper is idled after
 * each step so the list's updates are applied.
 */
package com.ss.ugc.android.editor.bottom

import android.os.Looper
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import editor.timeline.MenuItem
import editor.timeline.MenuListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunctionBarControllerTest {

    private val barId = 0x7f0b7001
    private val panelId = 0x7f0b7002

    /**
     * Title and type are the same string, so the titles read from the list can be compared with
     * the types.
     */
    private fun item(type: String, vararg children: MenuItem) =
        MenuItem.Builder().title(type).type(type).children(children.toList()).build()

    private fun titles(list: RecyclerView): List<String> {
        // Measure specs of 0 mean UNSPECIFIED with size 0. Laying the list out at 1000 by 200
        // makes the RecyclerView create child views, whose titles are then read in child order.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 200)
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(com.ss.ugc.android.editor.bottom.R.id.tv_function_item).text.toString()
        }
    }

    @Test
    fun clicksOpenChildItemsReachTheHandlerAndBackReturnsToTheRoot() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(LinearLayout(activity).apply {
            addView(FrameLayout(activity).apply { id = barId })
            addView(FrameLayout(activity).apply { id = panelId })
        })
        val root = arrayListOf(item("video", item("split"), item("delete")), item("audio"))
        val handled = mutableListOf<String>()
        val events = mutableListOf<String>()
        val controller = FunctionBarController(activity, barId, panelId)
        controller.init(object : DefaultFunctionBarConfig() {
            override fun getItems(): ArrayList<MenuItem> = root
        })
        controller.addFunctionHandler(object : MenuListener {
            override fun onItemClick(item: MenuItem) {
                handled.add(item.type)
            }

            override fun onItemLongClick(item: MenuItem) = false

            override fun shouldToBackFragment(toBack: Boolean) {}

            override fun canHandleItem(item: MenuItem) = item.type == "split"
        })
        controller.addEventListener(object : NoOpFunctionBarListener() {
            override fun onItemSelected(funcItem: MenuItem) {
                events.add("selected ${funcItem.type}")
            }

            override fun onBackToRoot() {
                events.add("root")
            }
        })
        controller.show()
        shadowOf(Looper.getMainLooper()).idle()
        // The list is taken once and reused: the tests below expect the same RecyclerView to show
        // the child level and then the root again.
        val list = controller.functionBar.recyclerView!!
        assertEquals(listOf("video", "audio"), titles(list))

        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("split", "delete"), titles(list))

        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only "split" reached onItemClick: the click on "video" opened its children instead.
        assertEquals(listOf("split"), handled)
        // Both clicks are reported as selections, the parent first.
        assertEquals(listOf("selected video", "selected split"), events)

        // true means the back press was used up leaving the child level, and onBackToRoot is
        // reported as it returns.
        assertTrue(controller.onBackPressed())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("video", "audio"), titles(list))
        assertEquals("root", events.last())
    }
}
