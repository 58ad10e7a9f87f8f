/*
 * Feeds a row of ItemVH banners by cycling through the given list, so the row can scroll on for as
 * many positions as an Int allows.
 */
package com.evroren.app.common.widget.autoscroll

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources

class InfiniteAdapter<T>(
    private val items: List<T>
) : RecyclerView.Adapter<ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(AppResources.Layout2.item_banner, parent, false)
        return ItemVH(view)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // Example: with 20 items, position 45 binds items[5]. items must not be empty, because
        // position % 0 throws.
        holder.bindMaterial(items[position % items.size])
    }

    // Endless list: positions wrap around the items
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }
}
