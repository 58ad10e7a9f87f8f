/*
 * Shows a list as several horizontal RecyclerView rows, stacked vertically, that scroll sideways
 * on their own. setItems rebuilds the rows: each starts at a different point in the list, is
 * padded by repetition to at least itemsMinimum entries and is fed to an InfiniteAdapter. start
 * and resume post one self-reposting runnable per row, which scrolls one pixel and reposts after
 * 16 ms. pause and stop only change flags, and each loop notices on its next run and ends.
 * generation tags each batch of loops, so a newer start or resume makes older loops quit.
 */
package com.evroren.app.common.widget.autoscroll

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.utils.getDp

class AutoScrollMultiRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Rows are kept in display order, and setItems clears and rebuilds them.
     */
    private val rows = mutableListOf<RecyclerView>()

    private val itemsMinimum = 20

    private var rowCount = 2
    private var started = false
    private var paused = false
    /**
     * start and resume each increase this, and a loop keeps running only while its captured value
     * still matches.
     */
    private var generation = 0

    init {
        orientation = VERTICAL
    }

    private fun <T> addRow(items: List<T>, index: Int) {
        val recyclerView = RecyclerView(context).apply {

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            adapter = InfiniteAdapter(items)

            overScrollMode = OVER_SCROLL_NEVER
            clipToPadding = false
        }

        // Odd rows are shifted to the right
        val layoutParams: LayoutParams
        // Even rows get no padding. Odd rows get 41 dp of left padding, and since clipToPadding is
        // off, items still draw into it while scrolling.
        if (index % 2 == 0) {
            recyclerView.setPadding(0.getDp(), 0.getDp(), 0.getDp(), 0.getDp())
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        }
        else {
            recyclerView.setPadding(41.getDp(), 0.getDp(), 0.getDp(), 0.getDp())
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        }
        addView(recyclerView, layoutParams)
        rows.add(recyclerView)
    }

    private fun <T> rotateItems(items: List<T>, offset: Int): List<T> {
        // Example: [A,B,C,D] with offset 1 gives [B,C,D,A], while offset 0 leaves the list
        // unchanged.
        return items.drop(offset) + items.take(offset)
    }

    private fun <T> padToMinimum(items: List<T>): List<T> {
        // With itemsMinimum 20 and 3 items, whole copies are added until there are 21 entries. The
        // list must not be empty, or the loop never ends. setItems returns early on empty input.
        if (items.size >= itemsMinimum) return items

        val list = mutableListOf<T>()
        while (list.size < itemsMinimum) {
            list.addAll(items)
        }
        return list
    }

    private fun createStartOffsets(itemCount: Int, rowCount: Int): List<Int> {
        if (itemCount <= 1) return List(rowCount) { 0 }
        // Start points are spread evenly: 10 items over 3 rows give offsets 0, 3 and 6.
        return List(rowCount) { row -> (row * itemCount / rowCount) % itemCount }
    }

    private fun createAlternateOffsets(itemCount: Int, rowCount: Int): List<Int> {
        return List(rowCount) { row ->
            if (row % 2 == 0) {
                0
            } else {
                itemCount / 2
            }
        }
    }



    fun isPaused(): Boolean {
        return paused
    }

    fun isScrolling(): Boolean {
        return started && !paused
    }

    fun <T> setItems(items: List<T>, rowCount: Int) {
        removeAllViews()
        rows.clear()

        // Empty input leaves no rows, while started and paused keep their values.
        if (items.isEmpty()) return

        this.rowCount = rowCount

        val offsets = createStartOffsets(items.size, rowCount)


        repeat(rowCount) { rowIndex ->
            val rotated = rotateItems(items, offsets[rowIndex])
            val rowItems = padToMinimum(rotated)
            addRow(rowItems, rowIndex)
        }

        // started is cleared so that start() goes through and posts loops for the new rows. The
        // loops of the removed rows end because generation moves on.
        if (started && !paused) {
            started = false
            start()
        }
    }

    fun start() {
        // Calling start while already running, or while paused, does nothing. A paused view
        // restarts through resume.
        if (started) return

        started = true
        paused = false
        val gen = ++generation

        // Each row scrolls one pixel about every frame until stopped or paused
        rows.forEach { rowRecyclerView ->
            val scrollRunnable = object : Runnable {
                override fun run() {
                    // The loop ends itself once stopped, paused or replaced. resume() posts fresh loops.
                    if (!started || paused || gen != generation) return

                    rowRecyclerView.scrollBy(1, 0)
                    // 16 ms is about one frame at 60 Hz, so each row moves roughly 60 px per
                    // second.
                    rowRecyclerView.postDelayed(this, 16)
                }
            }
            rowRecyclerView.post(scrollRunnable)
        }
    }

    fun pause() {
        // This only raises the flag. Each row's loop sees it on its next run and stops reposting.
        paused = true
    }

    fun resume() {
        // On a stopped view, resume acts as start.
        if (!started) {
            start()
            return
        }

        if (!paused) return
        paused = false
        // The new generation stops any pre-pause loop that has not run yet, so it cannot join the
        // new loops and double the speed.
        val gen = ++generation

        rows.forEach { rv ->
            val runnable = object : Runnable {
                override fun run() {
                    if (!started || paused || gen != generation) return
                    rv.scrollBy(1, 0)
                    rv.postDelayed(this, 16)
                }
            }
            rv.post(runnable)
        }
    }

    fun stop() {
        // generation is left alone here. Loops end because started is false, and start() can run
        // again.
        started = false
        paused = false
    }
}
