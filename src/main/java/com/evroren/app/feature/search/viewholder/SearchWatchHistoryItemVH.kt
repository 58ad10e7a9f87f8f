/*
 * Binds a watch-history feed card to a row with a cover, title, optional subtitle and a video-type
 * badge. Card type 2 reads from the user drama card, and every other type reads from the own drama
 * card.
 */
package com.evroren.app.feature.search.viewholder

import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemSearchWatchHistoryLayoutBinding
import com.evroren.app.utils.setVisible
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard
import image.load
import model.DynamicItem

internal class SearchWatchHistoryItemVH(viewBinding: ItemSearchWatchHistoryLayoutBinding) :
    BaseSearchHolder<ItemSearchWatchHistoryLayoutBinding, FeedCard>(viewBinding) {

    override fun bind(data: FeedCard) {
        if (data.cardType == 2) {
            binding.dramaName.text = data.userDramaCard.title
            // Cleared so a recycled row does not keep the subtitle of an own-drama card it showed
            // before.
            binding.dramaDesc.text = ""
            binding.ivIcon.load(
                data.userDramaCard.coverUrl,
            )
            // The badge shows the makeup icon for both the MAKEUP and TVSHOW_DIARY content types
            // and is hidden otherwise; visibility is set on every path because rows are recycled.
            if (data.userDramaCard.videoType == DynamicItem.ContentType.MAKEUP.type || data.userDramaCard.videoType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                binding.ivVideoType.setVisible(true)
                binding.ivVideoType.setImageResource(AppResources.Mipmap.icon_makeup)
            } else {
                binding.ivVideoType.setVisible(false)
            }
        } else {
            binding.dramaName.text = data.ownDramaCard.title
            binding.dramaDesc.text = data.ownDramaCard.dramaSubtitle
            binding.ivVideoType.setVisible(false)

            binding.ivIcon.load(
                data.ownDramaCard.coverUrl,
            )
        }


    }


}
