package com.evroren.app.feature.home.hometabe.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemStyleTopRankingBinding
import com.evroren.app.feature.tabvideo.adapter.SimpleRankingAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * The home row of a ranking: its title with an arrow that opens the whole ranking, and its top
 * dramas in a horizontal list (a tap opens the drama, a long press previews it).
 */
class TopRankingViewHolder(binding: ItemStyleTopRankingBinding) :
    CommonBaseItemVH<ItemStyleTopRankingBinding, List<DramaInfo>>(binding) {

    private var feedFrom: FeedFrom? = null

    private val rankingAdapter = SimpleRankingAdapter(
        onItemClick = { _, drama -> feedFrom?.let { handleVideoClick(it, drama) } },
        onItemLongClick = { _, drama -> handleLongClick(drama.toAppDramaInfo()) },
    )

    init {
        binding.rankingList.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rankingList.adapter = rankingAdapter
    }

    fun bindRanking(title: String, position: Int, feedFrom: FeedFrom, topDramas: List<DramaInfo>) {
        this.feedFrom = feedFrom
        binding.tvRankingTitle.text = title
        val openRanking = View.OnClickListener {
            if (!ThrottleUtils.isFastClick()) listener?.goTopRanking(title)
        }
        binding.tvRankingTitle.setOnClickListener(openRanking)
        binding.arrow.setOnClickListener(openRanking)
        rankingAdapter.submitList(topDramas)
    }
}
