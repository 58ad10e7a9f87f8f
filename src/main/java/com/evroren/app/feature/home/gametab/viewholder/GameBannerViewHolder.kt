/*
 * Fills a banner pager with banner entries and hands the tapped banner to an optional callback.
 * bind reconfigures the pager on every call with non-empty data.
 */
package com.evroren.app.feature.home.gametab.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameBannerBinding
import com.evroren.app.feature.home.gametab.adapter.GameBannerAdapter
import com.evroren.app.utils.getDp
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass

class GameBannerViewHolder(val binding: ItemGameBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Read at click time, so it can be set or replaced after bind. While it is null, taps do
     * nothing.
     */
    var listener: ((BannerNewInfoOuterClass.BannerNewInfo) -> Unit)? = null
    fun bind(
        banners: List<BannerNewInfoOuterClass.BannerNewInfo>,
        owner: LifecycleOwner?
    ) {
        // An empty list skips all setup, so the pager keeps whatever an earlier bind gave it.
        if (banners.isNotEmpty()) {
            binding.run {
                bannerPager.setAutoPlay(false)
                bannerPager.setLifecycleRegistry(owner?.lifecycle)
                bannerPager.setAdapter(GameBannerAdapter())
                bannerPager.setIndicatorVisibility(View.GONE)
                bannerPager.setPageMargin(20.getDp())
                bannerPager.setRevealWidth(0, 17.getDp())
                // getOrNull guards the index: with three banners, a position of 3 yields null and
                // the listener is not called.
                bannerPager.setOnPageClickListener { _, position ->
                    banners.getOrNull(position)?.let {
                        listener?.invoke(it)
                    }
                }
                bannerPager.create(banners)
            }
        }
    }
}
