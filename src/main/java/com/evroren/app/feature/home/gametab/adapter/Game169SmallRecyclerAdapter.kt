/*
 * Binds each game entry to a smaller layout with a wide cover, the game icon, name, description
 * and reward button. Unlike the big layout, it shows no category. It passes the same bordered
 * background pair as Game11RecyclerAdapter instead of the base defaults. The adapter's moduleId
 * goes into every click event the button posts.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemGame169SmallItemBinding
import com.evroren.app.feature.home.gametab.GameTabUtils
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import image.load

class Game169SmallRecyclerAdapter(var moduleId: Long) : BaseGameListAdapter<ActivityGameCenterAdList.ModuleMaterial,Game169SmallRecyclerAdapter.GameViewHolder>() {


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
        val binding = ItemGame169SmallItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(binding)
    }



    inner class GameViewHolder(val binding: ItemGame169SmallItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(gameInfo: ActivityGameCenterAdList.ModuleMaterial,position: Int) {
            // The wide cover loads transverseIcon with the icon_video_default_h placeholder, while
            // the game icon loads icon with icon_video_default_s.
            binding.coverImage.load(
                gameInfo.transverseIcon,
                AppResources.Mipmap.icon_video_default_h
            )

            binding.gameIcon.load(gameInfo.icon, AppResources.Mipmap.icon_video_default_s)

            binding.titleText.text = gameInfo.materialName
            binding.descText.text = gameInfo.materialDesc
            // The call below must stay after this line: doneStatus sets this text and the diamond
            // icon's visibility again from claimStatus.
            binding.rewardText.text = GameTabUtils.AmountFormatter.format(gameInfo.amount, binding.diamondIcon)

            // doneStatus uses the first drawable for a claimed item and the second for an
            // unclaimed one.
            val bgResource = Pair(AppResources.Drawable2.bg_black20_border1, AppResources.Drawable2.bg_gradien_border1)
            handleItemPriceStatus(
                moduleId,
                gameInfo,
                position,
                binding.priceWrapper,
                binding.rewardText,
                binding.diamondIcon,
                bgResource
            )
        }

    }
}
