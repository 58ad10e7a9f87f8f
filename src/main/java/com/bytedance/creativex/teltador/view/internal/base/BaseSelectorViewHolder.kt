/*
 * Base RecyclerView holder that remembers the last bound item and its selection state. Debounced
 * clicks on the item view and on a separate cancel view pass that item, its current adapter
 * position and the stored state to their callbacks. Clicks that arrive before the first bind do
 * nothing, because data is still null.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.views.DebounceOnClickListener
import app.media.ui.SelectionState

abstract class BaseSelectorViewHolder<DATA>(
    itemView: View,
    cancelView: View,
    clickListener: Function3<in DATA, in Int, in SelectionState, Unit>,
    cancelClickListener: Function3<in DATA, in Int, in SelectionState, Unit>
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Stays null until bind has run at least once.
     */
    var data: DATA? = null
    var state: SelectionState = SelectionState.NON_SELECTED

    init {
        itemView.setOnClickListener(ItemClickListener(this, clickListener))
        cancelView.setOnClickListener(CancelClickListener(this, cancelClickListener))
    }

    abstract fun bindDataAndState(
        mediaData: DATA,
        position: Int,
        state: BindingState
    )

    open fun bind(
        mediaData: DATA,
        position: Int,
        state: BindingState
    ) {
        // The subclass draws first and the fields are updated afterwards, so inside
        // bindDataAndState the data and state fields still hold the previous item's values.
        bindDataAndState(mediaData, position, state)
        data = mediaData
        // The stored state is the data's selection state, not selectionViewState, and click
        // callbacks receive this stored value.
        this.state = state.dataSelectedState
    }

    /**
     * Keeps the state the view should show separate from the item's own selection state; Default
     * sets isPartLoad to false unless told otherwise.
     */
    interface BindingState {
        val selectionViewState: SelectionState
        val dataSelectedState: SelectionState
        val isPartLoad: Boolean

        data class Default(
            override val selectionViewState: SelectionState,
            override val dataSelectedState: SelectionState,
            override val isPartLoad: Boolean = false
        ) : BindingState
    }

    /**
     * Clicks within 400 ms of an earlier one are dropped by the debounce base class.
     */
    private inner class ItemClickListener(
        private val holder: RecyclerView.ViewHolder,
        private val clickListener: Function3<in DATA, in Int, in SelectionState, Unit>
    ) : DebounceOnClickListener(400L) {
        override fun doClick(view: View?) {
            val adapterPosition = holder.adapterPosition
            // NO_POSITION means the holder is not tied to an adapter slot, for example while its
            // item is being removed, so the click is dropped.
            if (adapterPosition == RecyclerView.NO_POSITION) return

            // Reads data and state when the click happens, so it always reports the latest bind.
            data?.let { clickListener(it, adapterPosition, state) }
        }
    }

    /**
     * Works like ItemClickListener but sends the event to the cancel callback.
     */
    private inner class CancelClickListener(
        private val holder: RecyclerView.ViewHolder,
        private val cancelClickListener: Function3<in DATA, in Int, in SelectionState, Unit>
    ) : DebounceOnClickListener(400L) {
        override fun doClick(view: View?) {
            val adapterPosition = holder.adapterPosition
            if (adapterPosition == RecyclerView.NO_POSITION) return

            data?.let { cancelClickListener(it, adapterPosition, state) }
        }
    }
}
