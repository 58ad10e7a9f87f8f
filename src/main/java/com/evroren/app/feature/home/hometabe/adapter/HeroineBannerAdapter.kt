/*
 * Feeds drama entries to a banner carousel. Each page inflates the heroine_banner layout into a
 * HomeBannerViewHolder2, then fills its cover image, score badge, just-launched label and optional
 * tag icon from the entry's dramaInfos.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evroren.app.R
import com.evroren.app.utils.setVisible
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.adapter.BannerAdapter
import image.getDramaUrl
import image.load

class HeroineBannerAdapter(mData: List<FeedNewHomePageList.MDetailInfo>) :
    BannerAdapter<FeedNewHomePageList.MDetailInfo, HomeBannerViewHolder2>(mData) {

    override fun onBindView(
        holder: HomeBannerViewHolder2,
        data: FeedNewHomePageList.MDetailInfo,
        position: Int,
        size: Int
    ) {
        holder.bannerImg.load(
            getDramaUrl(data.dramaInfos, 1),
            placeholder = R.mipmap.icon_video_default_h
        )
        // Formats to one decimal in the device's default locale, so 7.46 becomes "7.5"; the badge
        // is hidden for scores of zero or below.
        holder.tvPoint.text = "%.1f".format(data.dramaInfos.dramaScore)
        holder.tvPoint.setVisible(data.dramaInfos.dramaScore > 0)
        // The label shows only when todayOnline has text, but its text is set either way.
        holder.tvJustLaunched.setVisible(data.dramaInfos.todayOnline.length > 0)
        holder.tvJustLaunched.text = data.dramaInfos.todayOnline.toString()
        if (data.dramaInfos.icon.isNotEmpty()) {
            holder.ivVideoTag.load(data.dramaInfos.icon)
        }
        // Visibility is set on every bind, so a recycled page that showed an icon before is hidden
        // when this entry has none.
        holder.ivVideoTag.setVisible(data.dramaInfos.icon.isNotEmpty())

    }

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeBannerViewHolder2 {
        // attachToRoot is false because the banner's RecyclerView attaches the page itself.
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.heroine_banner, parent, false)
        return HomeBannerViewHolder2(inflate)
    }


}
