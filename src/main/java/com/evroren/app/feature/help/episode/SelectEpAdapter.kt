package com.evroren.app.feature.help.episode

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemDropdownBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect.SearchAssembleInfo

/**
 * Lists SearchAssembleInfo entries as their assemblePlaceCount in a dropdown row.
 */
class SelectEpAdapter :
    BaseQuickAdapter<SearchAssembleInfo, SelectEpAdapter.ViewHolder>() {

    override fun R(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun P(
        holder: ViewHolder,
        position: Int,
        item: SearchAssembleInfo?,
    ) {
        item ?: return

        // The template makes the count a String, so setText always gets text.
        holder.binding.textAlias.text = "${item.assemblePlaceCount}"
    }

    /**
     * Inflated with attachToParent false because RecyclerView attaches the row itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDropdownBinding = ItemDropdownBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}
