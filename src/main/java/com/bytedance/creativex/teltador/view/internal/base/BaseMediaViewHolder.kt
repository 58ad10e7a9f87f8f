/*
 * Provides a row holder with two click targets, the whole item and a selector view, each guarded
 * by a DebounceOnClickListener set to 400. bind() records the latest data, selection state and
 * multi-select flag, and both listeners read these fields at click time. In single-select mode an
 * item tap fires clickListener and then selectorClickListener, so the item tap also acts as a
 * selector tap.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.views.DebounceOnClickListener
import app.media.ui.SelectionState

abstract class BaseMediaViewHolder<DATA>(
    itemView: View,
    selectorView: View,
    private val clickListener: Function3<DATA, Int, SelectionState, Unit>,
    private val selectorClickListener: Function3<DATA, Int, SelectionState, Unit>
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null until the first bind, so clicks made before then are ignored.
     */
    var data: DATA? = null
    var selectedState = SelectionState.NON_SELECTED
    var supportMultiSelect = true

    init {
        itemView.setOnClickListener(object : DebounceOnClickListener(400) {
            override fun doClick(v: View?) {
                val position = adapterPosition
                // A holder that was removed or has not yet been laid out reports NO_POSITION, and
                // such clicks are dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                data?.let {
                    clickListener.invoke(it, position, selectedState)
                    // clickListener always runs first; the selector callback follows only when
                    // multi-select is off.
                    if (!supportMultiSelect) {
                        selectorClickListener.invoke(it, position, selectedState)
                    }
                }
            }
        })
        selectorView.setOnClickListener(object : DebounceOnClickListener(400) {
            override fun doClick(v: View?) {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                data?.let {
                    selectorClickListener.invoke(it, position, selectedState)
                }
            }
        })
    }

    open fun bind(data: DATA, position: Int, state: MediaItemState) {
        // onBindItem runs before the fields are updated, so inside it data, selectedState and
        // supportMultiSelect still hold the previous bind's values.
        onBindItem(data, position, state)
        this.data = data
        this.selectedState = state.selectedState
        this.supportMultiSelect = state.supportMultiSelect
    }

    abstract fun onBindItem(data: DATA, position: Int, state: MediaItemState)

    /**
     * UI 展示层用于控制 Item 要展示的状态
     */
    interface MediaItemState {
        val selectedState: SelectionState
        val selectionIndex: Int
        val isPartLoad: Boolean
        val selectable: Boolean
        val preselected: Boolean
        val supportMultiSelect: Boolean
        // Gives the defaults for a plain row: not partly loaded, selectable, not preselected, with
        // multi-select on; only selectedState and selectionIndex are required.
        data class DefaultMediaItemState(
            override val selectedState: SelectionState,
            override val selectionIndex: Int,
            override val isPartLoad: Boolean = false,
            override val selectable: Boolean = true,
            override val preselected: Boolean = false,
            override val supportMultiSelect: Boolean = true
        ): MediaItemState
    }
}
