/*
 * Keeps an ordered list of MenuItem entries in step with a RecyclerView. Each change first edits
 * the list, then calls a matching open hook that subclasses can override, then fires the matching
 * RecyclerView notification. Replace, update and remove find their target by the item's type
 * string, so they act on the first entry with that type. Subclasses create the view holders and
 * implement bindItem; the base attaches a click handler to every bound row and forwards clicks to
 * itemClickListener.
 */
package com.ss.ugc.android.editor.bottom.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import editor.timeline.MenuItem
import utils.clickWithTrigger

internal abstract class BaseFuncListAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * getDataList returns this same instance as a read-only List, so callers see later changes.
     */
    private val dataList = arrayListOf<MenuItem>()

    internal var itemClickListener: ItemClickListener? = null

    /**
     * Read when a click happens, not when a row is bound, so changing it affects rows already on
     * screen.
     */
    internal var clickEnabled = true

    fun getDataList(): List<MenuItem> = dataList

    open fun onListSet(funcItemList: List<MenuItem>, isRoot: Boolean) {

    }

    open fun onItemChanged(position: Int, newItem: MenuItem) {

    }

    open fun onItemRemoved(funcItem: MenuItem) {

    }

    open fun onItemUpdated(funcItem: MenuItem) {

    }

    open fun onItemInserted(index: Int, funcItem: MenuItem) {

    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(funcItemList: List<MenuItem>, isRoot: Boolean) {
        // The hook runs after the list is refilled, so an override sees the new contents.
        dataList.clear()
        dataList.addAll(funcItemList)
        onListSet(funcItemList, isRoot)
        notifyDataSetChanged()
    }

    fun addItem(
        index: Int,
        funcItem: MenuItem
    ) {
        // Only existing positions are accepted: with 3 items, indexes 0 to 2 insert and 3 is
        // ignored, and nothing can be inserted into an empty list.
        if (index in 0..(dataList.size - 1)) {
            dataList.add(index, funcItem)
            onItemInserted(index, funcItem)
            notifyItemInserted(index)
        }
    }

    fun replaceItem(
        funcType: String,
        newItem: MenuItem
    ) {
        val targetItem = dataList.firstOrNull { funcType == it.type }
        if (null != targetItem) {
            val index = dataList.indexOf(targetItem)
            // Removing and re-adding at the same index keeps the position, so one
            // notifyItemChanged covers it.
            dataList.removeAt(index)
            dataList.add(index, newItem)
            onItemChanged(index, newItem)
            notifyItemChanged(index)
        }
    }

    fun updateItem(
        funcItem: MenuItem
    ) {
        val index = dataList.indexOfFirst { it.type == funcItem.type }
        if (index >= 0) {
            dataList[index] = funcItem
            onItemUpdated(funcItem)
            notifyItemChanged(index)
        }
    }

    fun removeItem(
        funcItem: MenuItem
    ) {
        // With duplicate types, contains and indexOf both find the first entry, so only that one
        // is removed; the hook gets the argument, not the removed object.
        val funcTypes = dataList.map { it.type }
        if (funcTypes.contains(funcItem.type)) {
            val index = funcTypes.indexOf(funcItem.type)
            dataList.removeAt(index)
            onItemRemoved(funcItem)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount() = dataList.size

    abstract fun bindItem(
        position: Int,
        holder: VH,
        functionItem: MenuItem
    )

    override fun onBindViewHolder(holder: VH, position: Int) {
        val funcItem = dataList[position]
        bindItem(position, holder, funcItem)
        holder.itemView.clickWithTrigger(funcItem.clickDelayTimeMillis) {
            if (!clickEnabled) return@clickWithTrigger
            if (!funcItem.enable) return@clickWithTrigger
            // The position is read at click time because rows can shift after inserts or removals
            // without being rebound; a detached holder reports NO_POSITION and the click is
            // dropped.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@clickWithTrigger
            itemClickListener?.onItemClick(funcItem, currentPosition)
        }
    }
}
