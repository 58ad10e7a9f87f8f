/*
 * Binds a home-feed row that lists upcoming dramas horizontally through UpComingAdapter. The first
 * bind installs a default-spaced decoration and the adapter. The adapter's save-point callback
 * reads feedFrom and position from fields set on every bind. The click listener is set again on
 * each bind and routes a throttled tap to handleUpComingClick with the tapped entry's dramaInfos.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemUpComingBinding
import com.evroren.app.feature.home.hometabe.adapter.UpComingAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class UpComingItemVH(viewBinding: ItemUpComingBinding) :
    CommonBaseItemVH<ItemUpComingBinding, List<MDetailInfo>>(viewBinding) {

    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        dataList: List<MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, dataList, context, owner)
        if (binding.dramaList.itemDecorationCount == 0) {
            // Uses the decoration's own default offsets, and adds it only once so spacing does not
            // build up across rebinds.
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(dataList))
        }
        boundFeedFrom = feedFrom
        boundPosition = position
        // Built once. The save-point callback reads the feedFrom and position of the latest bind.
        if (binding.dramaList.adapter == null) {
            binding.dramaList.adapter = UpComingAdapter {
                savePointForDrama(boundFeedFrom, boundPosition, it)
            }
        }
        val adapter = (binding.dramaList.adapter as UpComingAdapter)
        // p indexes dataList, which is the list submitted below. The listener is replaced each
        // bind, so it never reads an earlier bind's list.
        adapter.setOnItemClickListener { _, _, p ->
            if (ThrottleUtils.isFastClick()) return@setOnItemClickListener
            val info = dataList[p].dramaInfos
            handleUpComingClick(feedFrom, info)
        }
        // Submitted after the click listener is in place, so taps on the new items resolve against
        // this same dataList.
        adapter.submitList(dataList)
    }

    /**
     * Reports a drama to the listener with the row's feedFrom and position; it does nothing when
     * listener is null.
     */
    private fun savePointForDrama(
        feedFrom: FeedFrom,
        position: Int,
        dramaInfo: DramaInfo
    ) {
        listener?.savePointEvent(feedFrom, position, dramaInfo)
    }
}
