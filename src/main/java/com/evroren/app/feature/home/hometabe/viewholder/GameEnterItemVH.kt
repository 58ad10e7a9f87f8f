/*
 * Binds a game entry tile: the icon loads with a diamond placeholder, a null title shows as empty
 * text, and tapping the tile passes webUrl, or an empty string when it is null, to the listener's
 * gameEnterClick.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import com.evroren.app.R
import com.evroren.app.databinding.ItemHomeGameEnterBinding
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import app.game.HomeGameItem
import image.load

class GameEnterItemVH(viewBinding: ItemHomeGameEnterBinding) :
    CommonBaseItemVH<ItemHomeGameEnterBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {

    fun bindGameEnter(position: Int, feedFrom: String, gameEnterData: HomeGameItem) {
        binding.diamondIv.load(gameEnterData.iconUrl, R.drawable.icon_diamond)
        binding.gameTitleTv.text = gameEnterData.title ?: ""
        binding.root.setOnClickListener {
            listener?.gameEnterClick(gameEnterData.webUrl ?: "")
        }
    }
}
