/*
 * Builds and fills the feed row for third-card modules: onCreate inflates
 * ItemGameTagContainerBinding into a GameTagViewHolder, and onBind passes a TagListModule's id and
 * tags to it. Items of any other class, null included, bind nothing.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.BaseModule
import app.game.TagListModule
import com.evroren.app.databinding.ItemGameTagContainerBinding
import com.evroren.app.feature.home.gametab.viewholder.GameTagViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter

class TagDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameTagViewHolder> {
    override fun onBind(
        holder: GameTagViewHolder,
        position: Int,
        item: BaseModule?
    ) {
        (item as? TagListModule)?.let {
            // Only moduleId and tags reach the holder, and the rest of the module is not passed.
            holder.bind(it.moduleId, it.tags)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameTagViewHolder {
        // The row is inflated unattached, and RecyclerView adds it to parent later.
        val vb = ItemGameTagContainerBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return GameTagViewHolder(vb)
    }
}
