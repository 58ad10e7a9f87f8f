/*
 * Builds and fills the feed row for bottom-slide modules: onCreate inflates ItemBottomSlideBinding
 * into a GameBottomSlideViewHolder, and onBind passes a GameListModule's id and games to that
 * holder.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.BaseModule
import app.game.GameListModule
import com.evroren.app.databinding.ItemBottomSlideBinding
import com.evroren.app.feature.home.gametab.viewholder.GameBottomSlideViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter

class BottomSlideDelegate:BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameBottomSlideViewHolder> {
    override fun onBind(
        holder: GameBottomSlideViewHolder,
        position: Int,
        item: BaseModule?
    ) {
        (item as? GameListModule)?.let {
            // Items that are not a GameListModule, null included, are skipped, and the holder is
            // left as it was.
            holder.bindTags(it.moduleId, it.games)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameBottomSlideViewHolder {
        // Passing parent with attachToParent false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        val vb = ItemBottomSlideBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return GameBottomSlideViewHolder(vb)
    }

}
