/*
 * Supplies the holder for modules whose moduleType viewTypeOf doesn't recognise: onCreate inflates
 * the unknown container layout, and onBind does nothing. Such rows therefore show only what the
 * layout itself contains.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.game.BaseModule
import com.evroren.app.databinding.ItemGameUnknowContainerBinding
import com.evroren.app.feature.home.gametab.viewholder.GameUnknownViewHolder
import com.chad.library.adapter4.BaseMultiItemAdapter

class UnknownDelegate:BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseModule, GameUnknownViewHolder> {

    /**
     * The item, null included, is ignored, so every unknown row looks the same no matter what
     * module it holds.
     */
    override fun onBind(
        holder: GameUnknownViewHolder,
        position: Int,
        item: BaseModule?
    ) {
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameUnknownViewHolder {
        // The binding is inflated unattached, so RecyclerView stays in charge of adding the row to
        // parent.
        return GameUnknownViewHolder(ItemGameUnknowContainerBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        ))
    }

}
