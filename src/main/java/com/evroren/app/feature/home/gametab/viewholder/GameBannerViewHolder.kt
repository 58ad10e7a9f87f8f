package com.evroren.app.feature.home.gametab.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameBannerBinding
import com.evroren.app.feature.home.gametab.adapter.GameBannerAdapter
import com.evroren.app.utils.getDp
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass

class GameBannerViewHolder(val binding: ItemGameBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var listener: ((BannerNewInfoOuterClass.BannerNewInfo) -> Unit)? = null
    fun bind(
        banners: List<BannerNewInfoOuterClass.BannerNewInfo>,
        owner: LifecycleOwner?
    ) {
        // An empty list returns before the pager is touched, so the pager keeps whatever it showed
        // before.
        if (banners.isNotEmpty()) {
            binding.run {
                bannerPager.B0(false)
                bannerPager.p0(owner?.lifecycle)
                bannerPager.A0(GameBannerAdapter())
                bannerPager.R0(8)
                bannerPager.Y0(getDp(20))
                bannerPager.e1(0, getDp(17))
                // Positions outside the banner list are ignored. The listener is read at click
                // time, so it may be assigned after bind.
                bannerPager.V0 { _, position ->
                    banners.getOrNull(position)?.let {
                        listener?.invoke(it)
                    }
                }
                bannerPager.v(banners)
            }
        }
    }
}
