/*
 * Shows search hot words as text rows, one string per row, starting from an empty list by default.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemSearchHotWordBinding
import com.chad.library.adapter4.BaseQuickAdapter

class HotWordItemAdapter(
    data: List<String> = listOf(),
) : BaseQuickAdapter<String, HotWordItemAdapter.ViewHolder>(data) {

    /**
     * The row is inflated with attachToRoot false; the RecyclerView adds it to the parent itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemSearchHotWordBinding = ItemSearchHotWordBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: String?
    ) {
        /**
         * A null item leaves the row's previous text in place, since nothing is cleared.
         */
        item?.let {
            holder.binding.textView.text = it

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }


}
