/*
 * Binds each game entry to a large layout with a wide cover from transverseIcon, the game icon,
 * category, name and description, plus the reward button. The button uses handleItemPriceStatus's
 * default backgrounds: shape_white10_r107 for a claimed item and shape_gradient_stroke_alpha20 for
 * an unclaimed one. Clicks carry the adapter's moduleId.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemGame169BigItemBinding
import com.evroren.app.feature.home.gametab.GameTabUtils
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import image.load

class Game169BigRecyclerAdapter(var moduleId: Long) : BaseGameListAdapter<ActivityGameCenterAdList.ModuleMaterial,Game169BigRecyclerAdapter.GameViewHolder>() {

    override fun onBindViewHolder(
        holder: GameViewHolder,
        position: Int,
        item: ActivityGameCenterAdList.ModuleMaterial?
    ) {
        // A null item skips binding, so a recycled holder keeps its previous content.
        if (item != null) {
            holder.bind(item,position)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameViewHolder {
        // The view is inflated with parent for its layout params but not attached, since
        // RecyclerView adds it itself.
        return GameViewHolder(ItemGame169BigItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }



    inner class GameViewHolder(val binding: ItemGame169BigItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(gameInfo: ActivityGameCenterAdList.ModuleMaterial,position: Int) {
            binding.coverImage.load(
                gameInfo.transverseIcon,
                AppResources.Mipmap.icon_video_default_h
            )

            binding.gameIcon.load(
                gameInfo.icon,
                AppResources.Mipmap.icon_video_default_s
            )

            binding.typeText.text = gameInfo.materialCategory
            binding.titleText.text = gameInfo.materialName
            binding.subtitleText.text = gameInfo.materialDesc
            // handleItemPriceStatus overwrites this text: with the "button_done" string for
            // claimed items and with the amount again for unclaimed ones.
            binding.rewardText.text = GameTabUtils.AmountFormatter.format(gameInfo.amount, binding.diamondIcon)

            handleItemPriceStatus(
                moduleId,
                gameInfo,
                position,
                binding.priceWrapper,
                binding.rewardText,
                binding.diamondIcon,
            )
        }

    }
}
