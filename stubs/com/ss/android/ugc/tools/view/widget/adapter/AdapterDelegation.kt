// Stand-in for the UGC tool kit's adapter delegation helper (com.ss.android.ugc.tools.view.widget.adapter): a wrapping
// adapter registers here so that every change its delegate announces is announced by the wrapper too, at the same
// positions.
package com.ss.android.ugc.tools.view.widget.adapter

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.Adapter<*>.registerAdapterDataObserverCompletelyDelegate(target: RecyclerView.Adapter<*>) {
    registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = target.notifyDataSetChanged()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
            target.notifyItemRangeChanged(positionStart, itemCount)
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
            target.notifyItemRangeChanged(positionStart, itemCount, payload)
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
            target.notifyItemRangeInserted(positionStart, itemCount)
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
            target.notifyItemRangeRemoved(positionStart, itemCount)
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            for (i in 0 until itemCount) target.notifyItemMoved(fromPosition + i, toPosition + i)
        }
    })
}
