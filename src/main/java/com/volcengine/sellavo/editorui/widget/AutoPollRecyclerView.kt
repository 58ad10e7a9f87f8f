/*
 * A RecyclerView that can smooth-scroll toward either end of its adapter and stop again. It
 * records in `running` whether such an auto-scroll was started and not yet stopped.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.annotation.Keep as Keep2

class AutoPollRecyclerView @Keep2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        const val DIRECTION_RIGHT = 1
        const val DIRECTION_LEFT = -1
    }

    var running = false

    /**
     * This works only with a LinearLayoutManager; any other layout manager, or none, throws.
     */
    fun scrollToPositionOffset(position: Int, offset: Int) {
        when (val lm = layoutManager) {
            is LinearLayoutManager -> {
                lm.scrollToPositionWithOffset(position, offset)
            }
            else -> {
                throw IllegalArgumentException("layoutManager must be a subclass of LinearLayoutManager")
            }
        }
    }

    /**
     * DIRECTION_LEFT scrolls to position 0, and any other value, including DIRECTION_RIGHT,
     * scrolls to the last item. With no adapter, it returns without setting `running`.
     */
    fun startAutoScroll(leftOrRight: Int){
        val itemCount = adapter?.itemCount ?: return
        running = true

        if (leftOrRight == DIRECTION_LEFT) {
            smoothScrollToPosition(0)
        } else {
            smoothScrollToPosition(itemCount - 1)
        }
    }

    /**
     * `running` is cleared only here and not when a scroll ends by itself, so `stopScroll` runs
     * only after `startAutoScroll` has run.
     */
    fun stopAutoScroll() {
        if(!running) return
        running = false
        stopScroll()
    }
}
