/*
 * Fills a single poster card from one DramaInfo. It loads the poster image, sets the title, and
 * shows the description only when it is non-empty. Tapping the card opens the drama, and
 * long-pressing passes its app-model form to handleLongClick.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemStylePosterCardBinding
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.TrackPage
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load

class PosterCardViewHolder(binding: ItemStylePosterCardBinding) :
    CommonBaseItemVH<ItemStylePosterCardBinding, DramaInfo>(binding) {
    val itemBinding: ItemStylePosterCardBinding = binding

    /**
     * Unlike the list holders, this skips super.bindData and sets every view directly from the
     * bound drama.
     */
    override fun bindData(
        position: Int, feedFrom: FeedFrom, data: DramaInfo, context: Context?, owner: LifecycleOwner?
    ) {
        // The default vertical video icon resource is passed to load alongside the drama's image
        // URL.
        itemBinding.mainPoster.load(
            getDramaUrl(data, 2),
            AppResources.Mipmap.icon_video_default_v
        )
        itemBinding.title.text = data.dramaTitle
        val description = data.dramaDesc
        // An empty description hides the view, so no blank text line is left on the card.
        if (description.isNotEmpty()) {
            itemBinding.description.text = data.dramaDesc
            itemBinding.description.setVisible(true)
        } else {
            itemBinding.description.setVisible(false)
        }
        // The tap reports TrackPage.NONE instead of the feedFrom argument and is not throttled,
        // and both listeners are overwritten on each bind.
        itemBinding.root.setOnClickListener { handleVideoClick(TrackPage.NONE, data) }
        itemBinding.root.setOnLongClickListener {
            handleLongClick(data.toAppDramaInfo())
            true
        }
    }
}
