/*
 * Shows the module's dramas as a gallery-style carousel built on the youth Banner library, with
 * HeroineBannerAdapter drawing the pages and HomeBannerTransformer fading the side ones. On bind
 * it reports a save point for the first drama, and the page-change listener reports another each
 * time a page becomes selected, always under the holder's position. Taps are throttled and passed
 * to handleVideoClick with the tapped drama.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemHomeHeroineBinding
import com.evroren.app.feature.home.hometabe.adapter.HeroineBannerAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import app.drama.toAppDramaInfo

/**
 * 轮播图
 */
class HeroineViewHolder(
    binding: ItemHomeHeroineBinding,
) : CommonBaseItemVH<ItemHomeHeroineBinding, List<FeedNewHomePageList.MDetailInfo>>(binding) {

    val itemBinding: ItemHomeHeroineBinding = binding

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // data[0] is read unchecked, so the list must not be empty.
        listener?.savePointEvent(feedFrom, position, data[0].dramaInfos)

        binding.banner.setBannerGalleryEffect(
            33,
            0,
            0.85f
        )
        binding.banner.addPageTransformer(HomeBannerTransformer())
        binding.banner
            .addBannerLifecycleObserver(owner)
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setAdapter(HeroineBannerAdapter(data))
            .setOnBannerListener(object : OnBannerListener<FeedNewHomePageList.MDetailInfo> {
                override fun OnBannerClick(bannerBean: FeedNewHomePageList.MDetailInfo, pagePosition: Int) {
                    // Taps that ThrottleUtils reports as too fast are dropped before
                    // handleVideoClick is reached.
                    if (ThrottleUtils.isFastClick()) return
                    handleVideoClick(feedFrom, bannerBean.dramaInfos)
                }

                fun OnBannerLongClick(info: FeedNewHomePageList.MDetailInfo?, pagePosition: Int) {
                    info ?: return
                    handleLongClick(info.dramaInfos.toAppDramaInfo())
                }


            })
            .addOnPageChangeListener(object : OnPageChangeListener {
                // Left empty, because only page selection matters here.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(pagePosition: Int) {
                    // position is the holder position captured at bind, while pagePosition indexes
                    // data directly. Selecting page 2 reports data[2] under that same module
                    // position.
                    listener?.savePointEvent(feedFrom, position, data[pagePosition].dramaInfos)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }
}
