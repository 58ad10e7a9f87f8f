/*
 * Turns a vertical RecyclerView into a one-item-per-page video pager and reports page changes to a
 * PageChangeListener. When scrolling goes idle, the item snapped by PagerSnapHelper is announced
 * as selected if it differs from currentPosition. When the selected item's view detaches, it is
 * announced as released. Listeners are added on attach and removed on detach.
 */
package com.evroren.app.feature.video.layoutmanager

import pager.PageChangeListener
import android.content.Context
import com.blankj.utilcode.util.ScreenUtils

class VideoListLayoutManager(context: Context) : androidx.recyclerview.widget.LinearLayoutManager(
    context,
    androidx.recyclerview.widget.LinearLayoutManager.VERTICAL,
    false
) {
    var listener: PageChangeListener? = null
    private var recyclerView: androidx.recyclerview.widget.RecyclerView? = null
    val snapHelper = androidx.recyclerview.widget.PagerSnapHelper()
    /**
     * Last position announced as selected; it starts at -1, so the first idle snap always reports.
     */
    private var currentPosition = -1

    private var scrollState: Int = 0
    private var scrolledDy: Int = 0

    override fun canScrollVertically(): Boolean {
        if (recyclerView != null) {
            for (i in 0 until recyclerView!!.childCount) {
                recyclerView!!.getChildViewHolder(recyclerView!!.getChildAt(i))
            }
        }
        return true
    }

    // 额外布局空间，用于提前布局相邻的 VideoItem
    override fun getExtraLayoutSpace(state: androidx.recyclerview.widget.RecyclerView.State): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun onAttachedToWindow(recyclerView: androidx.recyclerview.widget.RecyclerView) {
        super.onAttachedToWindow(recyclerView)
        this.recyclerView = recyclerView
        // attachToRecyclerView throws if a fling listener is already set, so a reattach after an
        // earlier snap setup skips it.
        if (recyclerView.onFlingListener == null) {
            snapHelper.attachToRecyclerView(recyclerView)
        }
        recyclerView.addOnChildAttachStateChangeListener(attachListener)
        recyclerView.addOnScrollListener(scrollListener)
    }

    private val scrollListener = object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
                if (scrollState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE) {
                    // findSnapView is null when no child is laid out. For example, going idle on
                    // position 4 with currentPosition 3 calls onPageSelected(4) and stores 4;
                    // settling on 4 again reports nothing.
                    val view = snapHelper.findSnapView(this@VideoListLayoutManager) ?: return
                    val position = getPosition(view)
                    if(listener != null && currentPosition != position){
                        listener!!.onPageSelected(position)
                        currentPosition = position
                    }
                }
            }

            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrolledDy = dy
            }
        }

    override fun onDetachedFromWindow(view: androidx.recyclerview.widget.RecyclerView, recycler: androidx.recyclerview.widget.RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        view.removeOnChildAttachStateChangeListener(attachListener)
        view.removeOnScrollListener(scrollListener)
    }

    override fun onLayoutChildren(recycler: androidx.recyclerview.widget.RecyclerView.Recycler, state: androidx.recyclerview.widget.RecyclerView.State) {
        // An IndexOutOfBoundsException from the base layout pass is caught and dropped here rather
        // than propagated.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    private val attachListener = object : androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewDetachedFromWindow(view: android.view.View) {
            val position = getPosition(view)
            // Only the view at the currently selected position triggers onPageRelease, once it
            // leaves the window.
            if (currentPosition == position && listener != null) {
                listener!!.onPageRelease(position)
            }
        }

        override fun onChildViewAttachedToWindow(view: android.view.View) {

        }
    }

    val isDragging: Boolean
        get() = scrollState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING

    fun setCurrentPosition(c : Int)
    {
        // Changes the tracked position without notifying, so a later idle snap on c is not
        // reported.
        currentPosition = c
    }

    fun scrollToPositionAndNotify(c: Int)
    {
        // Set before scrolling so the idle check treats c as already selected. The callback is
        // posted to run after the scroll request and requires listener to be set.
        currentPosition = c
        recyclerView?.scrollToPosition(c)
        recyclerView?.post {
            listener!!.onPageSelected(c)
        }
    }

    fun setPageListener(e: PageChangeListener?) {
        listener = e
    }
}
