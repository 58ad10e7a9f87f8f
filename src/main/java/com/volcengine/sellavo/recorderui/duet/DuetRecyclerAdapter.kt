package com.volcengine.sellavo.recorderui.duet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.volcengine.effectone.recorderui.duet.DuetItem
import com.volcengine.sellavo.recorderui.R

/**
 * The duet panel's layouts, one cell each (icon, title, a download mark while the item is not yet available).
 * A tap on an available item that isn't selected moves the selection to it; any tap is reported to onItemSelected,
 * which fetches the item and sets its state (1 not downloaded, 2 downloading, 3 available); an item set to 3 is
 * selected.
 */
class DuetRecyclerAdapter(private val items: List<DuetItem>) : RecyclerView.Adapter<DuetRecyclerAdapter.Holder>() {

    var onItemSelected: ((Int, DuetItem) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.recorder_duet_icon_view)
        val name: TextView = view.findViewById(R.id.recorder_duet_name)
        val download: View = view.findViewById(R.id.recorder_duet_download_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.eo_recorder_layout_duet_item, parent, false)
    )

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.getTitle()
        holder.itemView.isSelected = item.selected
        holder.download.visibility = if (item.mode == DuetItem.STATE_ONE) View.VISIBLE else View.GONE
        holder.itemView.alpha = if (item.mode == DuetItem.STATE_TWO) 0.5f else 1f
        item.item?.icon?.takeIf { it.isNotEmpty() }?.let { Glide.with(holder.icon).load(it).into(holder.icon) }
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION || item.mode == DuetItem.STATE_TWO) return@setOnClickListener
            if (item.mode != DuetItem.STATE_ONE) select(index)
            onItemSelected?.invoke(index, item)
        }
    }

    fun updateItemState(index: Int, state: Int) {
        items.getOrNull(index)?.mode = state
        notifyItemChanged(index)
        // An item fetched after a tap is the one the panel applies, so the selection moves to it.
        if (state == DuetItem.STATE_THREE) select(index)
    }

    private fun select(index: Int) {
        items.forEachIndexed { i, other ->
            if (other.selected != (i == index)) {
                other.selected = i == index
                notifyItemChanged(i)
            }
        }
    }
}
