/*
 * Base RecyclerView holder for folder rows. It remembers the last bound data and forwards
 * debounced taps to a callback with that data and the holder's current adapter position.
 * Subclasses render in bindData; bind stores the data only after rendering.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.views.DebounceOnClickListener

abstract class BaseFolderViewHolder<DATA : Any>(
        itemView: View,
        private val clickListener: (folderData: DATA, position: Int) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    var data: DATA? = null

    init {
        itemView.setOnClickListener(
                DebouncedClickListener(this)
        )
    }

    open fun bind(folderData: DATA, position: Int, isPartLoad: Boolean) {
        bindData(folderData, position, isPartLoad)
        data = folderData
    }

    abstract fun bindData(folderData: DATA, position: Int, isPartLoad: Boolean)

    private inner class DebouncedClickListener(private val holder: RecyclerView.ViewHolder) : DebounceOnClickListener(400) {
        override fun doClick(v: View?) {
            val adapterPosition = holder.adapterPosition
            // A holder that is being removed or is not yet laid out has no position, so the tap is
            // dropped.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return
            }
            // A tap before the first bind does nothing because data is still null.
            data?.let { clickListener(it, adapterPosition) }
        }
    }
}
