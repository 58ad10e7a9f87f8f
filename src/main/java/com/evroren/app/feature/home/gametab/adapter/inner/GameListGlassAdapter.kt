/*
 * Binds game rows in the glass layout with icon, category, name and a formatted reward, without a
 * description or rank. The price and status display then goes through the base class's
 * handleItemPriceStatus with this adapter's moduleId. It also passes a pair of background
 * drawables, which GameListAdapter does not pass.
 */
package com.evroren.app.feature.home.gametab.adapter.inner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.game.ListType
import com.evroren.app.R
import com.evroren.app.databinding.ItemGameListGlassBinding
import com.evroren.app.feature.home.gametab.GameTabUtils.AmountFormatter
import com.evroren.app.feature.home.gametab.adapter.BaseGameListAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import image.load

/**
 * moduleId goes to handleItemPriceStatus, as GameListAdapter passes its own.
 */
class GameListGlassAdapter(
    var moduleId: Long,
    val listStyle: ListType = ListType.LIST_THIRD_NORMAL
) : BaseGameListAdapter<ModuleMaterial, GameListGlassAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemGameListGlassBinding = ItemGameListGlassBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Null items are skipped and the holder keeps its previous content.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ModuleMaterial?) {
        item ?: return

        holder.binding.apply {
            ivGameIcon.load(item.icon, R.mipmap.icon_video_default_s)
            tvGameType.text = item.materialCategory
            tvGameTitle.text = item.materialName
            tvGameReward.text = AmountFormatter.format(item.amount, ivDiamond)

            // Both background drawables go to the base method as one Pair, and which one it
            // applies is decided there.
            val payBrackground = Pair(R.drawable.bg_black20_border1, R.drawable.bg_gradien_border1)
            handleItemPriceStatus(moduleId, item, position, priceWarrper, tvGameReward, ivDiamond, payBrackground)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
