/*
 * Builds and fills the title rows in the feed: onCreate inflates ItemGameTitleBinding into a
 * GameTitleViewHolder, and onBind sets the title text when the item is a GameTitleItem. Any other
 * item, null included, leaves the previous text in place.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.BaseModule
import app.game.GameTitleItem
import com.evroren.app.databinding.ItemGameTitleBinding
import com.evroren.app.feature.home.gametab.viewholder.GameTitleViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter

class TitleDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameTitleViewHolder> {
    override fun onBind(holder: GameTitleViewHolder, position: Int, item: BaseModule?) {
        (item as? GameTitleItem)?.let {
            // Only the title string is passed, so the holder sees no other part of the item.
            holder.setTitle(it.title)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameTitleViewHolder {
        // The row is inflated unattached, and RecyclerView attaches it when it places the row.
        val vb = ItemGameTitleBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return GameTitleViewHolder(vb)
    }

}
