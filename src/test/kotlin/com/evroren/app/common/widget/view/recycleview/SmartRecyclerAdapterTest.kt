/*
 * Wraps a plain string adapter in SmartRecyclerAdapter, adds a header and a footer view, and lays
 * the list out as a three-column grid. The test then checks positions, view types, the views shown
 * and span sizes. Next it changes the wrapped data and removes the header to check that the
 * wrapper follows. View holders are read after each change, so the list is laid out again every
 * time.
 */
package com.evroren.app.common.widget.view.recycleview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmartRecyclerAdapterTest {

    /**
     * One TextView per item showing its string, so each position can be read back as text.
     */
    private class Items(val items: MutableList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position]
        }
    }

    @Test
    fun headerAndFooterFrameTheWrappedItemsAndSpanTheGrid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val items = Items(mutableListOf("a", "b", "c", "d", "e"))
        val adapter = SmartRecyclerAdapter(items)
        val header = TextView(activity).apply { text = "header" }
        val footer = TextView(activity).apply { text = "footer" }
        adapter.setHeader(header)
        adapter.setFooter(footer)
        // Three columns let span sizes show the difference between full-width rows and single
        // cells.
        val grid = GridLayoutManager(activity, 3)
        val recycler = RecyclerView(activity).apply {
            layoutManager = grid
            this.adapter = adapter
        }
        // 1080x4000 is tall enough for every row to be laid out: header, a–c, d–e and footer. That
        // means every position has a view holder to find.
        activity.setContentView(recycler, ViewGroup.LayoutParams(1080, 4000))
        layout(recycler)

        // Five items plus header and footer give 7; the items sit at positions 1 to 5.
        assertEquals(7, adapter.itemCount)
        assertEquals(SmartRecyclerAdapter.VIEW_TYPE_HEADER, adapter.getItemViewType(0))
        assertEquals(SmartRecyclerAdapter.VIEW_TYPE_FOOTER, adapter.getItemViewType(6))
        assertSame(header, recycler.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("a", textAt(recycler, 1))
        assertEquals("e", textAt(recycler, 5))
        assertSame(footer, recycler.findViewHolderForAdapterPosition(6)!!.itemView)
        // Header and footer take all 3 spans while items take 1, so header and footer each fill a
        // row of their own.
        assertEquals(listOf(3, 1, 1, 3), listOf(0, 1, 5, 6).map { grid.spanSizeLookup.getSpanSize(it) })

        // a change in the wrapped adapter shows through; without the header, items start at row 0
        items.items.add("f")
        // Only the wrapped adapter is notified, so f shows up only if the wrapper passes the
        // insert on.
        items.notifyItemInserted(5)
        adapter.removeHeader()
        layout(recycler)
        // Six items plus the footer again give 7: a at 0, f at 5, footer at 6.
        assertEquals(7, adapter.itemCount)
        assertEquals("a", textAt(recycler, 0))
        assertEquals("f", textAt(recycler, 5))
        assertSame(footer, recycler.findViewHolderForAdapterPosition(6)!!.itemView)
    }

    private fun textAt(recycler: RecyclerView, position: Int) =
        (recycler.findViewHolderForAdapterPosition(position)!!.itemView as TextView).text.toString()

    /**
     * Measuring and laying out by hand at a fixed size makes the recycler bind its rows without a
     * real window.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
        // Idling the main looper runs work posted during layout before holders are looked up.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
