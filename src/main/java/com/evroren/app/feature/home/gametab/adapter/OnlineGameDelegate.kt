/*
 * Builds and fills the feed row for online-game items: onCreate inflates
 * ItemOnlineGameContainerBinding into an OnlineGameViewHolder, and onBind passes the whole
 * OnlineGameItem to it. Any other item, null included, leaves the holder untouched.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.BaseModule
import app.game.OnlineGameItem
import com.evroren.app.databinding.ItemOnlineGameContainerBinding
import com.evroren.app.feature.home.gametab.viewholder.OnlineGameViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter

class OnlineGameDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, OnlineGameViewHolder> {
    override fun onBind(
        holder: OnlineGameViewHolder,
        position: Int,
        item: BaseModule?,
    ) {
        (item as? OnlineGameItem)?.let {
            // The holder gets the whole item instead of selected fields, unlike the tag and
            // bottom-slide delegates.
            holder.bind(it)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): OnlineGameViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself, and parent only
        // supplies the layout params.
        val vb = ItemOnlineGameContainerBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return OnlineGameViewHolder(vb)

    }

}
